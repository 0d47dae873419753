/*
 * Exit transition for deleted_todo_screen: null-checks the composable scope, then returns its e
 * result for s.p_2.j and t.k_2.c(700, 0, null, 6).
 */
package app.screens;

public final class FadeOutExitTransition extends O2.l_2 implements N2.l_2 {
    public static final FadeOutExitTransition INSTANCE = new FadeOutExitTransition(1);

    @Override
    public final Object i(Object obj) {
        s.n_2 composable = (s.n_2) obj;
        O2.k_2.f(composable, "$this$composable");
        return composable.e(s.p_2.j, t.k_2.c(700, 0, null, 6));
    }

    public FadeOutExitTransition(int i) {
        super(i);
    }
}
