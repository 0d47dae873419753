// Stand-in of two Compose pieces under one R8 class: f Spacer, d the notes search header (title, a text field bound
// to the query with the search icon, and a clear icon that empties it).
package A0;

import app.search.ui.SearchButtonLambdas;

public final class k0_2 {
    /**
     * The modifier is ignored, while Compose's Spacer takes its size from it.
     */
    public static void f(R.j_2 composer, androidx.compose.ui.d_2 modifier) {
        R.m_2 c = (R.m_2) composer;
        c.node("Spacer");
        c.E();
    }

    public static void d(String title, d3.f_2 scope, P.q2_2 state, androidx.compose.ui.d_2 modifier,
            R.n0_2<String> query, R.j_2 composer, int changed) {
        R.m_2 c = (R.m_2) composer;
        c.node("TopAppBar");
        P.z5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        N2.p_2 clear = (clearComposer, clearChanged) -> {
            R.m_2 clearGroup = (R.m_2) clearComposer;
            clearGroup.node("IconButton").onClick = () -> {
                query.setValue("");
                return A2.y_2.a;
            };
            SearchButtonLambdas.lambdaClearIcon.g(clearGroup, 0);
            clearGroup.E();
            return A2.y_2.a;
        };
        P.r5.a(query.getValue(), value -> {
            query.setValue((String) value);
            return A2.y_2.a;
        }, modifier, true, false, null, null, SearchButtonLambdas.lambdaSearchPlain, SearchButtonLambdas.lambdaSearchIcon,
                clear, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        c.E();
    }
}
