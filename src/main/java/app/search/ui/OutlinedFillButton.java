/*
 * Renders a button label, then fills shared text either from FillTextLoader or from a FillPicker
 * that writes into clipboardState. textState and loadingState are written on every non-skipped
 * call, fieldValue.i only in the loader branch.
 */
package app.search.ui;

import P.z5;

import android.content.Context;

public final class OutlinedFillButton extends O2.l_2 implements N2.q_2 {

    /**
     * Picks the branch in f: true loads text directly, false shows the picker.
     */
    public final boolean fillFromSource;
    public final O2.y_2<String> fieldValue;
    public final Context appContext;
    public final R.n0_2<Boolean> pickerFlagState;
    public final R.n0_2<String> textState;
    public final R.n0_2<Boolean> loadingState;
    public final R.n0_2<String> clipboardState;

    public OutlinedFillButton(boolean fillFromSource, O2.y_2<String> fieldValue, Context context, R.n0_2<Boolean> pickerFlagState, R.n0_2<String> textState, R.n0_2<Boolean> loadingState, R.n0_2<String> clipboardState) {
        super(3);
        this.fillFromSource = fillFromSource;
        this.fieldValue = fieldValue;
        this.appContext = context;
        this.pickerFlagState = pickerFlagState;
        this.textState = textState;
        this.loadingState = loadingState;
        this.clipboardState = clipboardState;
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
            // The label is the String D0.L_2.B returns for a fixed id, with D0.L_2.q(10) as fourth
            // argument and 3072 where the plain labels pass 6.
            z5.b(D0.L_2.B(2131689505, composer), null, 0L, D0.L_2.q(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            R.n0_2<Boolean> pickerFlag = this.pickerFlagState;
            boolean fromSource = this.fillFromSource;
            R.n0_2<Boolean> loading = this.loadingState;
            R.n0_2<String> text = this.textState;
            if (fromSource) {
                // Each branch opens with composer.f under its own key and closes with composer.D.
                composer.f(1787462731);
                // The loaded string goes to both fieldValue.i and textState, so they hold the same
                // value after this branch.
                String loaded = FillTextLoader.load(this.appContext, pickerFlag, composer);
                this.fieldValue.i = loaded;
                text.setValue(loaded);
                loading.setValue(Boolean.FALSE);
                composer.D();
            } else {
                composer.f(1787462988);
                R.n0_2<String> clipboard = this.clipboardState;
                boolean changed = composer.G(clipboard);
                Object callback = composer.h();
                // A new StringStateUpdater over clipboardState with argument 1 replaces the stored
                // callback only on change or the sentinel; otherwise the stored one is reused.
                if (changed || callback == R.j_2.a_2.a) {
                    callback = new StringStateUpdater(clipboard, 1);
                    composer.x(callback);
                }
                FillPicker.show(pickerFlag, null, (N2.l_2) callback, composer, 6);
                // textState copies clipboardState's current value right after the picker call, and
                // loadingState is cleared in both branches.
                text.setValue(clipboard.getValue());
                loading.setValue(Boolean.FALSE);
                composer.D();
            }
        }
        return A2.y_2.a;
    }
}
