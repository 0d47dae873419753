/*
 * Shows an editable value with OK and Cancel inside one P.A4.a call. A hint label and a body are
 * built as lambdas, each wrapped through Z.c_2.b with its own key, and passed in. The field reads
 * and writes the caller's entered state, so the typed text survives redraws and is what ok sees
 * when it runs. Only OK's handler catches a parse error; Cancel's handler runs cancel as it is.
 */
package app.search.ui;

import java.time.format.DateTimeParseException;

/**
 * The in-app pickers' dialog: the "Choose" title, a field for the value, OK and Cancel. OK keeps the dialog open
 * while the value does not parse.
 */
final class PickerDialog {
    static void show(R.n0_2<String> entered, String hint, Runnable ok, Runnable cancel, R.j_2 composer) {
        N2.p_2 hintLabel = (c, flags) -> {
            P.z5.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.j_2) c, 0, 0, 0);
            return A2.y_2.a;
        };
        N2.p_2 body = (c, flags) -> {
            R.j_2 dialog = (R.j_2) c;
            DialogButtonLambdas.lambdaTextResource.g(dialog, 0);
            P.r5.a(entered.getValue(), new StringStateUpdater(entered, 0), null, false, false, null, null,
                    Z.c_2.b(-1421630236, hintLabel, dialog), null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, dialog, 0, 0, 0, 4194168);
            N2.a_2 confirm = () -> {
                // Only DateTimeParseException is caught, so ok must throw it for text it cannot
                // read yet; any other exception from ok still propagates out of the click.
                try {
                    ok.run();
                } catch (DateTimeParseException notYet) {
                    // stays open until the value parses
                }
                return A2.y_2.a;
            };
            N2.a_2 dismiss = () -> {
                cancel.run();
                return A2.y_2.a;
            };
            P.S_2.a(confirm, null, false, null, null, null, null, null, null, DialogButtonLambdas.lambdaOkButton, dialog, 0, 510);
            P.S_2.a(dismiss, null, false, null, null, null, null, null, null, DialogButtonLambdas.lambdaCancelButton, dialog, 0, 510);
            return A2.y_2.a;
        };
        long surface = ((P.r0_2) composer.K(P.s0_2.a_4)).n;
        P.A4.a(androidx.compose.ui.d_2.a_2.i, null, surface, 0L, 0.0F, 0.0F, null, Z.c_2.b(-1421630235, body, composer),
                composer, 12582912, 122);
    }
}
