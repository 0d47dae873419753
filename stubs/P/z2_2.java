// Stand-in of material3's card elevation update effect (a suspend block with nothing to animate here).
package P;

public final class z2_2 extends O2.l_2 implements N2.p_2 {
    public z2_2(D2_2 animation, C2_2 elevation, Object continuation) {
        super(2);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns at once; material3 animates the elevation to its new level.
        return A2.y_2.a;
    }
}
