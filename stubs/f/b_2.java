// Stand-in of ActivityResultContracts.RequestPermission: asks Android for one permission, answers whether it was granted.
package f;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class b_2 {
    /**
     * Always asks Android, whereas RequestPermission answers at once when the permission is
     * already granted.
     */
    public void a(Activity activity, Object permission, int requestCode) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }

    public Boolean b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
