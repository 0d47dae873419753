package app.search.ui;

import android.content.Context;

import app.model.Task;

import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;

import deletedtask.DeletedTask;

/**
 * Click of the red Delete button: the task in taskRef leaves the task list, into the recycle bin when isRecycleEnabled
 * holds, and the home screen's task dialog states are reset.
 */
public final class DeleteTaskAction extends O2.l_2 implements N2.a_2 {
    public final R.n0_2<Boolean> isRecycleEnabled;
    public final O2.y_2<DeletedTask> deletedTasks;
    public final R.n0_2<Long> lastBackupTime;
    public final R.n0_2<String> title;
    public final R.n0_2<Boolean> dateFlag;
    public final R.n0_2<String> description;
    public final R.n0_2<String> date;
    public final R.k0_2 expanded;
    public final TaskDatabase database;
    public final Context context;
    public final R.n0_2<Boolean> timeFlag;
    public final R.n0_2<Boolean> reminder;
    public final R.n0_2<String> datePicked;
    public final O2.y_2<Task> taskRef;
    public final DeletedTodoViewModel deletedTodo;
    public final R.n0_2<String> time;
    public final R.n0_2<String> timePicked;
    public final R.n0_2<String> timeChosen;

    public DeleteTaskAction(R.n0_2<Boolean> isRecycleEnabled, O2.y_2<DeletedTask> deletedTasks,
                                   R.n0_2<Long> lastBackupTime, R.n0_2<String> title, R.n0_2<Boolean> dateFlag,
                                   R.n0_2<String> description, R.n0_2<String> date, R.k0_2 expanded,
                                   TaskDatabase database, Context context, R.n0_2<Boolean> timeFlag,
                                   R.n0_2<Boolean> reminder, R.n0_2<String> datePicked, O2.y_2<Task> taskRef,
                                   DeletedTodoViewModel deletedTodo, R.n0_2<String> time,
                                   R.n0_2<String> timePicked, R.n0_2<String> timeChosen) {
        // super(0) matches c, which takes no arguments.
        super(0);
        this.isRecycleEnabled = isRecycleEnabled;
        this.deletedTasks = deletedTasks;
        this.lastBackupTime = lastBackupTime;
        this.title = title;
        this.dateFlag = dateFlag;
        this.description = description;
        this.date = date;
        this.expanded = expanded;
        this.database = database;
        this.context = context;
        this.timeFlag = timeFlag;
        this.reminder = reminder;
        this.datePicked = datePicked;
        this.taskRef = taskRef;
        this.deletedTodo = deletedTodo;
        this.time = time;
        this.timePicked = timePicked;
        this.timeChosen = timeChosen;
    }

    @Override // N2.a_2
    public final Object c() {
        // The task is read when the click runs, not when the action was built, so it is whatever
        // taskRef holds at that moment.
        Task task = taskRef.i;
        if (isRecycleEnabled.getValue()) {
            // The copy is stored in deletedTasks first, so the shared holder also exposes the last
            // recycled task; the insert then reads it back from there.
            deletedTasks.i = new DeletedTask(task);
            deletedTodo.insert(deletedTasks.i);
        }
        // Deletion runs whether or not recycling is on; with recycling, the copy is inserted
        // before the task is removed.
        database.deleteTask(task);
        // The card list closes and the dialog's fields start empty again.
        expanded.r(-1);
        for (R.n0_2<String> field : java.util.List.of(title, description, date, datePicked, time,
                timePicked, timeChosen)) {
            field.setValue("");
        }
        // All three flags go back to false together with the emptied strings, so the dialog
        // reopens with no date, time or reminder set.
        dateFlag.setValue(Boolean.FALSE);
        timeFlag.setValue(Boolean.FALSE);
        reminder.setValue(Boolean.FALSE);
        return A2.y_2.a;
    }
}
