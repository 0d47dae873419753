package app.screens;

/**
 * Enter transition for myapp_screen. SlideInEnterTransition and FadeOutExitTransition pass the
 * same 700, so change all three together.
 */
public final class FadeInEnterTransition extends O2.l_2 implements N2.l_2 {
    public static final FadeInEnterTransition INSTANCE = new FadeInEnterTransition(1);

    @Override
    public final Object i(Object obj) {
        O2.k_2.f((s.n_2) obj, "$this$composable");
        return s.W_2.b(t.k_2.c(700, 0, null, 6), 0.0F, 2);
    }

    public FadeInEnterTransition(int i) {
        super(i);
    }
}
