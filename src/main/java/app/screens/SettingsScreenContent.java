/*
 * Draws the settings screen whenever n is called, using obj3 as the composer. It reads the Android
 * Context from the composer to build a SettingsStore, keeps a remembered scope and collects the
 * saved theme. It then nests the lambdas: top bar with back button, padded content, then rows.
 * Every row, whether a switch or a theme choice, ends in ActionHandler.i(value) with that scope
 * and store, and a kind that picks the saver.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.function.SettingsStore;

/**
 * Content for settings_screen: a back arrow, a switch per setting bound to the six states, and the theme choice
 * (system, light, dark saved as "0", "1", "2"). Each change launches its saver through ActionHandler.
 */
public final class SettingsScreenContent extends O2.l_2 implements N2.r_2 {
    public final M1.F_2 navController;
    public final R.n0_2[] settings;

    public SettingsScreenContent(M1.F_2 navController, R.n0_2 first, R.n0_2 second, R.n0_2 third, R.n0_2 fourth, R.n0_2 fifth, R.n0_2 sixth) {
        super(4);
        this.navController = navController;
        // The array order is the contract: index i gets label 2131689473 + i and saver kind i + 1,
        // so swapping constructor arguments swaps which setting each switch saves.
        this.settings = new R.n0_2[] {first, second, third, fourth, fifth, sixth};
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        R.j_2 composer = (R.j_2) obj3;
        Context context = (Context) composer.K(AndroidCompositionLocals_androidKt.b_4);
        // A new store is built on each call of n from the Context the composer provides.
        SettingsStore store = new SettingsStore(context);
        Y2.D_2 scope = (Y2.D_2) A0.u_2.u(new Object[0], null, null, (N2.a_2) d3.f_2::new, composer, 3080, 6);
        // "0" is what the screen shows until store.themeMode yields a value, so it starts on
        // System.
        R.n0_2<String> theme = C0.r_2.g(store.themeMode, "0", null, composer, 56, 2);
        N2.a_2 back = () -> {
            navController.o();
            return A2.y_2.a;
        };
        N2.p_2 backButton = (c, flags) -> {
            P.A4.c(back, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    TopBarComposables.backIconContent, (R.j_2) c, 0, 260);
            return A2.y_2.a;
        };
        N2.p_2 topBar = (c, flags) -> {
            P.L_2.b(TopBarComposables.settingsTitleContent, null, Z.c_2.b(-1252534291, backButton, (R.j_2) c),
                    null, null, null, (R.j_2) c, 0, 0);
            return A2.y_2.a;
        };
        N2.p_2 rows = (c, flags) -> {
            R.j_2 rowComposer = (R.j_2) c;
            // Labels 2131689473 to 2131689478 belong to the first to sixth switch; saver kinds 1 to 6 likewise.
            for (int i = 0; i < settings.length; i++) {
                boolean checked = (Boolean) settings[i].getValue();
                // The handler gets !checked, the state to switch to: if the third setting is on, i
                // = 2 gives label 2131689475, kind 3 and value false.
                row(D0.L_2.B(2131689473 + i, rowComposer), checked, new ActionHandler(scope, i + 1, store), !checked, rowComposer);
            }
            P.z5.b(D0.L_2.B(2131689479, rowComposer), null, 0L, 0L, null, Q0.x.n, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, rowComposer, 0, 0, 0);
            // System, Light and Dark (2131689480 to 2131689482) save "0", "1" and "2"; "null" counts as system.
            String current = "null".equals(theme.getValue()) ? "0" : theme.getValue();
            for (int mode = 0; mode < 3; mode++) {
                String value = String.valueOf(mode);
                // All three rows share kind 7, so only value tells the modes apart; with current
                // "2", only the third row, Dark, is checked.
                row(D0.L_2.B(2131689480 + mode, rowComposer), value.equals(current), new ActionHandler(scope, 7, store),
                        value, rowComposer);
            }
            return A2.y_2.a;
        };
        N2.q_2 content = (padding, c, flags) -> {
            P.A4.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.i, (z.E_2) padding), null,
                    ((P.r0_2) ((R.j_2) c).K(P.s0_2.a_4)).n, 0L, 0.0F, 0.0F, null,
                    Z.c_2.b(-1252534292, rows, (R.j_2) c), (R.j_2) c, 12582912, 122);
            return A2.y_2.a;
        };
        P.Q3.b(null, Z.c_2.b(-1252534293, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Z.c_2.b(-1252534294, content, composer), composer, 805306416, 509);
        return A2.y_2.a;
    }

    /** A clickable row: its label and a switch; a click, or the switch, hands value to the handler. */
    private static void row(String label, boolean checked, ActionHandler handler, Object value, R.j_2 composer) {
        // The row click and the switch's callback both send the same fixed value, and the switch's
        // own new state is dropped.
        N2.a_2 click = () -> handler.i(value);
        N2.p_2 content = (c, flags) -> {
            P.z5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.j_2) c, 0, 0, 0);
            P.k0_2.a(checked, (N2.l_2) ignored -> handler.i(value), null, false, null, null, (R.j_2) c, 0, 56);
            return A2.y_2.a;
        };
        P.A4.c(click, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                Z.c_2.b(label.hashCode(), content, composer), composer, 0, 260);
    }
}
