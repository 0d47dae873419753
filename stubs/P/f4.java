// Stand-in of material3's shape from a token (a value).
package P;

public final class f4 {
    public static k0.T_2 a(Object token, R.j_2 composer) {
        // The token is ignored; material3 looks it up among the theme's shapes.
        return new k0.T_2();
    }
}
