// Stand-in of material3's ButtonColors (a: the container colour); a(container, content, composer) is
// ButtonDefaults.buttonColors.
package P;

public final class N_2 {
    public final Long a;

    private N_2(long container) {
        this.a = container;
    }

    public static N_2 a(long container, long content, R.j_2 composer) {
        // The content colour is dropped; material3's buttonColors keeps it.
        return new N_2(container);
    }
}
