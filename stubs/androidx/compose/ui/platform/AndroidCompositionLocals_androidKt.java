// Stand-in of Compose's Android composition locals: b_4 is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.m1_2 b_4 = new R.m1_2(null);
}
