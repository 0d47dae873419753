// Stand-in of the Compose Updater's key-hash write: c(hash, composer, hash, setter) remembers it on the node.
package M1;

public final class J_2 {
    public static void c(int hash, R.j_2 composer, int value, Object setter) {
        composer.x(value);
    }
}
