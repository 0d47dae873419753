// Stand-in of androidx.activity.OnBackPressedCallback: a() handles the back press while enabled.
package c;

public abstract class m_2 {
    public boolean enabled = true;
    public b.q_2 dispatcher;

    public abstract void a();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
