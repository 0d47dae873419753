/*
 * Enter transition for deleted_todo_screen: null-checks the scope, then returns its c result for
 * 2, t.k_2.c(700, 0, null, 6) and s.o_2.j.
 */
package app.screens;

public final class SlideInEnterTransition extends O2.l_2 implements N2.l_2 {
    public static final SlideInEnterTransition INSTANCE = new SlideInEnterTransition(1);

    @Override
    public final Object i(Object obj) {
        s.n_2 composable = (s.n_2) obj;
        O2.k_2.f(composable, "$this$composable");
        return composable.c(2, t.k_2.c(700, 0, null, 6), s.o_2.j);
    }

    public SlideInEnterTransition(int i) {
        super(i);
    }
}
