/*
 * Body lambda for the scaffold: it takes the padding values, builds a modifier that adds the
 * FillElement and the padding to the caller's modifier, reads a surface color from the composer,
 * and hands everything to A4.a with a NotesScreenContentLambda as content. The fields hold state
 * captured from the caller and are passed on unchanged.
 */
package app.screens;

import P.A4;

import androidx.compose.foundation.layout.FillElement;

import com.alnorix.taskyapp.room.notes.Note;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Scaffold body: a surface filling the padded area that hosts the notes screen content.
 */
public final class NotesScaffoldContentLambda extends O2.l_2 implements N2.q_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final A.G_2 $listState;
    public final R.l1_2<List<Note>> $notesState;
    /**
     * Kept only to pass on to NotesScreenContentLambda.
     */
    public final int $$dirty;
    public final Map<Boolean, List<Note>> $notesByFavourite;
    public final M1.F_2 $onNoteClick;
    
    public NotesScaffoldContentLambda(androidx.compose.ui.d_2 modifier, A.G_2 listState, R.n0_2 notesState, int dirty, LinkedHashMap notesByFavourite, M1.F_2 onNoteClick) {
        super(3);
        this.$modifier = modifier;
        this.$listState = listState;
        this.$notesState = notesState;
        this.$$dirty = dirty;
        this.$notesByFavourite = notesByFavourite;
        this.$onNoteClick = onNoteClick;
    }
    
    @Override
    public final Object f(Object paddingValues, Object it, Object $changed) {
        z.E_2 padding = (z.E_2) paddingValues;
        R.j_2 composer = (R.j_2) it;
        int changed = ((Number) $changed).intValue();
        // Padding bits 0xe: if unset, 4 or 2 from composer.G(padding) is ORed in; skip needs (x &
        // 0x5b) == 18. E.g. changed 16, G false: 16|2 = 18, 18 & 0x5b = 18, so skip if
        // composer.z() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            // The FillElement is joined to the caller's modifier with f, and the result goes with
            // the padding to androidx.compose.foundation.layout.d_2.d.
            androidx.compose.ui.d_2 surfaceModifier = androidx.compose.foundation.layout.d_2.d(this.$modifier.f(fillMaxSize), padding);
            // The color is field n of the P.r0_2 that composer.K returns for P.s0_2.a_4.
            long surfaceColor = ((P.r0_2) composer.K(P.s0_2.a_4)).n;
            // The constructor accepts only R.n0_2 and LinkedHashMap, so these casts restore the
            // exact types NotesScreenContentLambda's constructor requires.
            R.n0_2<List<Note>> notesState = (R.n0_2) this.$notesState;
            LinkedHashMap<Boolean, List<Note>> notesByFavourite = (LinkedHashMap) this.$notesByFavourite;
            androidx.compose.ui.d_2 modifier = this.$modifier;
            A.G_2 listState = this.$listState;
            int dirty = this.$$dirty;
            M1.F_2 onNoteClick = this.$onNoteClick;
            // A new content lambda is built on each run and given the same padding, so the list
            // and the empty view share the scaffold insets.
            A4.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    Z.c_2.b(-515292698, new NotesScreenContentLambda(modifier, padding, listState, notesState, dirty,
                            notesByFavourite, onNoteClick), composer),
                    composer, 12582912, 122);
        }
        return A2.y_2.a;
    }
}
