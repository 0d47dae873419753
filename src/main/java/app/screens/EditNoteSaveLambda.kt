/*
 * Persists the editor's current title, content and pinned flag as a note stamped with today's
 * local date, but only when the save flag is set, then clears the clicked flag half a second
 * later.
 */
package app.screens

import androidx.compose.runtime.MutableState
import com.alnorix.taskyapp.room.notes.NoteDao
import com.alnorix.taskyapp.room.notes.Note
import kotlinx.coroutines.delay
import java.time.ZoneId
import java.time.ZonedDateTime

/** Saves the edited note when requested, then resets the flag after a short delay. */
suspend fun EditNoteSaveLambda(noteDao : NoteDao,
                               title : MutableState<String>,
                               content : MutableState<String>,
                               pinned : MutableState<Boolean>,
                               noteId : Long?,
                               saveNote : MutableState<Boolean>,
                               clicked : MutableState<Boolean>) {
    if(saveNote.value) {
        val tle = title.value
        val txt = content.value
        val pin = pinned.value
        val current = ZonedDateTime.now(ZoneId.systemDefault())
        // The stored date is the ISO year-month-day text of the device's local date, with no time
        // part.
        val date = current.toLocalDate().toString()
        noteDao.insert(Note(noteId, tle,
                       txt, date, pin))
        delay(500)
        clicked.value = false
    }
}
