// Stand-in of ComposeUiNode's companion: the node factory (b_4) and setters for measure policy (e), locals (d_4),
// key hash (f) and modifier (c_4).
package C0;

public final class g_2 {
    public static final g_2 a_4 = new g_2();

    public static final class a_2 {
        public static final E_2$a b_4 = new E_2$a();
        public static final g_2$a_2$b e = new g_2$a_2$b();
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();
        public static final g_2$a_2$a f = new g_2$a_2$a();
        public static final g_2$a_2$c c_4 = new g_2$a_2$c();
    }
}
