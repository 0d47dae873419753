// Stand-in of navigation-compose's NavHost: builds the graph, shows the top back-stack entry in a group of its own
// (an entry that leaves is forgotten), and answers the activity's back press while there is an entry to pop.
package N1;

import java.util.List;

public final class O_2 {
    private static final class BackCallback extends c.m_2 implements R.RememberObserver {
        final M1.F_2 navController;
        final b.q_2 dispatcher;

        BackCallback(M1.F_2 navController, b.q_2 dispatcher) {
            this.navController = navController;
            this.dispatcher = dispatcher;
        }

        @Override
        public void a() {
            navController.o();
        }

        @Override
        public void onRemembered() {
            dispatcher.a(null, this);
            navController.backCallbackChanged(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * Modifier, alignment, graph route and the four transitions are ignored, while NavHost places
     * its content and animates between entries with them.
     */
    public static void b(M1.F_2 navController, String startDestination, androidx.compose.ui.d_2 modifier, Object alignment,
            String route, N2.l_2 enter, N2.l_2 exit, N2.l_2 popEnter, N2.l_2 popExit, N2.l_2 builder,
            R.j_2 composer, int changed, int mask) {
        R.m_2 group = composer.t(-1270571024);
        M1.D_2 graph = new M1.D_2();
        builder.i(graph);
        navController.setGraph(graph, startDestination);
        Object context = group.K(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        Object slot = group.h();
        if (slot == R.j_2.a_2.a && context instanceof androidx.activity.ComponentActivity) {
            group.x(new BackCallback(navController, ((androidx.activity.ComponentActivity) context).onBackPressedDispatcher));
        }
        navController.version();
        List<M1.i_2> stack = navController.q();
        M1.i_2 entry = stack.get(stack.size() - 1);
        group.f(entry.hashCode());
        entry.content().n(s.l_2.INSTANCE, entry, group, 0);
        group.D();
        group.X().d = (restart, flags) -> {
            b(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder,
                    (R.j_2) restart, changed | 1, mask);
            return A2.y_2.a;
        };
    }
}
