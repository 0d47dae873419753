package app.search.ui;

import java.time.LocalDate;

/**
 * The in-app date picker, in input mode: while the flag is set, a date field (yyyy-MM-dd) with OK and Cancel; OK
 * hands a valid date to onPicked, both close it.
 */
public final class FillPicker {
    public static final void show(R.n0_2<Boolean> pickerFlag, androidx.compose.ui.d_2 modifier, N2.l_2 onPicked,
            R.j_2 composer, int changed) {
        composer.f(-1421630233);
        Object slot = composer.h();
        if (slot == R.j_2.a_2.a) {
            slot = C0.r_2.z("", R.K0_2.c);
            composer.x(slot);
        }
        R.n0_2<String> entered = (R.n0_2<String>) slot;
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
