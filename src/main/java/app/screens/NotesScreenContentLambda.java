/*
 * Chooses between two views of the notes by the current state value: for an empty list it builds a
 * Box node and a Column node by hand and fills the column with an image and the "No Notes" text;
 * otherwise it builds a LazyColumn whose content NotesListLazyColumnLambda supplies from the
 * grouped map. Each branch sits in its own composer group opened with f and closed with D, so the
 * two views keep separate group keys.
 */
package app.screens;

import C0.E_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import P.O2_2;
import P.z5;

import com.alnorix.taskyapp.room.notes.Note;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Content of the notes screen: an image with "No Notes" when there are no notes, otherwise the grouped note list.
 */
public final class NotesScreenContentLambda extends O2.l_2 implements N2.p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final z.E_2 $contentPadding;
    public final A.G_2 $listState;
    /**
     * Always an R.n0_2, as the constructor takes; only the emptiness of its current value is read
     * here.
     */
    public final R.l1_2<List<Note>> $notesState;
    /**
     * Must be a LinkedHashMap, as the cast in g shows; it feeds the list branch only.
     */
    public final Map<Boolean, List<Note>> $notesByFavourite;
    public final M1.F_2 $onNoteClick;
    
    public NotesScreenContentLambda(androidx.compose.ui.d_2 modifier, z.E_2 contentPadding, A.G_2 listState, R.n0_2 notesState, int dirty, LinkedHashMap notesByFavourite, M1.F_2 onNoteClick) {
        super(2);
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$listState = listState;
        this.$notesState = notesState;
        this.$notesByFavourite = notesByFavourite;
        this.$onNoteClick = onNoteClick;
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Emptiness comes from $notesState, but the list is drawn from $notesByFavourite, so
            // the two must match: a non-empty state with an empty map gives a list with no headers
            // or items.
            boolean empty = $notesState.getValue().isEmpty();
            androidx.compose.ui.d_2 modifier = this.$modifier;
            if (empty) {
                composer.f(-2043134335);
                // The box fills the area and applies $contentPadding, as the scaffold surface
                // does.
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.d(
                        modifier.f(androidx.compose.foundation.layout.e_2.c), $contentPadding);
                // The box policy comes from z.e_2.e with alignment d0.b_2.a_2.e and false.
                A0.J_2 boxMeasurePolicy = z.e_2.e(d0.b_2.a_2.e, false);
                int boxKeyHash = composer.A();
                R.x0_2 boxLocals = composer.p();
                androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                E_2$a nodeFactory = C0.g_2.a_2.b_4;
                // Box node
                if (!(composer.F() instanceof R.d_2)) {
                    R.K0_2.b();
                    throw null;
                }
                // composer.o() chooses between J with the node factory and q; the column repeats
                // this same y, o, J or q sequence.
                composer.y();
                if (composer.o()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.e;
                u0.c_2.t(setMeasurePolicy, composer, boxMeasurePolicy);
                g_2$a_2$d setLocals = C0.g_2.a_2.d_4;
                u0.c_2.t(setLocals, composer, boxLocals);
                g_2$a_2$a setKeyHash = C0.g_2.a_2.f;
                // The key hash is written only when composer.o() is true or O2.k_2.a(composer.h(),
                // boxKeyHash) is false, so an unchanged hash is not written again.
                if (composer.o() || !O2.k_2.a(composer.h(), boxKeyHash)) {
                    M1.J_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                g_2$a_2$c setModifier = C0.g_2.a_2.c_4;
                u0.c_2.t(setModifier, composer, boxMaterialized);
                // Column node inside the box
                d0.d_2.a_2 horizontalAlignment = d0.b_2.a_2.n;
                // The column uses arrangement z.b_2.e, horizontal alignment d0.b_2.a_2.n, and the
                // passed value 54.
                z.i_2 columnMeasurePolicy = z.g_2.a(z.b_2.e, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.A();
                R.x0_2 columnLocals = composer.p();
                // Unlike the box, the column uses the plain caller modifier, without the
                // FillElement or padding.
                androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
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
                u0.c_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
                u0.c_2.t(setLocals, composer, columnLocals);
                if (composer.o() || !O2.k_2.a(composer.h(), columnKeyHash)) {
                    M1.J_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u0.c_2.t(setModifier, composer, columnMaterialized);
                // The image modifier passes the caller's modifier and 50 to e_2.k, then 0.8F to
                // B2.J_2.f.
                androidx.compose.ui.d_2 imageModifier = B2.J_2.f(androidx.compose.foundation.layout.e_2.k(modifier, 50), 0.8F);
                p0.b_2 emptyPainter = H0.b_2.a(2131165290, composer, 0);
                R.m1_2 colorLocal = P.s0_2.a_4;
                // Both the image tint and the text color read field a of the same P.r0_2, so they
                // always match.
                O2_2.a(emptyPainter, null, imageModifier, ((P.r0_2) composer.K(colorLocal)).a, composer, 56, 0);
                // The font size is the value D0.L_2.q returns for 30.
                long fontSize = D0.L_2.q(30);
                z5.b("No Notes", null, ((P.r0_2) composer.K(colorLocal)).a, fontSize, null, Q0.x.n, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // One composer.E() for each node sequence opened above, then composer.D() for the
                // f(-2043134335) group; the else branch keeps the same f-then-D shape.
                composer.E();
                composer.E();
                composer.D();
            } else {
                composer.f(-2043132972);
                // The list fills the area and passes 16 to d_2.e, instead of using $contentPadding
                // as the empty view does.
                androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.d_2.e(
                        modifier.f(androidx.compose.foundation.layout.e_2.c), 16);
                M1.F_2 onNoteClick = this.$onNoteClick;
                LinkedHashMap<Boolean, List<Note>> notesByFavourite = (LinkedHashMap) this.$notesByFavourite;
                // A fresh content lambda holding the map, modifier and click handler is built on
                // each run of this branch.
                NotesListLazyColumnLambda listContent = new NotesListLazyColumnLambda(notesByFavourite, modifier, onNoteClick);
                A.b_2.a(listModifier, $listState, null, false, null, null, null, false, listContent, composer, 0, 252);
                composer.D();
            }
        }
        return A2.y_2.a;
    }
}
