// Stand-in of one of ComposeUiNode's property setters.
package C0;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }
}
