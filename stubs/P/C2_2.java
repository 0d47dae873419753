// Stand-in of material3's CardElevation: default, pressed, focused, hovered levels.
package P;

public final class C2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public C2_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
