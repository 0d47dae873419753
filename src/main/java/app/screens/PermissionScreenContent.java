/*
 * Navigation destination for the permission screen. n ignores its scope, entry and flags, and
 * draws PermissionScreen with EmptyAction.INSTANCE as the request action.
 */
package app.screens;

/**
 * Content for permission_screen: the permission screen, whose button does nothing here (AppContent shows the one
 * that asks).
 */
public final class PermissionScreenContent extends O2.l_2 implements N2.r_2 {
    public final M1.F_2 navController;

    public PermissionScreenContent(M1.F_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null modifier makes PermissionScreen fall back to the empty Modifier.
        PermissionScreen.compose(navController, EmptyAction.INSTANCE, null, (R.j_2) obj3, 8, 0);
        return A2.y_2.a;
    }
}
