/*
 * Builds the note editor screen. It loads the note for the given id, keeps its title, content and
 * pinned flag in remembered state, and hands that state and the dao to the editor content inside
 * the app theme. The theme mode and AMOLED settings are collected as flows, starting from "0" and
 * false until the store emits. A launched effect keyed on Unit runs the start effect once, when
 * the screen enters composition.
 */
package app.screens

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.function.SettingsStore
import com.alnorix.taskyapp.room.notes.NoteDao

@Composable
fun EditNoteScreen(navHostController : NavHostController, noteId : Long?,
                   modifier : Modifier) {
    // Side Effect - Initialization - State
    val context = LocalContext.current
    val noteDao = NoteDao((context as Activity).application)
    // noteId must be non-null here, because the `!!` throws before anything is drawn.
    val note = noteDao.repository.dao.getNoteById(noteId!!)
    val settings = SettingsStore(context)
    val theme = settings.themeMode.
                collectAsState(initial = "0")
    val enableAmoled = settings.amoled.
                       collectAsState(initial = false)
    
    // UI State : Mutable for editor
    val title = remember{ mutableStateOf(note.title)}
    val content = remember{ mutableStateOf(note.content)}
    val pinned = remember{ mutableStateOf(note.pinned!!)}
    val loading = remember{ mutableStateOf(false)}
    val saveNote = remember{ mutableStateOf(false)}
    val clicked = remember{ mutableStateOf(false)}
    // Theme mode "0" or a null value, whose text is "null", follows the system, "1" forces light,
    // and any other value forces dark.
    val typeDark = if(theme.value.toString() == "0") {
                   isSystemInDarkTheme()
    } else if(theme.value.toString() == "1") {
                  false
    } else if(theme.value.toString() == "null") {
                  isSystemInDarkTheme()
    } else {
                  true
    }
    
    TaskyAppTheme(darkTheme = typeDark, amoled = enableAmoled.value!!) {
                  EditNoteContent(navHostController, modifier, title,
                                  content, pinned, loading, saveNote, clicked,
                                  noteDao, note, noteId)
    }
    
    LaunchedEffect(Unit) {
                   EditNoteStartEffect(noteDao, note, title, content, pinned, noteId)
    }
}
