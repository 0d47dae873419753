// Stand-in of Compose's ComposeView: holds the composition (LocalContext = its context) and the testing surface:
// dump() the current screen, click(text) and type(hint, text).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public final class ComposeView extends View {
    private final R.m_2 composer = new R.m_2();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(N2.p_2 content) {
        // Only LocalContext is provided here, whereas Compose's ComposeView also provides the
        // other Android locals, such as LocalConfiguration and LocalView.
        HashMap<R.N_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b_4, getContext());
        composer.setContent(locals, content);
    }

    public void disposeComposition() {
        composer.dispose();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        composer.dump(out);
        return out.toString();
    }

    /** The nodes of the current screen, in dump order. */
    public java.util.List<R.Node> nodes() {
        return composer.nodes();
    }

    /** Clicks the innermost clickable node showing text (itself or below it); the topmost one when several do. */
    public void click(String text) {
        R.Node target = null;
        for (R.Node node : composer.nodes()) {
            if ((node.onClick != null || (node.checked != null && node.onValueChange != null)) && shows(node, text)
                    && !hasClickableShowing(node, text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in\n" + dump());
        }
        if (target.onClick != null) {
            target.onClick.c();
        } else {
            target.onValueChange.i(!target.checked);
        }
    }

    /** Types text into the field whose label or placeholder shows hint. */
    public void type(String hint, String text) {
        R.Node target = null;
        for (R.Node node : composer.nodes()) {
            if (node.onValueChange != null && node.checked == null && childShows(node, hint)) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("no field shows \"" + hint + "\" in\n" + dump());
        }
        target.onValueChange.i(text);
    }

    private boolean shows(R.Node node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (R.Node child : composer.children(node)) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private boolean childShows(R.Node node, String text) {
        for (R.Node child : composer.children(node)) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasClickableShowing(R.Node node, String text) {
        for (R.Node child : composer.children(node)) {
            if (((child.onClick != null || (child.checked != null && child.onValueChange != null)) && shows(child, text))
                    || hasClickableShowing(child, text)) {
                return true;
            }
        }
        return false;
    }
}
