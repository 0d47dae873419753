// Stand-in of material3's colour scheme helpers: a_4 LocalColorScheme (light by default), e fromToken, b contentColorFor.
package P;

public final class s0_2 {
    public static final R.m1_2 a_4 = new R.m1_2(new r0_2(0xFF6650A4L, 0xFFFFFFFFL, 0xFFFFFBFEL, 0xFFE7E0ECL));

    public static long e(Q.e_2 token, R.j_2 composer) {
        r0_2 scheme = (r0_2) composer.K(a_4);
        return token == Q.e_2.PrimaryContainer ? scheme.p : scheme.n;
    }

    public static long b(long background, R.j_2 composer) {
        // Always onPrimary; material3's contentColorFor matches the background.
        return ((r0_2) composer.K(a_4)).b;
    }
}
