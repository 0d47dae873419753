/*
 * Shows the notes list. Every note from the dao's flow is narrowed by a search query that survives
 * configuration changes, grouped by pinned flag and sorted. The result is passed, with the list,
 * app bar and snackbar state, to the notes content inside the app theme. The theme mode and AMOLED
 * flags come from the settings store, starting from "0" and false. Each recomposition recompiles
 * the search pattern and rebuilds the grouped map from the latest list.
 */
package app.screens

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.alnorix.taskyapp.room.notes.NoteDao
import app.function.SettingsStore
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(navHostController : NavHostController, modifier : Modifier) {
    // Side Effect - Initialization - State
    val activity = LocalContext.current as Activity
    val context = LocalContext.current
    val noteDao = NoteDao(activity.application)
    // Starting from an empty list lets the first frame render before the dao's flow emits.
    val repository = noteDao.allNotes.collectAsState(
        initial = emptyList()
    )
    val listState = rememberLazyListState()
    val settings = SettingsStore(context)
    val theme = settings.themeMode.
                collectAsState(initial = "0")
    val enableAmoled = settings.amoled.
                       collectAsState(initial = false)
    
    // UI State : Mutable for search title
    val searchQuery = rememberSaveable {
                      mutableStateOf("") }
    // An empty query skips filtering, so all notes are shown. Any other query keeps only notes
    // whose title or content contains a match anywhere in the text.
    val perform = searchQuery.value == ""
    // The query is used as a regular expression, matched ignoring case, with Unicode case folding;
    // a query that is no valid expression is matched as plain text.
    val pattern = try { Pattern.compile(
                  searchQuery.value, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
    } catch (e: PatternSyntaxException) { Pattern.compile(
                  Pattern.quote(searchQuery.value), Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE) }
    val notes = if(perform){
                repository.value
    }else{
        repository.value.filter { note ->
            pattern.matcher(note.title.toString()).find() ||
            pattern.matcher(note.content.toString()).find()
        }
    }
    // Notes are bucketed by their pinned value. The buckets are ordered with
    // NoteSortComparator(0), and the notes in each bucket with NoteSortComparator(1). mapValues
    // keeps the sorted key order.
    val organizedData = notes.groupBy { note ->
                        note.pinned }
                        .toSortedMap(NoteSortComparator(0))
                        .mapValues { (_, noteList) ->
                        noteList.sortedWith(NoteSortComparator(1))
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val topAppBarState = rememberTopAppBarState()
    // Theme mode "0" or a null value follows the system, "1" forces light, and anything else
    // forces dark.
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
                  NotesContent(navHostController, modifier, searchQuery,
                               organizedData, repository, listState,
                               topAppBarState, snackbarHostState, scope)
    }
}
