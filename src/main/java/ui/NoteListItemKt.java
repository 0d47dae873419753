/*
 * Draws one note as a clickable P.A4.c whose content shows the title, then the content text. A
 * click navigates to the note's edit route. After drawing, it sets a lambda on the scope from
 * group.X() that calls NoteListItem again with the same arguments.
 */
package ui;

import com.alnorix.taskyapp.room.notes.Note;

/**
 * One note of the list: its title and content on a surface; a click opens its edit screen.
 */
public final class NoteListItemKt {
    public static final void NoteListItem(androidx.compose.ui.d_2 modifier, Note note, M1.F_2 navController, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-1953425160);
        N2.a_2 open = () -> {
            // Notes listed from TaskDatabase get their id through getLong, so the route carries a
            // number; for example, id 3 gives "edit_notes_screen/3".
            M1.l_2.l(navController, "edit_notes_screen/" + note.getId(), null, 6);
            return A2.y_2.a;
        };
        N2.p_2 content = (c, flags) -> {
            P.z5.b(note.getTitle(), null, 0L, 0L, null, Q0.x.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.j_2) c, 0, 0, 0);
            P.z5.b(note.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.j_2) c, 0, 0, 0);
            return A2.y_2.a;
        };
        // A null modifier falls back to androidx.compose.ui.d_2.a_2.i.
        P.A4.c(open, modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier, false, null,
                ((P.r0_2) group.K(P.s0_2.a_4)).p, 0L, 0.0F, 0.0F, null, null, Z.c_2.b(-1953425161, content, group),
                group, 0, 260);
        R.D0_2 scope = group.X();
        if (scope != null) {
            scope.d = (restart, flags) -> {
                NoteListItem(modifier, note, navController, (R.j_2) restart, A0.u_2.z(changed | 1));
                return A2.y_2.a;
            };
        }
    }
}
