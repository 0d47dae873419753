// Stand-in of androidx.activity.ComponentActivity: the activity-result registry owner (permission requests through
// Android's requestPermissions), the lifecycle owner, and the back dispatcher that the back press goes through.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements e.e_2, androidx.lifecycle.o_2 {
    private final e.b_2 registry = new e.b_2(this);
    public final b.q_2 onBackPressedDispatcher = new b.q_2();

    @Override
    public e.b_2 g() {
        return registry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        registry.dispatch(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.handle()) {
            super.onBackPressed();
        }
    }
}
