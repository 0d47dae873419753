/*
 * Builds a DeletedTask by copying a Task.
 */
package deletedtask;

import app.model.Task;

/**
 * A task moved to the recycle bin, with the task's fields copied.
 */
public final class DeletedTask extends Task {
    public DeletedTask(Task task) {
        super(task.title, task.description, task.date, task.time, task.reminder);
        // id and sortKey are not constructor arguments, so they are copied afterwards; keeping the
        // id makes the bin row reuse the task's id.
        this.id = task.id;
        this.sortKey = task.sortKey;
    }
}
