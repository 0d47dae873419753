/*
 * Lays out the notes screen by passing three composable slots to P.Q3.b: a top bar over
 * searchQuery, a floating button tied to listState, and a body built from the grouped notes. Each
 * slot is wrapped by Z.c_2.b under its own fixed key, and all of them draw through the composer
 * read from R.m_2.current.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.alnorix.taskyapp.room.notes.Note

/** The notes screen: search header, the notes below it and the "Add Note" button. */
@Composable
fun NotesContent(navHostController: NavHostController, modifier: Modifier, searchQuery: MutableState<String>,
                 organizedData: Map<Boolean?, List<Note>>, repository: MutableState<List<Note>>,
                 listState: A.G_2, topAppBarState: P.q2_2, snackbarHostState: SnackbarHostState,
                 scope: d3.f_2) {
    val composer = R.m_2.current
    // NotesTopBarContent gets changedBits 0, so (0 << 6) & 7168 is 0 and its inner call receives
    // just 70. The body gets a LinkedHashMap copy of organizedData, which keeps the groups in the
    // source map's iteration order.
    P.Q3.b(null, Z.c_2.b(1184932013, NotesTopBarContent(scope, topAppBarState, modifier, searchQuery, 0), composer),
           null, null, Z.c_2.b(-1617287734, AddNoteFabContent(listState, navHostController), composer), 0, 0L, 0L,
           null, Z.c_2.b(1371540251, NotesScaffoldContentLambda(modifier, listState, repository, 0,
                                                                   LinkedHashMap(organizedData), navHostController),
                         composer), composer, 0, 0)
}
