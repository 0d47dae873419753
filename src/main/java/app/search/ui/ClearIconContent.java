/*
 * Draws a "Clear" icon through O2_2.b, building its vector image once from a twelve-point path and
 * storing it in the static M.d_2.a so later renders skip the builder.
 */
package app.search.ui;

import P.O2_2;

public final class ClearIconContent extends O2.l_2 implements N2.p_2 {

    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        q0.d_2 icon;
        R.j_2 composer = (R.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may skip to composer.e() when
        // composer.z() holds, while 3 or 10 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            q0.d_2 cached = M.d_2.a;
            // The first render finds the field null and builds the image; each later render reuses
            // the stored instance, so edits to the path below never reach an image already stored.
            if (cached != null) {
                icon = cached;
            } else {
                q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k0.V_2 fill = new k0.V_2(k0.v_2.b);
                // Cross-shaped outline of the clear icon
                q0.e_2 path = new q0.e_2();
                path.h(19.0f, 6.41f);
                path.f(17.59f, 5.0f);
                path.f(12.0f, 10.59f);
                path.f(6.41f, 5.0f);
                path.f(5.0f, 6.41f);
                path.f(10.59f, 12.0f);
                path.f(5.0f, 17.59f);
                path.f(6.41f, 19.0f);
                path.f(12.0f, 13.41f);
                path.f(17.59f, 19.0f);
                path.f(19.0f, 17.59f);
                path.f(13.41f, 12.0f);
                path.a();
                q0.d_2.a_2.a(builder, path.a, fill);
                q0.d_2 built = builder.b();
                M.d_2.a = built;
                icon = built;
            }
            // Both layout calls start from androidx.compose.ui.d_2.a_2.i and receive 20, while the
            // builder above declares 24 for each of its four dimensions.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.i, 20.0F), 20.0F);
            O2_2.b(icon, "Clear", modifier, 0L, composer, 432, 8);
        }
        return A2.y_2.a;
    }

    public ClearIconContent(int arity) {
        super(arity);
    }
}
