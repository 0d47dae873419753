/*
 * Builds the add-note screen from four remembered states (saved flag, title, content and pin), a
 * NoteDao over the activity's Application, and a one-time effect. NoteScreenScaffold receives all
 * the states, the DAO, navController and the resolved modifier, and draws the screen. The effect's
 * factory creates a NoteSaver over the same states and DAO.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnorix.taskyapp.room.notes.NoteDao;

/**
 * The add-note screen: its states, NoteScreenScaffold, and NoteSaver run when the screen leaves the composition.
 */
public final class AddNoteScreenKt {
    public static final void AddNoteScreen(M1.F_2 navController, androidx.compose.ui.d_2 modifier, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-1063187352);
        androidx.compose.ui.d_2 screenModifier = modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier;
        // The current context must be an Activity; otherwise the cast throws before anything is
        // drawn.
        Activity activity = (Activity) group.K(AndroidCompositionLocals_androidKt.b_4);
        // A new NoteDao is created on every pass; it is not remembered.
        NoteDao noteDao = new NoteDao(activity.getApplication());
        R.n0_2<Boolean> isSaved = (R.n0_2) A0.u_2.u(new Object[0], null, null, BooleanFalseProvider.INSTANCE, group, 3080, 6);
        R.n0_2<String> titleState = (R.n0_2) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, group, 3080, 6);
        R.n0_2<String> contentState = (R.n0_2) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, group, 3080, 6);
        R.n0_2<Boolean> isPinned = (R.n0_2) A0.u_2.u(new Object[0], null, null, BooleanFalseProvider.INSTANCE, group, 3080, 6);
        // Remembered once, so the note is saved when the screen is left, not on each pass.
        Object effectSlot = group.h();
        if (effectSlot == R.j_2.a_2.a) {
            N2.l_2 saveOnLeave = scope -> new NoteSaver(isSaved, titleState, noteDao, contentState, isPinned);
            effectSlot = new R.K_2(saveOnLeave);
            group.x(effectSlot);
        }
        new NoteScreenScaffold(isSaved, titleState, contentState, isPinned, noteDao, navController, screenModifier).invoke(group, 0);
        R.D0_2 restartScope = group.X();
        if (restartScope != null) {
            // The restart holder gets the caller's modifier, which may be null, so a restart
            // resolves the default modifier again.
            restartScope.d = new NoteScreenWrapper(navController, modifier, changed);
        }
    }
}
