/*
 * Content lambda for the myapp_screen route: it takes four arguments, null-checks the scope and
 * the M1.i_2 argument, discards the int flags, and calls MyAppScreen.show with the captured
 * navController, null and 8.
 */
package app.screens;

public final class MyAppScreenContent extends O2.l_2 implements N2.r_2 {
    public final M1.F_2 navController;

    public MyAppScreenContent(M1.F_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 composable = (s.l_2) obj;
        M1.i_2 it = (M1.i_2) obj2;
        R.j_2 composer = (R.j_2) obj3;
        ((Number) obj4).intValue();
        O2.k_2.f(composable, "$this$composable");
        O2.k_2.f(it, "it");
        MyAppScreen.show(navController, null, composer, 8);
        return A2.y_2.a;
    }
}
