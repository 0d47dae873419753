/*
 * Picks at construction whether it compares Boolean group keys or Note ids, and in both cases
 * hands C.f_2.e the second argument before the first.
 */
package app.screens;

import com.alnorix.taskyapp.room.notes.Note;

import java.util.Comparator;

/**
 * Kind 0 compares Boolean group keys, and any other kind compares Note elements by id, newest first.
 */
public final class NoteSortComparator implements Comparator {
    public final int kind;

    public NoteSortComparator(int kind) {
        this.kind = kind;
    }

    // Both cases sort in descending order
    @Override
    public final int compare(Object noteA, Object noteB) {
        switch(this.kind) {
            case 0:
                return C.f_2.e((Boolean) noteB, (Boolean) noteA);
            default:
                // Any kind other than 0, negative ones included, lands here, so the elements must
                // be Notes or the cast throws ClassCastException.
                return C.f_2.e(((Note) noteB).getId(), ((Note) noteA).getId());
        }
    }
}
