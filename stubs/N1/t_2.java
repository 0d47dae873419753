// Stand-in of navigation-compose's composable(...): registers a route with its content (transitions are values only).
package N1;

import java.util.List;

public final class t_2 {
    public static void a(M1.D_2 builder, String route, List arguments, N2.l_2 enter, N2.l_2 exit, N2.l_2 popEnter,
            Z.a_2 content, int mask) {
        // Enter, exit and pop-enter transitions are ignored here; navigation-compose keeps them on
        // the destination for animated navigation.
        builder.add(route, arguments, content);
    }
}
