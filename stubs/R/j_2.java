// Stand-in of the Compose runtime's Composer interface, under R8's member names (see m_2).
package R;

public interface j_2 {
    final class a_2 {
        public static final j_2$a_2$a a = new j_2$a_2$a();
    }

    int A();

    void D();

    void E();

    Object F();

    boolean G(Object value);

    void J(Object factory);

    Object K(N_2 local);

    void e();

    void f(int key);

    Object h();

    boolean j(int value);

    boolean m(Object value);

    boolean o();

    x0_2 p();

    void q();

    m_2 t(int key);

    void x(Object value);

    void y();

    boolean z();
}
