// Stand-in of the Compose runtime's helpers: c is the structural equality policy, b() the invalid-applier error.
package R;

public final class K0_2 {
    public static final Object c = new Object();

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
