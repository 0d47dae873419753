// Stand-in of Compose animation's AnimatedContentTransitionScope: c slideIntoContainer, e fadeOut-like (values).
package s;

public interface n_2 {
    Object c(int direction, t.B_2 spec, o_2 offset);

    Object e(p_2 direction, t.B_2 spec);
}
