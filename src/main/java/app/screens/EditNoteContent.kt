/*
 * Draws the note editor and wires its actions to states that the caller owns. The top bar has a
 * back button that pops navHostController, plus actions that toggle pinned, start a save and ask
 * for deletion. A save runs EditNoteSaveLambda in a coroutine scope tied to this composition,
 * guarded by clicked. The body holds title and content fields that write straight back to their
 * states. A local askDelete flag shows a confirmation with delete and cancel buttons, and
 * EditNoteStartEffect fills the states from storage.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.search.ui.MenuComposables
import com.alnorix.taskyapp.room.notes.Note
import com.alnorix.taskyapp.room.notes.NoteDao
import kotlinx.coroutines.launch

/** The note editor: back, pin, save and delete in the top bar, the two fields, and the delete confirmation. */
@Composable
fun EditNoteContent(navHostController: NavHostController, modifier: Modifier, title: MutableState<String>,
                    content: MutableState<String>, pinned: MutableState<Boolean>, loading: MutableState<Boolean>,
                    saveNote: MutableState<Boolean>, clicked: MutableState<Boolean>, noteDao: NoteDao, note: Note,
                    noteId: Long?) {
    val composer = R.m_2.current
    val scope = rememberCoroutineScope()
    // askDelete is local and remembered, so the confirmation stays open across passes but is lost
    // when the screen leaves the composition.
    val askDelete = remember { mutableStateOf(false) }
    val colors = composer.K(P.s0_2.a_4) as P.r0_2
    val pinIcon = N2.p_2<R.j_2, Int, Unit> { c, _ ->
        P.O2_2.b(M.i_2.a(), if (pinned.value) "Pinned" else "Pin", null, 0L, c, 0, 0)
    }
    val actions = N2.q_2<Any, R.j_2, Int, Unit> { _, c, _ ->
        iconButton(pinIcon, c) { pinned.value = !pinned.value }
        iconButton(AddNoteComposables.doneIcon, c) {
            // clicked stays true until EditNoteSaveLambda has saved and waited, so a second click does nothing.
            if (!clicked.value) {
                saveNote.value = true
                clicked.value = true
                // The coroutine runs in the scope from rememberCoroutineScope, so leaving the
                // screen cancels a save that is still running.
                scope.launch { EditNoteSaveLambda(noteDao, title, content, pinned, noteId, saveNote, clicked) }
            }
        }
        iconButton(MenuComposables.deleteIconLambda, c) { askDelete.value = true }
    }
    val topBar = N2.p_2<R.j_2, Int, Unit> { c, _ ->
        P.L_2.b(TopBarComposables.emptyBodyContent, null,
                Z.c_2.b(-1200145462, N2.p_2<R.j_2, Int, Unit> { b, _ ->
                    iconButton(DeletedTasksComposables.backIcon, b) { navHostController.o() }
                }, c), Z.c_2.b(-1200145463, actions, c), null, null, c, 0, 0)
    }
    val fields = N2.p_2<R.j_2, Int, Unit> { c, _ ->
        P.r5.a(title.value, N2.l_2<Any?, Unit> { title.value = it as String }, modifier, true, false, null,
               null, DeleteDialogComposables.titleContent, null, null, null, null, null, false, null, null, null,
               false, 0, 0, null, null, null, c, 0, 0, 0, 0)
        P.r5.a(content.value, N2.l_2<Any?, Unit> { content.value = it as String }, modifier, true, false, null,
               null, DeleteDialogComposables.writeHintContent, null, null, null, null, null, false, null, null, null,
               false, 0, 0, null, null, null, c, 0, 0, 0, 0)
    }
    val body = N2.q_2<Any, R.j_2, Int, Unit> { _, c, _ ->
        P.A4.a(modifier, null, colors.n, 0L, 0f, 0f, null, Z.c_2.b(-1200145465, fields, c), c, 0, 0)
    }
    P.Q3.b(null, Z.c_2.b(-1200145461, topBar, composer), null, null, null, 0, 0L, 0L, null,
           Z.c_2.b(-1200145464, body, composer), composer, 0, 0)
    // This start and end pair brackets the conditional dialog, so its slots stay grouped whether
    // or not it is drawn.
    composer.f(-1200145466)
    if (askDelete.value) {
        val dialog = N2.p_2<R.j_2, Int, Unit> { c, _ ->
            DeleteDialogComposables.deleteNoteContent.g(c, 0)
            DeleteDialogComposables.deleteConfirmContent.g(c, 0)
            P.S_2.a(N2.a_2<Unit> {
                askDelete.value = false
                // The dialog closes first. Then the note passed in is deleted, not one looked up
                // by noteId, and the screen is popped.
                noteDao.delete(note)
                navHostController.o()
            }, null, true, null, null, null, null, null, null, DeleteDialogComposables.deleteButtonContent, c, 0, 0)
            P.S_2.a(N2.a_2<Unit> { askDelete.value = false }, null, true, null, null, null, null, null, null,
                    DeleteDialogComposables.cancelButtonContent, c, 0, 0)
        }
        P.A4.a(modifier, null, colors.n, 0L, 0f, 0f, null, Z.c_2.b(-1200145467, dialog, composer), composer, 0, 0)
    }
    composer.D()
}

/** A clickable surface around an icon content. */
private fun iconButton(icon: Any, composer: R.j_2, onClick: () -> Unit) {
    // The surface is always enabled and uses the default modifier; the click lambda only forwards
    // to onClick.
    P.A4.c(N2.a_2<Unit> { onClick() }, androidx.compose.ui.d_2.a_2.i, true, null, 0L, 0L, 0f, 0f, null, null, icon, composer, 0, 0)
}

/** Loads the note into the editor's states once, when the screen starts. */
fun EditNoteStartEffect(noteDao: NoteDao, note: Note, title: MutableState<String>, content: MutableState<String>,
                        pinned: MutableState<Boolean>, noteId: Long?) {
    // With a non-null noteId, the note is read by id through the DAO's repository; otherwise the
    // note argument supplies the values.
    val stored = if (noteId != null) noteDao.repository.dao.getNoteById(noteId) else note
    title.value = stored.title
    content.value = stored.content
    // A null pinned value is treated as unpinned.
    pinned.value = stored.pinned ?: false
}
