/*
 * Renders a button label, then obtains text either from InputTextLoader or from an InputPicker
 * that writes into pendingState, copies it into textState and into resultState when non-empty, and
 * finally clears flagState.
 */
package app.search.ui;

import P.z5;

import android.content.Context;

public final class OutlinedInputButton extends O2.l_2 implements N2.q_2 {

    public final boolean fillFromSource;
    public final Context appContext;
    public final R.n0_2<Boolean> flagState;
    public final R.n0_2<String> textState;
    /**
     * Passed straight to InputPicker.show; f reads it nowhere else.
     */
    public final boolean enabled;
    public final R.n0_2<String> pendingState;
    public final R.n0_2<String> resultState;

    public OutlinedInputButton(boolean fillFromSource, Context context, R.n0_2<Boolean> flagState, R.n0_2<String> textState, boolean enabled, R.n0_2<String> pendingState, R.n0_2<String> resultState) {
        super(3);
        this.fillFromSource = fillFromSource;
        this.appContext = context;
        this.flagState = flagState;
        this.textState = textState;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override // N2.q_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.M_2 rowScope = (z.M_2) scopeArg;
        R.j_2 composer = (R.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O2.k_2.f(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The label is the String D0.L_2.B returns for a fixed id, drawn with D0.L_2.q(10) as
            // fourth argument and flags 3072.
            z5.b(D0.L_2.B(2131689506, composer), null, 0L, D0.L_2.q(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            boolean fromSource = this.fillFromSource;
            R.n0_2<String> result = this.resultState;
            R.n0_2<String> text = this.textState;
            R.n0_2<Boolean> flag = this.flagState;
            if (fromSource) {
                composer.f(1787464862);
                String loaded = InputTextLoader.load(this.appContext, flag, composer);
                text.setValue(loaded);
                // An empty load leaves resultState as it was: loaded "" sets textState to "" but
                // keeps an earlier "abc" in resultState.
                if (loaded.length() > 0) {
                    result.setValue(loaded);
                }
                composer.D();
            } else {
                composer.f(1787465201);
                R.l1_2 pending = this.pendingState;
                boolean changed = composer.G(pending);
                Object callback = composer.h();
                // The StringStateUpdater callback is rebuilt only when pendingState changed or h() returned
                // the sentinel.
                if (changed || callback == R.j_2.a_2.a) {
                    callback = new StringStateUpdater(pending, 5);
                    composer.x(callback);
                }
                // appContext, flagState, enabled and the stored callback go to InputPicker.show
                // with flags 56.
                InputPicker.show(this.appContext, flag, null, this.enabled, (N2.l_2) callback, composer, 56);
                // pendingState is read after the picker call; textState always takes it,
                // resultState only when its length is above zero, as in the loader branch.
                text.setValue((String) pending.getValue());
                if (((String) pending.getValue()).length() > 0) {
                    result.setValue((String) pending.getValue());
                }
                composer.D();
            }
            // Runs after either branch, so flagState is false after every non-skipped call; a
            // skipped call leaves it untouched.
            flag.setValue(Boolean.FALSE);
        }
        return A2.y_2.a;
    }
}
