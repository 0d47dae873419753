// Stand-in of Compose's alignment values (a_2: a TopStart, d CenterStart, e Center, f CenterEnd, k CenterVertically,
// m Start, n CenterHorizontally, o End).
package d0;

public final class b_2 {
    /**
     * These values carry no bias, so they place nothing, unlike Compose's alignment values.
     */
    public static final class a_2 {
        public static final d_2 a = new d_2() {
        };
        public static final d_2 d = new d_2() {
        };
        public static final d_2 e = new d_2() {
        };
        public static final d_2 f = new d_2() {
        };
        public static final d_2.b_2 k = new d_2.b_2() {
        };
        public static final d_2.a_2 m = new d_2.a_2() {
        };
        public static final d_2.a_2 n = new d_2.a_2() {
        };
        public static final d_2.a_2 o = new d_2.a_2() {
        };
    }
}
