/*
 * Opens the platform date dialog during composition and returns the text of a saved holder that
 * the dialog's callback fills.
 */
package app.search.ui;

import app.screens.EmptyTextSupplier;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/**
 * Date from Android's DatePickerDialog: shown once each time the flag is set; returns the date picked so far
 * (yyyy-MM-dd, empty before).
 */
public final class FillTextLoader {
    public static final String load(Context context, R.n0_2<Boolean> pickerFlag, R.j_2 composer) {
        composer.f(-1421630231);
        R.n0_2<String> picked = (R.n0_2<String>) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, composer, 3080, 6);
        if (pickerFlag.getValue()) {
            pickerFlag.setValue(Boolean.FALSE);
            LocalDate today = LocalDate.now();
            // DatePickerDialog counts months from 0 and LocalDate from 1, hence month + 1 here and
            // getMonthValue() - 1 below. Picking the third month gives month 2, which is stored as
            // 3.
            new DatePickerDialog(context, (view, year, month, day) -> picked.setValue(LocalDate.of(year, month + 1, day).toString()),
                    today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth()).show();
        }
        composer.D();
        return picked.getValue();
    }
}
