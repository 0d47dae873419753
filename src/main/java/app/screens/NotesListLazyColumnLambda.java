/*
 * Fills the LazyColumn scope: for each entry of the grouped map it registers one sticky header
 * built from the key and modifier, then an indexed item block sized to the group's list, whose
 * items draw through NoteListItemsLambda with the shared click handler.
 */
package app.screens;

import com.alnorix.taskyapp.room.notes.Note;
import ui.ContentTypeLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Content of the notes LazyColumn: for each group of notes a sticky header followed by the notes of the group.
 */
public final class NotesListLazyColumnLambda extends O2.l_2 implements N2.l_2 {
    public final Map<Boolean, List<Note>> $notesByFavourite;
    public final androidx.compose.ui.d_2 $modifier;
    public final M1.F_2 $onNoteClick;
    
    public NotesListLazyColumnLambda(LinkedHashMap notesByFavourite, androidx.compose.ui.d_2 modifier, M1.F_2 onNoteClick) {
        super(1);
        this.$notesByFavourite = notesByFavourite;
        this.$modifier = modifier;
        this.$onNoteClick = onNoteClick;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        A.E_2 listScope = (A.E_2) $this$LazyColumn;
        // Iteration follows the LinkedHashMap's insertion order, so groups appear in the order the
        // map was filled; an empty map registers nothing.
        for (Map.Entry<Boolean, List<Note>> entry : $notesByFavourite.entrySet()) {
            Boolean favourite = entry.getKey();
            List<Note> notes = entry.getValue();
            StickyHeaderLambda header = new StickyHeaderLambda(favourite, $modifier);
            // A new header lambda and Z.a_2 wrapper are made for every group on each call.
            listScope.a(null, null, new Z.a_2(-261599300, true, header));
            int size = notes.size();
            ContentTypeLambda contentType = new ContentTypeLambda(1, notes);
            NoteListItemsLambda itemContent = new NoteListItemsLambda(notes, $onNoteClick);
            // A group with an empty list still gets its header, with zero items after it.
            listScope.b(size, null, contentType, new Z.a_2(-632812321, true, itemContent));
        }
        return A2.y_2.a;
    }
}
