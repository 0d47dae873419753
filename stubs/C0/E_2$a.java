// Stand-in of ComposeUiNode's constructor reference (the node factory).
package C0;

public final class E_2$a {
    E_2$a() {
    }
}
