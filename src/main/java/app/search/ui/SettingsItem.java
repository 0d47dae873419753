/*
 * Supplies one shared two-argument callback that passes the literal "Settings" to z5.b, or calls
 * composer.e() instead, and returns A2.y_2.a either way.
 */
package app.search.ui;

import P.z5;

public final class SettingsItem
extends O2.l_2
implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final SettingsItem instance = new SettingsItem(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, so changedArg 2 defers to composer.z() while 1 or 3
        // always runs z5.b.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            z5.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public SettingsItem(int arity) {
        super(arity);
    }
}
