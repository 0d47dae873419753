// Stand-in of material3's card interaction effect (a suspend block; no interactions happen here).
package P;

public final class B2_2 extends O2.l_2 implements N2.p_2 {
    public B2_2(y.j_2 interactionSource, D2_2 animation, Object continuation) {
        super(2);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns at once; material3's effect keeps collecting the interaction source.
        return A2.y_2.a;
    }
}
