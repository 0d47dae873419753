// Stand-in of BackHandler's dispose result: removes the back callback when the effect leaves the composition.
package C;

public final class U_2 implements R.L_2 {
    public final int kind;
    public final c.m_2 callback;

    public U_2(int kind, c.m_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
