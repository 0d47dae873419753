// Stand-in of Compose's Painter for a drawable resource: the loaded drawable and its resource name.
package p0;

public final class b_2 {
    public final String name;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(String name, android.graphics.drawable.Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
