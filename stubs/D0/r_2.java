// Stand-in of the navigation saver's restore lambda; no process death happens here, so it only makes a new controller.
package D0;

import android.content.Context;

public final class r_2 extends O2.l_2 implements N2.l_2 {
    public final Context context;

    public r_2(int arity, Context context) {
        super(arity);
        this.context = context;
    }

    @Override
    public final Object i(Object saved) {
        // The saved state is ignored, while the real saver restores the back stack from it.
        return new M1.F_2(context);
    }
}
