// Stand-in of material3's motion easing tokens (values).
package Q;

public final class p_2 {
    public static final t.u_2 a = new t.u_2() {
    };
    public static final t.u_2 c = new t.u_2() {
    };
}
