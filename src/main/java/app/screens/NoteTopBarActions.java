/*
 * Builds the two action buttons of the note editor's top bar from state holders that the caller
 * passes in. f receives the row scope, the composer and the change flags, and creates three
 * lambdas over those shared holders. It then hands them to P.A4.c twice: first the pin toggle with
 * its icon, then the save action with the shared doneIcon. Both buttons read and write the same
 * isPinned holder that is also handed to NoteSaver.
 */
package app.screens;

import com.alnorix.taskyapp.room.notes.NoteDao;

/**
 * Actions of the new-note top bar: the pin toggle, and Done, which saves the note (through NoteSaver), marks it
 * saved and goes back.
 */
public final class NoteTopBarActions extends O2.l_2 implements N2.q_2 {
    public final M1.F_2 navController;
    public final R.n0_2<Boolean> isSaved;
    public final R.n0_2<String> titleState;
    public final R.n0_2<String> contentState;
    public final R.n0_2<Boolean> isPinned;
    public final NoteDao noteDao;

    public NoteTopBarActions(M1.F_2 navController, R.n0_2<Boolean> isSaved, R.n0_2<String> titleState,
            R.n0_2<String> contentState, R.n0_2<Boolean> isPinned, NoteDao noteDao) {
        // super(3) matches the three arguments that f takes: the row scope, the composer and the
        // flags.
        super(3);
        this.navController = navController;
        this.isSaved = isSaved;
        this.titleState = titleState;
        this.contentState = contentState;
        this.isPinned = isPinned;
        this.noteDao = noteDao;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        R.j_2 composer = (R.j_2) composerArg;
        N2.a_2 togglePin = () -> {
            isPinned.setValue(!isPinned.getValue());
            return A2.y_2.a;
        };
        // The icon reads isPinned each time it is drawn, so its label switches between "Pinned"
        // and "Pin" as soon as togglePin flips the holder.
        N2.p_2 pinIcon = (c, flags) -> {
            P.O2_2.b(M.i_2.a(), isPinned.getValue() ? "Pinned" : "Pin", null, 0L, (R.j_2) c, 48, 12);
            return A2.y_2.a;
        };
        N2.a_2 done = () -> {
            // NoteSaver.a() runs while isSaved still holds its earlier value; TRUE is written only
            // afterwards.
            new NoteSaver(isSaved, titleState, noteDao, contentState, isPinned).a();
            isSaved.setValue(Boolean.TRUE);
            navController.o();
            return A2.y_2.a;
        };
        P.A4.c(togglePin, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                Z.c_2.b(-848191025, pinIcon, composer), composer, 0, 260);
        P.A4.c(done, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                AddNoteComposables.doneIcon, composer, 0, 260);
        return A2.y_2.a;
    }
}
