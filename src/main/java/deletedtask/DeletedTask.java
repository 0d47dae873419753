package deletedtask;

import app.model.Task;

/**
 * A task moved to the recycle bin, with the task's fields copied.
 */
public final class DeletedTask {
    public long id;
    public String title;
    public String description;
    public String date;
    public String time;
    public boolean reminder;
    public long sortKey;

    public DeletedTask(Task task) {
        this.id = task.id;
        this.title = task.title;
        this.description = task.description;
        this.date = task.date;
        this.time = task.time;
        this.reminder = task.reminder;
        this.sortKey = task.sortKey;
    }
}
