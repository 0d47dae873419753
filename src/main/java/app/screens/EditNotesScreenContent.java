/*
 * Opens the note editor for the route's noteID, with the default modifier.
 */
package app.screens;

/**
 * Content for edit_notes_screen/{noteID}: the editor of the note whose id the route carries.
 */
public final class EditNotesScreenContent extends O2.l_2 implements N2.r_2 {
    public final M1.F_2 navController;

    public EditNotesScreenContent(M1.F_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        M1.i_2 entry = (M1.i_2) obj2;
        // The id is read as an int from the entry's arguments and widened to long; the scope,
        // composer and changed arguments are ignored.
        long noteId = entry.c().getInt("noteID");
        EditNoteScreenKt.EditNoteScreen(navController, noteId, androidx.compose.ui.d_2.a_2.i);
        return A2.y_2.a;
    }
}
