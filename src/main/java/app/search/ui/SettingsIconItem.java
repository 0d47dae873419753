/*
 * Supplies one shared two-argument callback that passes an icon to O2_2.b. The icon is built once
 * from a "Filled.Settings" builder, a fill and a two-group path, then stored in the static field
 * M.o_2.a. Later calls read it back from there. When changedArg masked with 11 equals 2 and
 * composer.z() is true, composer.e() runs instead. Either way the callback returns A2.y_2.a.
 */
package app.search.ui;

import P.O2_2;

public final class SettingsIconItem extends O2.l_2 implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final SettingsIconItem instance = new SettingsIconItem(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        q0.d_2 icon;
        R.j_2 composer = (R.j_2) composerArg;
        // changedArg 2 or 6 masks to 2 and leaves the choice to composer.z(). A value of 3 masks
        // to 3, so the icon branch always runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // The icon is built on first use and cached afterwards
            q0.d_2 cachedIcon = M.o_2.a;
            // Only a null field leads into the path steps. Any stored value, even from an earlier
            // instance call, is reused unchanged.
            if (cachedIcon == null) {
                q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k0.V_2 fill = new k0.V_2(k0.v_2.b);
                q0.e_2 path = new q0.e_2();
                // The first group opens with path.h(19.14, 12.94), and its last step before
                // path.a() is path.f with those same coordinates.
                path.h(19.14f, 12.94f);
                path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.g(2.03f, -1.58f);
                path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.g(-1.92f, -3.32f);
                path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.g(-2.39f, 0.96f);
                path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.f(14.4f, 2.81f);
                path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.e(-3.84f);
                path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.f(9.25f, 5.35f);
                path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.f(5.24f, 5.33f);
                path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.f(2.74f, 8.87f);
                path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.g(2.03f, 1.58f);
                path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.j(0.02f, 0.64f, 0.07f, 0.94f);
                path.g(-2.03f, 1.58f);
                path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.g(1.92f, 3.32f);
                path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.g(2.39f, -0.96f);
                path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.g(0.36f, 2.54f);
                path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.e(3.84f);
                path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.g(0.36f, -2.54f);
                path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.g(2.39f, 0.96f);
                path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.g(1.92f, -3.32f);
                path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.f(19.14f, 12.94f);
                path.a();
                // The second group opens with path.h(12.0, 15.6), and its final path.i call also
                // ends on 12.0, 15.6 before path.a() closes it.
                path.h(12.0f, 15.6f);
                path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.j(1.62f, -3.6f, 3.6f, -3.6f);
                path.j(3.6f, 1.62f, 3.6f, 3.6f);
                path.i(13.98f, 15.6f, 12.0f, 15.6f);
                path.a();
                // Both groups sit in path.a, so they reach the builder together with the one fill
                // in a single call.
                q0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // After this assignment, any later call finds cachedIcon non-null and takes the
                // else branch.
                M.o_2.a = icon;
            } else {
                icon = cachedIcon;
            }
            // The icon passed here is the same object on every call once M.o_2.a has been set.
            O2_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        // Both branches return this same object.
        return A2.y_2.a;
    }

    public SettingsIconItem(int arity) {
        super(arity);
    }
}
