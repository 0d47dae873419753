// Stand-in of Compose's SolidColor brush.
package k0;

public final class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }
}
