// Stand-in of the Compose runtime's Applier: the stand-in keeps nodes in its groups, so this is a marker.
package R;

public final class d_2 {
    static final d_2 INSTANCE = new d_2();
}
