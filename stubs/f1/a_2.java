// Stand-in of ContextCompat: a(context, permission) is checkSelfPermission, handed on to Android.
package f1;

import android.content.Context;

public final class a_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
