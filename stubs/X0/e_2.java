// Stand-in of Compose's Dp: i is its value.
package X0;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }
}
