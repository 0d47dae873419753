// Stand-in of Compose's Arrangement values: a Start, c Top, e Center, g SpaceBetween.
package z;

public final class b_2 {
    public static final b_2$j a = new b_2$j();
    public static final b_2$j c = new b_2$j();
    public static final b_2$j e = new b_2$j();
    public static final b_2$j g = new b_2$j();
}
