/*
 * Supplies one shared two-argument callback that passes an icon to O2_2.b. The icon is assembled
 * from a "Filled.Info" builder, a fill and a path of three groups, and is kept in the static field
 * M.j_2.a. When the mask test and composer.z() select it, composer.e() runs instead. Both paths
 * return A2.y_2.a.
 */
package app.search.ui;

import P.O2_2;

public final class InfoIconItem extends O2.l_2 implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final InfoIconItem instance = new InfoIconItem(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        q0.d_2 icon;
        R.j_2 composer = (R.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // The icon is built on first use and cached afterwards
            q0.d_2 cachedIcon = M.j_2.a;
            // The field is null only until the first call through this branch. From then on the
            // path steps are skipped.
            if (cachedIcon == null) {
                q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k0.V_2 fill = new k0.V_2(k0.v_2.b);
                q0.e_2 path = new q0.e_2();
                // The path has three groups, each opened by a path.h call and closed by path.a().
                // The openings are at (12, 2), then (13, 17) and then (13, 9).
                path.h(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(13.0f, 17.0f);
                path.e(-2.0f);
                path.l(-6.0f);
                path.e(2.0f);
                path.l(6.0f);
                path.a();
                path.h(13.0f, 9.0f);
                path.e(-2.0f);
                path.f(11.0f, 7.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                // path.a, the field read here, goes to the builder with the fill before
                // builder.b() produces the icon. The path therefore has to be complete by this
                // point.
                q0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                M.j_2.a = icon;
            } else {
                icon = cachedIcon;
            }
            // Both sides of the cache check reach this call with the same icon object once M.j_2.a
            // is set.
            O2_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public InfoIconItem(int arity) {
        super(arity);
    }
}
