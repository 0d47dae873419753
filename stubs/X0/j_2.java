// Stand-in of Compose's IntSize (a packed value).
package X0;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
