// Stand-in of Compose's PaddingValuesImpl (start, top, end, bottom).
package z;

public final class F_2 implements E_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public F_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
