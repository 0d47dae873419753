// Stand-in of Compose's painterResource: loads the drawable through Android's resources.
package H0;

import android.content.Context;

public final class b_2 {
    public static p0.b_2 a(int id, R.j_2 composer, int changed) {
        Context context = (Context) composer.K(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return new p0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }
}
