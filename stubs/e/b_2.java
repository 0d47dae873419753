// Stand-in of androidx.activity.result.ActivityResultRegistry: callbacks registered by key, launched through the
// contract with a request code, and answered from the activity's onRequestPermissionsResult.
package e;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Request codes here are list indexes, not the real registry's random codes, and results with no
 * callback are dropped, not kept pending.
 */
public final class b_2 {
    private final Activity activity;
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<N2.l_2> callbacks = new ArrayList<>();
    private final ArrayList<f.b_2> contracts = new ArrayList<>();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, f.b_2 contract, N2.l_2 callback) {
        unregister(key);
        keys.add(key);
        contracts.add(contract);
        callbacks.add(callback);
    }

    public void unregister(String key) {
        int code = keys.indexOf(key);
        if (code >= 0) {
            keys.set(code, null);
            contracts.set(code, null);
            callbacks.set(code, null);
        }
    }

    public void launch(String key, f.b_2 contract, Object input) {
        int code = keys.indexOf(key);
        if (code < 0) {
            throw new IllegalStateException("Launching an unregistered launcher: " + key);
        }
        contract.a(activity, input, code);
    }

    public void dispatch(int code, int[] results) {
        if (code >= 0 && code < callbacks.size() && callbacks.get(code) != null) {
            callbacks.get(code).i(contracts.get(code).b(results));
        }
    }
}
