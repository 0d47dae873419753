/*
 * Opens the platform time dialog during composition whenever flag reads true, and returns the text
 * of a saved holder that starts empty.
 */
package app.search.ui;

import app.screens.EmptyTextSupplier;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;

/**
 * Time from Android's TimePickerDialog: shown when the flag is set (the button clears it after each pass); returns
 * the time picked so far (HH:mm, empty before).
 */
public final class InputTextLoader {
    public static final String load(Context context, R.n0_2<Boolean> flag, R.j_2 composer) {
        composer.f(-1421630232);
        R.n0_2<String> picked = (R.n0_2<String>) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, composer, 3080, 6);
        if (flag.getValue()) {
            LocalTime now = LocalTime.now();
            // The dialog starts at the current hour and minute, and the final true selects 24-hour
            // display. LocalTime.toString turns a pick of hour 9, minute 5 into 09:05.
            new TimePickerDialog(context, (view, hour, minute) -> picked.setValue(LocalTime.of(hour, minute).toString()),
                    now.getHour(), now.getMinute(), true).show();
        }
        composer.D();
        return picked.getValue();
    }
}
