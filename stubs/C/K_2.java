// Stand-in of rememberNavController's factory lambda (kind 4): a new NavHostController for the context.
package C;

import android.content.Context;

public final class K_2 extends O2.l_2 implements N2.a_2 {
    public final int kind;
    public final Context context;

    public K_2(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        // No navigators are added, while rememberNavController adds the Compose and dialog
        // navigators.
        return new M1.F_2(context);
    }
}
