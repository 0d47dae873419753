/*
 * Gives the recycle bin one Flow of deleted tasks, built once per object, and an insert that goes
 * straight to the shared TaskDatabase.
 */
package com.alnorix.taskyapp.room.deletedtodo

import android.content.Context
import com.alnorix.taskyapp.room.TaskDatabase
import deletedtask.DeletedTask
import kotlinx.coroutines.flow.Flow

/** The recycle bin's deleted tasks. */
class DeletedTodoViewModel(context: Context) {
    private val database = TaskDatabase.getInstance(context)
    val allDeleted: Flow<List<DeletedTask>> = database.allDeletedTasks()

    fun insert(t: DeletedTask) {
        database.insertDeletedTask(t)
    }
}
