/*
 * Shows a time entry dialog through PickerDialog and reports the result through onPicked. Two
 * saved holders persist across passes: the typed text, seeded empty, and an open flag seeded false
 * by BooleanFalseProvider. flag only ever switches open on; OK and Cancel both write false to
 * open, never to flag.
 */
package app.search.ui;

import app.screens.BooleanFalseProvider;
import app.screens.EmptyTextSupplier;

import android.content.Context;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * The in-app time picker, in input mode: opened when the flag is set, a time field (HH:mm) with OK and Cancel; OK
 * hands the time to onPicked, as 24-hour or 12-hour time by is24Hour.
 */
public final class InputPicker {
    public static final void show(Context context, R.n0_2<Boolean> flag, androidx.compose.ui.d_2 modifier,
            boolean is24Hour, N2.l_2 onPicked, R.j_2 composer, int changed) {
        composer.f(-1421630234);
        R.n0_2<String> entered = (R.n0_2<String>) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, composer, 3080, 6);
        // The caller clears the flag after each pass, so the picker keeps its own open state.
        R.n0_2<Boolean> open = (R.n0_2<Boolean>) A0.u_2.u(new Object[0], null, null, BooleanFalseProvider.INSTANCE, composer, 3080, 6);
        if (flag.getValue()) {
            open.setValue(Boolean.TRUE);
        }
        if (open.getValue()) {
            PickerDialog.show(entered, "HH:mm", () -> {
                LocalTime time = LocalTime.parse(entered.getValue());
                // The typed text is always parsed as HH:mm. With is24Hour false, an entry of 14:05
                // is passed on as 2:05 PM in an English locale; otherwise it stays 14:05.
                onPicked.i(time.format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a")));
                open.setValue(Boolean.FALSE);
            }, () -> open.setValue(Boolean.FALSE), composer);
        }
        composer.D();
    }
}
