// Stand-in of Compose's PathNode (values): e_2 LineTo, f_2 MoveTo, m_2 RelativeLineTo, b_2.c Close, others by command.
package q0;

public class g_2 {
    public final char command;
    public final float[] values;

    g_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super('L', x, y);
        }
    }

    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class b_2 {
        public static final g_2 c = new g_2('Z');
    }
}
