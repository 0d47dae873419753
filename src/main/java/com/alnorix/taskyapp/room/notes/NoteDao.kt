/*
 * Reaches the notes table of the shared TaskDatabase through repository.dao. insert and delete
 * pass straight through, and each of their writes makes allNotes query again. allNotes is built
 * once per NoteDao.
 */
package com.alnorix.taskyapp.room.notes

import android.app.Application
import com.alnorix.taskyapp.room.TaskDatabase
import kotlinx.coroutines.flow.Flow

/** The notes screens' access to the notes table. */
class NoteDao(application: Application) {
    // The edit screen reads a note through repository.dao.
    val repository = Repository(TaskDatabase.getInstance(application))
    val allNotes: Flow<List<Note>> = repository.dao.allNotes()

    fun insert(note: Note) {
        repository.dao.insert(note)
    }

    fun delete(note: Note) {
        repository.dao.delete(note)
    }

    class Repository(val dao: TaskDatabase)
}
