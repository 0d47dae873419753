// Stand-in of material3's Card content wrapper: the content in a Column.
package P;

public final class J2_2 extends O2.l_2 implements N2.p_2 {
    private final Z.a_2 content;

    public J2_2(long contentColor, Z.a_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.m_2 c = (R.m_2) composer;
        c.node("Column");
        // contentColor is dropped; material3's Card provides it as LocalContentColor.
        content.f(z.M_2.INSTANCE, c, 0);
        c.E();
        return A2.y_2.a;
    }
}
