// Stand-in of androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles a back press.
package b;

import java.util.ArrayList;

public final class q_2 {
    private final ArrayList<c.m_2> callbacks = new ArrayList<>();

    /**
     * The owner is ignored, so the callback is not removed when its lifecycle is destroyed, unlike
     * OnBackPressedDispatcher.
     */
    public void a(androidx.lifecycle.o_2 owner, c.m_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(c.m_2 callback) {
        callbacks.remove(callback);
    }

    public boolean handle() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.m_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return true;
            }
        }
        return false;
    }
}
