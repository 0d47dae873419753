// Stand-in of material3's ColorScheme: the colours the code reads (a primary, b onPrimary, n surface,
// p surfaceVariant), as ARGB.
package P;

public final class r0_2 {
    public final long a;
    public final long b;
    public final long n;
    public final long p;

    public r0_2(long primary, long onPrimary, long surface, long surfaceVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.n = surface;
        this.p = surfaceVariant;
    }
}
