/*
 * Comparator whose kind picks the element type: 0 casts both items to Boolean, and any other value
 * casts them to Task and compares sortKey, so a kind that does not match the elements throws
 * ClassCastException.
 */
package app.screens;

import app.model.Task;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Both cases sort in descending order
    @Override
    public final int compare(Object taskA, Object taskB) {
        switch(this.kind) {
            case 0:
                return C.f_2.e((Boolean) taskB, (Boolean) taskA);
            default:
                return C.f_2.e(((Task) taskB).sortKey, ((Task) taskA).sortKey);
        }
    }
}
