/*
 * Carries one home-list task's text fields, reminder flag and sort key between the database and
 * the screens.
 */
package app.model;

/**
 * A task of the home list. sortKey is the creation time in milliseconds; the list shows the newest
 * first. An id of 0 means the task is not stored yet.
 */
public class Task {
    public long id;
    public String title;
    public String description;
    public String date;
    public String time;
    public boolean reminder;
    public long sortKey;

    public Task(String title, String description, String date, String time, boolean reminder) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.time = time;
        this.reminder = reminder;
        // sortKey comes from the wall clock at construction; id is not set here and keeps the
        // default 0.
        this.sortKey = System.currentTimeMillis();
    }
}
