/*
 * Keeps notes, tasks and deleted tasks in three tables of one SQLiteOpenHelper and exposes each
 * table as a Flow. Every write goes through write, which runs the statement and then bumps the
 * process-wide change counter. Each Flow maps the counter to a fresh full query of its table, so a
 * write to any table makes all three Flows query again, even for a different instance. Rows become
 * objects through note and task, which read columns by position, so the column arrays must keep
 * the creation order.
 */
package com.alnorix.taskyapp.room

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.model.Task
import com.alnorix.taskyapp.room.notes.Note
import deletedtask.DeletedTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The app's one SQLite database: notes, tasks and the recycle bin's deleted tasks. */
class TaskDatabase private constructor(private val app: Context) :
    SQLiteOpenHelper(app, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT, date TEXT, pinned INTEGER)")
        db.execSQL("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT, date TEXT, time TEXT, reminder INTEGER, sort_key INTEGER)")
        db.execSQL("CREATE TABLE deleted_tasks (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT, date TEXT, time TEXT, reminder INTEGER, sort_key INTEGER)")
    }

    // Only version 1 exists.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * A MutableStateFlow hands a new collector its current value, so collecting runs one query at
     * once; every query runs on the collector's thread.
     */
    fun allNotes(): Flow<List<Note>> = changes.map { rows("notes", NOTE_COLUMNS, null, null) { note(it) } }

    /**
     * first() throws NoSuchElementException when no row has this id.
     */
    fun getNoteById(id: Long): Note = rows("notes", NOTE_COLUMNS, "id = ?", arrayOf(id.toString())) { note(it) }.first()

    // A null id lets the database choose one; a given id replaces that row.
    fun insert(note: Note) {
        val values = ContentValues()
        if (note.id != null) values.put("id", note.id)
        values.put("title", note.title)
        values.put("content", note.content)
        values.put("date", note.date)
        values.put("pinned", note.pinned)
        write { it.insertWithOnConflict("notes", null, values, SQLiteDatabase.CONFLICT_REPLACE) }
    }

    fun delete(note: Note) {
        // A null id becomes the text "null", which matches no row; the counter still moves.
        write { it.delete("notes", "id = ?", arrayOf(note.id.toString())) }
    }

    fun allTasks(): Flow<List<Task>> = changes.map { rows("tasks", TASK_COLUMNS, null, null) { task(it) } }

    // The task gets the id the database gave it.
    fun insertTask(task: Task) {
        val values = taskValues(task.id, task.title, task.description, task.date, task.time, task.reminder, task.sortKey)
        // insertWithOnConflict returns -1 on error, and that value lands in task.id as well.
        // Example: a first insert of a task with id 0 leaves id out, SQLite assigns 1 and task.id
        // becomes 1, so inserting the same object again replaces row 1 instead of adding a row.
        write { task.id = it.insertWithOnConflict("tasks", null, values, SQLiteDatabase.CONFLICT_REPLACE) }
    }

    fun deleteTask(task: Task) {
        write { it.delete("tasks", "id = ?", arrayOf(task.id.toString())) }
    }

    fun allDeletedTasks(): Flow<List<DeletedTask>> =
        changes.map { rows("deleted_tasks", TASK_COLUMNS, null, null) { DeletedTask(task(it)) } }

    fun insertDeletedTask(t: DeletedTask) {
        val values = taskValues(t.id, t.title, t.description, t.date, t.time, t.reminder, t.sortKey)
        // Unlike insertTask, the returned row id is not written back into t.
        write { it.insertWithOnConflict("deleted_tasks", null, values, SQLiteDatabase.CONFLICT_REPLACE) }
    }

    // Runs one write, then bumps the change counter so the Flows query again.
    private fun write(block: (SQLiteDatabase) -> Unit) {
        // The counter is bumped only after block returns; if block throws, no Flow is told to
        // query again.
        block(writableDatabase)
        changes.value += 1
    }

    /**
     * Runs the query on the calling thread and calls make once per row, with the cursor on that
     * row. use closes the cursor even if make throws, and an empty result gives an empty list.
     */
    private fun <T> rows(table: String, columns: Array<String>, where: String?, args: Array<String>?,
                         make: (Cursor) -> T): List<T> =
        readableDatabase.query(table, columns, where, args, null, null, null).use { c ->
            val list = ArrayList<T>()
            while (c.moveToNext()) list.add(make(c))
            list
        }

    private fun note(c: Cursor) = Note(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4) != 0)

    private fun task(c: Cursor) =
        Task(c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5) != 0)
            .apply { id = c.getLong(0); sortKey = c.getLong(6) }

    // An id of 0 is a task not stored yet: the database chooses its id.
    private fun taskValues(id: Long, title: String?, description: String?, date: String?, time: String?,
                           reminder: Boolean, sortKey: Long) = ContentValues().apply {
        if (id != 0L) put("id", id)
        put("title", title)
        put("description", description)
        put("date", date)
        put("time", time)
        put("reminder", reminder)
        put("sort_key", sortKey)
    }

    companion object {
        private val NOTE_COLUMNS = arrayOf("id", "title", "content", "date", "pinned")
        private val TASK_COLUMNS = arrayOf("id", "title", "description", "date", "time", "reminder", "sort_key")

        // Process-wide; every write bumps it.
        private val changes = MutableStateFlow(0)
        private var instance: TaskDatabase? = null

        // One instance per application (Robolectric starts a new application for each test).
        @JvmStatic
        fun getInstance(context: Context): TaskDatabase {
            val app = context.applicationContext
            // The comparison is by identity. Two activities of one application get the same
            // object, while a new application builds a new one and caches it.
            instance?.let { if (it.app === app) return it }
            return TaskDatabase(app).also { instance = it }
        }
    }
}
