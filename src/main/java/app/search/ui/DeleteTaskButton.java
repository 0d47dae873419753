/*
 * Composes the red Delete button inside an expanded task card. Its eighteen captured values go
 * unchanged, in the same order, into a new DeleteTaskAction, which becomes the click handler of
 * S_2.a. The colours come from N_2.a with the fixed value D0.L_2.c(4294006604L) and k0.v_2.d. The
 * label slot is the shared HomeTextLambdas.buttonTextSecondaryLambda, so the button keeps no state
 * of its own between passes.
 */
package app.search.ui;

import android.content.Context;
import P.N_2;
import P.S_2;
import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;
import deletedtask.DeletedTask;
import app.model.Task;

/**
 * The red Delete button of an expanded task card. Holds the task, the home screen's dialog states, the database,
 * context and view model, and forwards them to a DeleteTaskAction, its click, whenever the body runs.
 */
public final class DeleteTaskButton extends O2.l_2 implements N2.p_2 {
    /**
     * The action reads this holder only at click time, so a change between composition and click
     * still decides whether the task is recycled.
     */
    public final R.n0_2<Boolean> isRecycleEnabled;
    public N2.a_2<A2.y_2> onBack;
    /**
     * Shared with the action, which overwrites its i field with the new DeletedTask when recycling
     * is on.
     */
    public final O2.y_2<DeletedTask> deletedTasks;
    public final R.n0_2<Long> lastBackupTime;
    public final R.n0_2<String> title;
    public final R.n0_2<Boolean> dateFlag;
    public final R.n0_2<String> description;
    public final R.n0_2<String> date;
    /**
     * Passed to the action, which calls r(-1) on it right after deleting the task.
     */
    public final R.k0_2 expanded;
    public final TaskDatabase database;
    public final Context context;
    public final R.n0_2<Boolean> timeFlag;
    public final R.n0_2<Boolean> reminder;
    public final R.n0_2<String> datePicked;
    /**
     * A mutable reference rather than a Task, so the action deletes whatever task it holds at
     * click time, not the one present at composition.
     */
    public final O2.y_2<Task> taskRef;
    public final DeletedTodoViewModel deletedTodo;
    public final R.n0_2<String> time;
    public final R.n0_2<String> timePicked;
    public final R.n0_2<String> timeChosen;

    /**
     * super(2) matches the two arguments g takes.
     */
    public DeleteTaskButton(R.n0_2<Boolean> isRecycleEnabled, O2.y_2<DeletedTask> deletedTasks,
                                 R.n0_2<Long> lastBackupTime, R.n0_2<String> title, R.n0_2<Boolean> dateFlag,
                                 R.n0_2<String> description, R.n0_2<String> date, R.k0_2 expanded,
                                 TaskDatabase database, Context context, R.n0_2<Boolean> timeFlag,
                                 R.n0_2<Boolean> reminder, R.n0_2<String> datePicked, O2.y_2<Task> taskRef,
                                 DeletedTodoViewModel deletedTodo, R.n0_2<String> time,
                                 R.n0_2<String> timePicked, R.n0_2<String> timeChosen) {
        super(2);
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

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        // The composer arrives as Object, as g's signature requires, and is cast once for the rest
        // of the body.
        R.j_2 composer = (R.j_2) composerArg;
        // When bits 11 of the flags equal 2 and composer.z() is true, nothing is rebuilt and
        // composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // A fresh DeleteTaskAction is built on every unskipped run. Seven arguments
            // share type R.n0_2<String>, so swapping any two still compiles silently; keep this
            // order.
            DeleteTaskAction deleteAction = new DeleteTaskAction(
                    isRecycleEnabled, deletedTasks, lastBackupTime, title, dateFlag,
                    description, date, expanded, database, context, timeFlag,
                    reminder, datePicked, taskRef, deletedTodo, time,
                    timePicked, timeChosen);
            // The button text here comes from buttonTextSecondaryLambda, whose label is looked up
            // by id 2131689501.
            S_2.a(deleteAction, null, false, null, N_2.a(D0.L_2.c(4294006604L), k0.v_2.d, composer),
                    null, null, null, null,
                    HomeTextLambdas.buttonTextSecondaryLambda, composer, 805306368, 494);
        } else {
            composer.e();
        }
        // Returns the shared unit value whether the body ran or was skipped.
        return A2.y_2.a;
    }
}
