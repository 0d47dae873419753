// Stand-in of androidx.navigation.NavController: a real back stack, whose version is a state that only the NavHost
// reads (so a change recomposes the NavHost alone), navigate(route, options) with popUpTo(route){inclusive},
// popBackStack (o), routes with {arg} parts.
package M1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Context context;
    private List<i_2> backStack = new ArrayList<>();
    private final R.n0_2<Integer> version = new R.SnapshotState<>(0);
    private int changes;
    D_2 graph;
    c.m_2 backCallback;
    private int nextId;

    public l_2(Context context) {
        this.context = context;
    }

    public final void k(String route, N2.l_2 builder) {
        I_2 options = new I_2();
        builder.i(options);
        navigate(route, options);
    }

    public static void l(l_2 navController, String route, I_2 options, int mask) {
        navController.navigate(route, options);
    }

    /** popBackStack: false when only the start entry is left. */
    public final boolean o() {
        List<i_2> stack = new ArrayList<>(backStack);
        // Keeps the last entry and answers false, while NavController's popBackStack also pops the
        // start destination.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setStack(stack);
        return true;
    }

    /** Reads the back stack's version: the reader recomposes when the back stack changes. */
    public final int version() {
        return version.getValue();
    }

    /** The entries on the back stack, oldest first. */
    public final List<i_2> q() {
        return backStack;
    }

    /** The NavHost's back callback: enabled while there is an entry to pop. */
    public final void backCallbackChanged(c.m_2 callback) {
        backCallback = callback;
        callback.enabled = backStack.size() > 1;
    }

    public final void setGraph(D_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute != null ? startRoute : graph.destinations.get(0).route, null);
        }
    }

    private void navigate(String route, I_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(\"" + route + "\") before the NavHost set the graph");
        }
        List<i_2> stack = new ArrayList<>(backStack);
        if (options != null && options.popUpToRoute != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).destination.route.equals(options.popUpToRoute)) {
                    int from = options.popUpToInclusive ? i : i + 1;
                    while (stack.size() > from) {
                        stack.remove(stack.size() - 1);
                    }
                    break;
                }
            }
        }
        for (D_2.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                stack.add(new i_2(nextId++, destination, arguments));
                setStack(stack);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private void setStack(List<i_2> stack) {
        backStack = stack;
        version.setValue(++changes);
        if (backCallback != null) {
            backCallback.enabled = stack.size() > 1;
        }
    }
}
