/*
 * Keeps the typed date text in a saved holder that starts empty through EmptyTextSupplier, and
 * reads pickerFlag on each pass to decide whether PickerDialog is drawn. Closing only writes false
 * to pickerFlag, so the next pass drops the dialog. The typed text stays in its holder for the
 * next time the dialog opens.
 */
package app.search.ui;

import app.screens.EmptyTextSupplier;

import java.time.LocalDate;

/**
 * The in-app date picker, in input mode: while the flag is set, a date field (yyyy-MM-dd) with OK and Cancel; OK
 * hands a valid date to onPicked, both close it.
 */
public final class FillPicker {
    public static final void show(R.n0_2<Boolean> pickerFlag, androidx.compose.ui.d_2 modifier, N2.l_2 onPicked,
            R.j_2 composer, int changed) {
        composer.f(-1421630233);
        R.n0_2<String> entered = (R.n0_2<String>) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, composer, 3080, 6);
        if (pickerFlag.getValue()) {
            PickerDialog.show(entered, "yyyy-MM-dd", () -> {
                LocalDate date = LocalDate.parse(entered.getValue());
                onPicked.i(date.toString());
                pickerFlag.setValue(Boolean.FALSE);
            }, () -> pickerFlag.setValue(Boolean.FALSE), composer);
        }
        composer.D();
    }
}
