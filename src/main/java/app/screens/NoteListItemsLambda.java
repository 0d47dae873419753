/*
 * Four-argument item lambda built per group: it reads the item scope and index, fills the change
 * flags for both, and passes the note at that index with the shared click handler to NoteListItem.
 */
package app.screens;

import com.alnorix.taskyapp.room.notes.Note;
import ui.NoteListItemKt;

import java.util.List;

/**
 * Draws the note at the given index of a group of notes.
 */
public final class NoteListItemsLambda extends O2.l_2 implements N2.r_2 {
    public final List<Note> $notes;
    public final M1.F_2 $onNoteClick;
    
    public NoteListItemsLambda(List<Note> notes, M1.F_2 onNoteClick) {
        super(4);
        this.$notes = notes;
        this.$onNoteClick = onNoteClick;
    }
    
    @Override
    public final Object n(Object $this$itemsIndexed, Object $index, Object $composer, Object $changed) {
        A.d_2 itemScope = (A.d_2) $this$itemsIndexed;
        int index = ((Number) $index).intValue();
        R.j_2 composer = (R.j_2) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty;
        // If the scope bits (6) of changed are unset, 4 or 2 from composer.G(itemScope) is ORed
        // in.
        if ((changed & 6) == 0) {
            dirty = (composer.G(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits 0x30 are filled the same way with 32 or 16 from composer.j(index); skip needs
        // (x & 0x93) == 146. E.g. changed 128, both checks false: 128|2|16 = 146, so skip if
        // composer.z().
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside 0..size-1;
            // NotesListLazyColumnLambda registers this lambda with notes.size() as the count.
            NoteListItemKt.NoteListItem(null, $notes.get(index), $onNoteClick, composer, 576);
        }
        return A2.y_2.a;
    }
}
