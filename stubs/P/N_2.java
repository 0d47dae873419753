// Stand-in of material3's ButtonColors; a(container, content, composer) is ButtonDefaults.buttonColors.
package P;

public final class N_2 {
    public final Long a;
    public final long b;

    private N_2(long container, long content) {
        this.a = container;
        this.b = content;
    }

    public static N_2 a(long container, long content, R.j_2 composer) {
        return new N_2(container, content);
    }
}
