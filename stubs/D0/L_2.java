// Stand-in of Compose helpers under one R8 class: x mutableIntStateOf, B stringResource, q the sp unit, c a Color.
package D0;

import android.content.Context;

public final class L_2 {
    public static R.k0_2 x(int value) {
        return new R.IntSnapshotState(value);
    }

    public static String B(int id, R.j_2 composer) {
        Context context = (Context) composer.K(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return context.getResources().getString(id);
    }

    /**
     * Gives the plain number; Compose's sp also packs the unit type.
     */
    public static long q(int value) {
        return value;
    }

    public static long c(long argb) {
        return argb;
    }
}
