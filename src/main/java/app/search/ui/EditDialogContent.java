/*
 * Turns fourteen captured values into nested nodes each time g runs. g reads the current strings
 * and booleans from the R.n0_2 states but changes none of them itself; it hands callback objects
 * (StringStateUpdater, ActionRunnable, StateSetterHandler) to the fields, buttons and switch. Each
 * callback is taken from h() unless G flags its state or h() returns emptyValue. Every node goes
 * through one fixed opening sequence that starts with y() and is paired with a later composer.E().
 * That gives a column holding two rows, each with a label group and a button, then an optional box
 * with a switch row. The constructor must run first, since g only reads the final fields.
 */
package app.search.ui;

import C0.E_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import P.O2_2;
import P.w3;
import P.z5;

import R.j_2$a_2$a;

import android.content.Context;

import app.function.StateSetterHandler;
import app.screens.ActionRunnable;

import z.b_2$j;

/**
 * Content lambda of two arguments for the task dialog. It builds a column holding a title field, a
 * description field, a text, two rows that each pair a label group with a button (the date, then the time), and
 * the reminder switch row shown only once a time is chosen.
 */
public final class EditDialogContent extends O2.l_2 implements N2.p_2 {
    /**
     * Passed as the first argument to every e_2 and z.M_2 size or spacer call in g, so all of them
     * start from this value.
     */
    public final androidx.compose.ui.d_2 $modifier;
    public final R.n0_2<String> $titleState;
    public final R.n0_2<String> $descriptionState;
    /**
     * Given both to ActionRunnable with 1, as the first button's click object, and to
     * OutlinedFillButton.
     */
    public final R.n0_2<Boolean> $dateFlagState;
    public final R.n0_2<String> $dateState;
    /**
     * Passed to both OutlinedFillButton and OutlinedInputButton, while $secondEnabled goes only to
     * the second.
     */
    public final boolean $enabled;
    public final Context $context;
    /**
     * g never reads this state; it only forwards it to OutlinedFillButton, as it does
     * $timePickedState to OutlinedInputButton.
     */
    public final R.n0_2<String> $datePickedState;
    public final R.n0_2<Boolean> $timeFlagState;
    public final R.n0_2<String> $timeState;
    public final boolean $secondEnabled;
    public final R.n0_2<String> $timePickedState;
    /**
     * Its value must be non-null. An empty string leaves out the switch row, and any longer string
     * builds it.
     */
    public final R.n0_2<String> $timeChosenState;
    /**
     * Read as the switch's current value and given to StateSetterHandler with 1 as the switch
     * callback.
     */
    public final R.n0_2<Boolean> $reminderState;

    public EditDialogContent(
            androidx.compose.ui.d_2 modifier,
            R.n0_2 titleState,
            R.n0_2 descriptionState,
            R.n0_2 dateFlagState,
            R.n0_2 dateState,
            boolean enabled,
            Context context,
            R.n0_2 datePickedState,
            R.n0_2 timeFlagState,
            R.n0_2 timeState,
            boolean secondEnabled,
            R.n0_2 timePickedState,
            R.n0_2 timeChosenState,
            R.n0_2 reminderState
    ) {
        // The arity 2 passed up matches the two arguments g takes; the fields below keep the
        // references as given, with no null checks.
        super(2);
        this.$modifier = modifier;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$dateFlagState = dateFlagState;
        this.$dateState = dateState;
        this.$enabled = enabled;
        this.$context = context;
        this.$datePickedState = datePickedState;
        this.$timeFlagState = timeFlagState;
        this.$timeState = timeState;
        this.$secondEnabled = secondEnabled;
        this.$timePickedState = timePickedState;
        this.$timeChosenState = timeChosenState;
        this.$reminderState = reminderState;
    }

    @Override // N2.p_2
    public final Object g(Object object, Object object2) {
        R.j_2 composer = (R.j_2) object;
        // The second argument holds the changed bits. With 2 or 6, the mask 0xB yields 2, so only
        // e() runs if composer.z() is true. With 3, it yields 3 and the layout is built.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            // Width 240 goes into the column modifier; the 0.0F and 2 after it are passed to e_2.e
            // unchanged.
            float width = 240;
            androidx.compose.ui.d_2 modifier = this.$modifier;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.e(modifier, width, 0.0F, 2);
            // The column policy comes from z.g_2.a with z.b_2.c and d0.b_2.a_2.m, while every row
            // below gets its policy from z.J_2.a.
            z.i_2 columnPolicy = z.g_2.a(z.b_2.c, d0.b_2.a_2.m, composer, 0);
            int columnHash = composer.A();
            R.x0_2 columnLocals = composer.p();
            androidx.compose.ui.d_2 columnContent = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_4.getClass();
            // One nodeFactory serves the column and every nested row, group and box, because each
            // opening sequence below passes this same value to J.
            E_2$a nodeFactory = C0.g_2.a_2.b_4;
            // This guard is repeated before every node. If composer.F() is not an R.d_2,
            // R.K0_2.b() is called and g ends by throwing, so nothing further is built.
            if (!(composer.F() instanceof R.d_2)) {
                R.K0_2.b();
                throw null;
            }
            // This y() is paired with the last E() of the else branch; every nested y() has its
            // own E() in between, in reverse order.
            composer.y();
            // o() chooses between J(nodeFactory) and q(); the four setter calls below run on both
            // paths.
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // These four setters are fetched once and reused for every node, always applied in the
            // order policy, locals, hash, modifier.
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.e;
            u0.c_2.t(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.d_4;
            u0.c_2.t(setLocals, composer, columnLocals);
            g_2$a_2$a setHash = C0.g_2.a_2.f;
            // The hash setter runs only when o() is true or h() differs from columnHash. For
            // example, h() giving 7 with a hash of 7 skips it, while 7 against 9 runs it.
            if (composer.o() || !O2.k_2.a(composer.h(), columnHash)) {
                M1.J_2.c(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.c_4;
            u0.c_2.t(setModifier, composer, columnContent);
            R.n0_2<String> titleState = this.$titleState;
            String title = titleState.getValue();
            boolean titleStateChanged = composer.G(titleState);
            // When G(titleState) is false and h() returned something other than emptyValue, that
            // object is used as the callback. Otherwise a new StringStateUpdater is built and
            // passed to x().
            Object titleCallback = composer.h();
            j_2$a_2$a emptyValue = R.j_2.a_2.a;
            if (titleStateChanged || titleCallback == emptyValue) {
                titleCallback = new StringStateUpdater(titleState, 0);
                composer.x(titleCallback);
            }
            // Receives the current title, the callback cast to N2.l_2, and hintContent as its
            // eighth argument.
            w3.b(title, (N2.l_2) titleCallback, null, false, false, null, null, DialogComposables.hintContent, null, null,
                    null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 12582912,
                    113246208, 0, 7995260);
            // This 10 is reused for every gap between stacked items in the column.
            float spacing = 10;
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            R.n0_2<String> descriptionState = this.$descriptionState;
            String description = descriptionState.getValue();
            boolean descriptionStateChanged = composer.G(descriptionState);
            // Chosen the same way as the title callback, but checked against descriptionState.
            Object descriptionCallback = composer.h();
            if (descriptionStateChanged || descriptionCallback == emptyValue) {
                descriptionCallback = new StringStateUpdater(descriptionState, 0);
                composer.x(descriptionCallback);
            }
            // Same shape as the title field, but it passes descriptionContent and the flags false
            // and 4 instead of hintContent, true and 1.
            w3.b(description, (N2.l_2) descriptionCallback, null, false, false, null, null, DialogComposables.descriptionContent,
                    null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer,
                    12582912, 100663296, 0, 8126332);
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            // The text comes from D0.L_2.B with a resource id, not from any captured state.
            z5.b(D0.L_2.B(2131689507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            // The row fills 1.0F and uses spaceBetween, while each label group inside it uses
            // start with the empty modifier.
            androidx.compose.ui.d_2 firstRowModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            d0.d_2.b_2 centerVertically = d0.b_2.a_2.k;
            var spaceBetween = z.b_2.g;
            // Row policies pass 54 and label-group policies pass 48 as the last argument; the
            // switch row repeats both values.
            z.L_2 firstRowPolicy = z.J_2.a(spaceBetween, centerVertically, composer, 54);
            int firstRowHash = composer.A();
            R.x0_2 firstRowLocals = composer.p();
            androidx.compose.ui.d_2 firstRowContent = androidx.compose.ui.c_2.c(composer, firstRowModifier);
            if (!(composer.F() instanceof R.d_2)) {
                R.K0_2.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            u0.c_2.t(setMeasurePolicy, composer, firstRowPolicy);
            u0.c_2.t(setLocals, composer, firstRowLocals);
            if (composer.o() || !O2.k_2.a(composer.h(), firstRowHash)) {
                M1.J_2.c(firstRowHash, composer, firstRowHash, setHash);
            }
            u0.c_2.t(setModifier, composer, firstRowContent);
            // emptyModifier, not $modifier, is the content modifier of both label groups; the
            // switch label group instead uses z.M_2.a(modifier, 0.8F).
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.i;
            b_2$j start = z.b_2.a;
            z.L_2 firstLabelPolicy = z.J_2.a(start, centerVertically, composer, 48);
            int firstLabelHash = composer.A();
            R.x0_2 firstLabelLocals = composer.p();
            androidx.compose.ui.d_2 firstLabelContent = androidx.compose.ui.c_2.c(composer, emptyModifier);
            if (!(composer.F() instanceof R.d_2)) {
                R.K0_2.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            u0.c_2.t(setMeasurePolicy, composer, firstLabelPolicy);
            u0.c_2.t(setLocals, composer, firstLabelLocals);
            if (composer.o() || !O2.k_2.a(composer.h(), firstLabelHash)) {
                M1.J_2.c(firstLabelHash, composer, firstLabelHash, setHash);
            }
            u0.c_2.t(setModifier, composer, firstLabelContent);
            // The icon tint is field a of the P.r0_2 returned by composer.K(localColors); the same
            // lookup supplies the tint for all three icons.
            q0.d_2 firstIcon = M.e_2.a();
            R.m1_2 localColors = P.s0_2.a_4;
            O2_2.b(firstIcon, null, null, ((P.r0_2) composer.K(localColors)).a, composer, 48, 4);
            float iconSpacing = 8;
            // The 8 spacer goes through e_2.o, while the gaps between column items use e_2.c.
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.o(modifier, iconSpacing));
            // The date text sits in the first label group after the icon and an 8 spacer.
            R.n0_2<String> dateState = this.$dateState;
            z5.b(dateState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // Pairs with the first label group's y(), so the button below becomes the next child
            // of the first row.
            composer.E();
            // Both buttons get their modifier from e_2.c(modifier, 35).
            float buttonHeight = 35;
            androidx.compose.ui.d_2 firstButtonModifier = androidx.compose.foundation.layout.e_2.c(modifier, buttonHeight);
            R.n0_2<Boolean> dateFlagState = this.$dateFlagState;
            // The click object is chosen like the text callbacks, checked against dateFlagState;
            // ActionRunnable gets 1 here and 0 for the time button.
            boolean dateFlagStateChanged = composer.G(dateFlagState);
            Object firstClick = composer.h();
            if (dateFlagStateChanged || firstClick == emptyValue) {
                firstClick = new ActionRunnable(1, dateFlagState);
                composer.x(firstClick);
            }
            // Declared outside the call so the values assigned inside its argument list can be
            // passed again to OutlinedInputButton.
            Context context;
            boolean enabled;
            // The button content is Z.c_2.b with a fixed integer and a new OutlinedFillButton on
            // each call. It is built from enabled, context, the date states, a new O2.y_2 and a
            // C0.r_2.z value seeded with Boolean.FALSE.
            P.S_2.b((N2.a_2) firstClick, firstButtonModifier, false, null, null, null, null, null, null,
                    Z.c_2.b(336797389, new OutlinedFillButton(enabled = this.$enabled, new O2.y_2<>(),
                            context = this.$context, dateFlagState, dateState, C0.r_2.z(Boolean.FALSE, R.K0_2.c),
                            this.$datePickedState), composer), composer, 805306368);
            // Pairs with the first row's y(); the spacer after it is a child of the column again.
            composer.E();
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            // The second row repeats the first row's sequence, with the time state, icon M.l_2.a()
            // and OutlinedInputButton in place of the date versions.
            androidx.compose.ui.d_2 secondRowModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            z.L_2 secondRowPolicy = z.J_2.a(spaceBetween, centerVertically, composer, 54);
            int secondRowHash = composer.A();
            R.x0_2 secondRowLocals = composer.p();
            androidx.compose.ui.d_2 secondRowContent = androidx.compose.ui.c_2.c(composer, secondRowModifier);
            if (!(composer.F() instanceof R.d_2)) {
                R.K0_2.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            u0.c_2.t(setMeasurePolicy, composer, secondRowPolicy);
            u0.c_2.t(setLocals, composer, secondRowLocals);
            if (composer.o() || !O2.k_2.a(composer.h(), secondRowHash)) {
                M1.J_2.c(secondRowHash, composer, secondRowHash, setHash);
            }
            u0.c_2.t(setModifier, composer, secondRowContent);
            z.L_2 secondLabelPolicy = z.J_2.a(start, centerVertically, composer, 48);
            int secondLabelHash = composer.A();
            R.x0_2 secondLabelLocals = composer.p();
            androidx.compose.ui.d_2 secondLabelContent = androidx.compose.ui.c_2.c(composer, emptyModifier);
            if (!(composer.F() instanceof R.d_2)) {
                R.K0_2.b();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            u0.c_2.t(setMeasurePolicy, composer, secondLabelPolicy);
            u0.c_2.t(setLocals, composer, secondLabelLocals);
            if (composer.o() || !O2.k_2.a(composer.h(), secondLabelHash)) {
                M1.J_2.c(secondLabelHash, composer, secondLabelHash, setHash);
            }
            u0.c_2.t(setModifier, composer, secondLabelContent);
            // Same layout as the first label group, with the time text in place of the date.
            O2_2.b(M.l_2.a(), null, null, ((P.r0_2) composer.K(localColors)).a, composer, 48, 4);
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.o(modifier, iconSpacing));
            R.n0_2<String> timeState = this.$timeState;
            z5.b(timeState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.E();
            androidx.compose.ui.d_2 secondButtonModifier = androidx.compose.foundation.layout.e_2.c(modifier, buttonHeight);
            R.n0_2<Boolean> timeFlagState = this.$timeFlagState;
            boolean timeFlagStateChanged = composer.G(timeFlagState);
            Object secondClick = composer.h();
            // A different timeFlagState object makes G true and builds a new ActionRunnable with
            // 0.
            if (timeFlagStateChanged || secondClick == emptyValue) {
                secondClick = new ActionRunnable(0, timeFlagState);
                composer.x(secondClick);
            }
            // Assigned inside the argument list below, so by the time the if reads it, it holds
            // $timeChosenState.
            R.n0_2<String> timeChosenState;
            P.S_2.b((N2.a_2) secondClick, secondButtonModifier, false, null, null, null, null, null, null,
                    Z.c_2.b(-1740682058, new OutlinedInputButton(enabled, context, timeFlagState, timeState,
                            this.$secondEnabled, this.$timePickedState, timeChosenState = this.$timeChosenState), composer),
                    composer, 805306368);
            // Pairs with the second row's y().
            composer.E();
            // A 5 gap, instead of 10, separates the second row from the optional switch row.
            A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, 5));
            // Opens a group around the optional row. D() after the if closes it on both paths, so
            // the group stays balanced whether or not the row is shown. An empty time skips the
            // row; a null value would throw at length().
            composer.f(-1305372971);
            // The switch row is only shown once a time is chosen
            if (timeChosenState.getValue().length() > 0) {
                // The box holds the switch row, which holds a label group. The label group's E()
                // follows its text, and the row's and box's E() calls end the block.
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
                // The box policy comes from z.e_2.e with d0.b_2.a_2.a and false, unlike the row
                // and column policies.
                A0.J_2 boxPolicy = z.e_2.e(d0.b_2.a_2.a, false);
                int boxHash = composer.A();
                R.x0_2 boxLocals = composer.p();
                androidx.compose.ui.d_2 boxContent = androidx.compose.ui.c_2.c(composer, boxModifier);
                if (!(composer.F() instanceof R.d_2)) {
                    R.K0_2.b();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                u0.c_2.t(setMeasurePolicy, composer, boxPolicy);
                u0.c_2.t(setLocals, composer, boxLocals);
                if (composer.o() || !O2.k_2.a(composer.h(), boxHash)) {
                    M1.J_2.c(boxHash, composer, boxHash, setHash);
                }
                u0.c_2.t(setModifier, composer, boxContent);
                androidx.compose.ui.d_2 switchRowModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
                z.L_2 switchRowPolicy = z.J_2.a(spaceBetween, centerVertically, composer, 54);
                int switchRowHash = composer.A();
                R.x0_2 switchRowLocals = composer.p();
                androidx.compose.ui.d_2 switchRowContent = androidx.compose.ui.c_2.c(composer, switchRowModifier);
                if (!(composer.F() instanceof R.d_2)) {
                    R.K0_2.b();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                u0.c_2.t(setMeasurePolicy, composer, switchRowPolicy);
                u0.c_2.t(setLocals, composer, switchRowLocals);
                if (composer.o() || !O2.k_2.a(composer.h(), switchRowHash)) {
                    M1.J_2.c(switchRowHash, composer, switchRowHash, setHash);
                }
                u0.c_2.t(setModifier, composer, switchRowContent);
                // The label group takes factor 0.8F of modifier and the switch 0.2F, so the two
                // factors add up to 1.0F.
                androidx.compose.ui.d_2 switchLabelModifier = z.M_2.a(modifier, 0.8F);
                z.L_2 switchLabelPolicy = z.J_2.a(start, centerVertically, composer, 48);
                int switchLabelHash = composer.A();
                R.x0_2 switchLabelLocals = composer.p();
                androidx.compose.ui.d_2 switchLabelContent = androidx.compose.ui.c_2.c(composer, switchLabelModifier);
                if (!(composer.F() instanceof R.d_2)) {
                    R.K0_2.b();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                u0.c_2.t(setMeasurePolicy, composer, switchLabelPolicy);
                u0.c_2.t(setLocals, composer, switchLabelLocals);
                if (composer.o() || !O2.k_2.a(composer.h(), switchLabelHash)) {
                    M1.J_2.c(switchLabelHash, composer, switchLabelHash, setHash);
                }
                u0.c_2.t(setModifier, composer, switchLabelContent);
                O2_2.b(M.m_2.a(), null, null, ((P.r0_2) composer.K(localColors)).a, composer, 48, 4);
                A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.o(modifier, iconSpacing));
                // Unlike the other texts, it passes D0.L_2.q(12) as the fourth argument, with 3072
                // and 131062 as the matching flag values.
                z5.b(D0.L_2.B(2131689503, composer), null, 0L, D0.L_2.q(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.E();
                R.n0_2<Boolean> reminderState = this.$reminderState;
                boolean reminder = reminderState.getValue().booleanValue();
                boolean reminderStateChanged = composer.G(reminderState);
                Object switchCallback = composer.h();
                if (reminderStateChanged || switchCallback == emptyValue) {
                    // Chosen per reminderState, like the other callbacks.
                    switchCallback = new StateSetterHandler(reminderState, 1);
                    composer.x(switchCallback);
                }
                P.k0_2.a(reminder, (N2.l_2) switchCallback, z.M_2.a(modifier, 0.2F), false, null, null, composer,
                        0, 56);
                // These two E() calls pair with the switch row and then the box, leaving only the
                // f group and the column.
                composer.E();
                composer.E();
            }
            composer.D();
            // Pairs with the column's y(); after it, every y() in this call has its E().
            composer.E();
        }
        // Both branches return A2.y_2.a.
        return A2.y_2.a;
    }
}
