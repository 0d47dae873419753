// Stand-in of material3's Surface semantics lambda (nothing to do without accessibility).
package P;

public final class y1_2 extends O2.l_2 implements N2.l_2 {
    public static final y1_2 l = new y1_2();

    private y1_2() {
        super(1);
    }

    @Override
    public Object i(Object semantics) {
        return A2.y_2.a;
    }
}
