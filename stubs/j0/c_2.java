// Stand-in of Compose's Offset (a packed value).
package j0;

public final class c_2 {
    private final long packed;

    public c_2(long packed) {
        this.packed = packed;
    }

    public long b() {
        return packed;
    }
}
