/*
 * Draws a card's content inside a column scope: the header slot on every pass, and the body slot
 * only when expanded was true at construction.
 */
package P;

/**
 * Body of the primary card: the header always, the body only while expanded.
 */
public final class G2_2 extends O2.l_2 implements N2.q_2 {
    public final boolean expanded;
    public final Z.a_2 body;
    public final Z.a_2 header;

    public G2_2(boolean expanded, Z.a_2 body, Z.a_2 header) {
        super(3);
        this.expanded = expanded;
        this.body = body;
        this.header = header;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        R.j_2 composer = (R.j_2) composerArg;
        header.g(composer, 0);
        // The start and end calls bracket the optional body, so its slots keep a group of their
        // own whether or not it is drawn this pass.
        composer.f(-1180011271);
        if (expanded) {
            body.g(composer, 0);
        }
        composer.D();
        return A2.y_2.a;
    }
}
