// Stand-in of Compose's PathBuilder: records path nodes in a (as values; nothing is drawn).
package q0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * Curves and single-axis lines become plain command-letter nodes here, not the library's
     * dedicated PathNode types.
     */
    private void add(char command, float... values) {
        a.add(new g_2(command, values));
    }

    public void a() {
        a.add(g_2.b_2.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        a.add(new g_2.e_2(x, y));
    }

    public void g(float dx, float dy) {
        a.add(new g_2.m_2(dx, dy));
    }

    public void h(float x, float y) {
        a.add(new g_2.f_2(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void l(float dy) {
        add('v', dy);
    }
}
