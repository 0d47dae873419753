// Stand-in of material3's card elevation animation holder; e.c is the animation, whose value is the default level
// (no interaction animates it here).
package P;

public final class D2_2 {
    public static final class Animatable {
        public final t.l_2 c;

        Animatable(float level) {
            this.c = new t.l_2(new X0.e_2(level));
        }
    }

    public final Animatable e;

    public D2_2(float level, float pressed, float hovered, float focused) {
        this.e = new Animatable(level);
    }
}
