/*
 * Drives the app through the shared test base, where start, click, type, back and idle act on the
 * composed screen, and screen() prints it as text that the assertions search. Tasks are stored
 * straight into the Room database by the task helper, and the tests read the screen only after
 * idle() has run. The tests cover home ordering and links, the sort comparators, the new-task
 * dialog with typed and system pickers, and deletion with and without the recycle-bin setting.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import app.model.Task;

import com.alnorix.taskyapp.room.TaskDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class TasksTest extends AppTestBase {
    /**
     * Stores a task with only a title, a reminder flag and a sort key, going straight to the
     * database so each test sets the order itself; the constructor takes no sort key, so it is set
     * afterwards.
     */
    private void task(String title, boolean reminder, long sortKey) {
        Task task = new Task(title, "", "", "", reminder);
        task.sortKey = sortKey;
        TaskDatabase.getInstance(activity).insertTask(task);
    }

    /**
     * Quoting each title matches it as a whole text value in the printed screen, so a title does
     * not match inside a longer label.
     */
    private boolean before(String first, String second) {
        return screen().indexOf("\"" + first + "\"") < screen().indexOf("\"" + second + "\"");
    }

    @Test
    public void homeListsTasksRemindersFirstThenNewestAndLinksTheOtherScreens() {
        start(true);
        task("old", false, 1);
        task("new", false, 3);
        task("reminded", true, 0);
        // The rows are inserted after start, so the list is read only once idle() has run.
        idle();
        // The reminder comes first even with the lowest key (0), then the others by larger sort
        // key: "new" (3) above "old" (1).
        assertTrue(before("reminded", "new") && before("new", "old"));
        // Each pair is a home label and a text its screen must show; back() returns home so the
        // next label can be clicked.
        for (String[] item : new String[][] {{"Settings", "System"}, {"Recycle Bin", "Deleted Tasks"}, {"About", "About Tasky"}}) {
            click(item[0]);
            assertTrue(screen().contains(item[1]));
            back();
        }
        click("Notes");
        assertTrue(screen().contains("Add Note"));
    }

    @Test
    public void comparatorsPutTrueAndNewerFirst() {
        app.screens.SortComparator groups = new app.screens.SortComparator(0);
        app.screens.SortComparator tasks = new app.screens.SortComparator(1);
        Task older = new Task("a", "", "", "", false);
        Task newer = new Task("b", "", "", "", false);
        older.sortKey = 1;
        newer.sortKey = 2;
        // Mode 0 compares booleans with true first: (true, false) is negative and (false, true) is
        // positive.
        assertTrue(groups.compare(true, false) < 0 && groups.compare(false, true) > 0);
        // Mode 1 puts the larger sort key first, so key 2 before key 1 gives a negative result and
        // equal keys give 0.
        assertTrue(tasks.compare(newer, older) < 0 && tasks.compare(older, older) == 0);
        app.screens.NoteSortComparator notes = new app.screens.NoteSortComparator(1);
        com.alnorix.taskyapp.room.notes.Note first = new com.alnorix.taskyapp.room.notes.Note(1L, "", "", "", false);
        com.alnorix.taskyapp.room.notes.Note second = new com.alnorix.taskyapp.room.notes.Note(2L, "", "", "", false);
        assertTrue(notes.compare(second, first) < 0 && new app.screens.NoteSortComparator(0).compare(true, false) < 0);
    }

    @Test
    public void dialogAddsWhatWasEnteredAndCancelKeepsNothing() {
        start(true);
        click("New Task");
        type("Title", "Buy milk");
        type("Description", "2 litres");
        click("Pick date");
        type("yyyy-MM-dd", "2026-12-24");
        click("OK");
        click("Pick time");
        type("HH:mm", "14:30");
        click("OK");
        assertTrue(screen().contains("Text \"2026-12-24\""));
        assertTrue(screen().contains("Text \"Remind me\""));
        // The switch is found by node kind and its value callback is called directly; idle() then
        // lets the change reach the dialog before Add.
        R.Node reminder = activity.composeView.nodes().stream().filter(node -> "Switch".equals(node.kind)).findFirst().get();
        reminder.onValueChange.i(true);
        idle();
        click("Add");
        assertFalse(screen().contains("Add Task"));
        // Reading the row back shows the switch reached storage: the reminder column holds 1.
        try (android.database.Cursor row = TaskDatabase.getInstance(activity).getReadableDatabase()
                .rawQuery("SELECT reminder FROM tasks WHERE title = ?", new String[] {"Buy milk"})) {
            assertTrue(row.moveToFirst() && row.getInt(0) == 1);
        }
        click("Buy milk");
        // The time entered as 14:30 appears on the detail screen in 12-hour form, 2:30 PM.
        assertTrue(screen().contains("\"2 litres\"") && screen().contains("\"2026-12-24\"") && screen().contains("\"2:30 PM\""));

        click("New Task");
        type("Title", "Discard me");
        click("Cancel");
        assertFalse(screen().contains("Discard me"));
    }

    @Test
    public void systemPickersAndTheTwentyFourHourClockFillTheDialog() {
        start(true);
        click("Settings");
        // With this setting on, Pick date and Pick time open the platform dialogs that
        // ShadowDialog returns below.
        click("System date and time pickers");
        back();
        click("New Task");
        click("Pick date");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so month 0 is January and the field reads
        // 2027-01-05.
        date.updateDate(2027, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click("Pick time");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen().contains("Text \"2027-01-05\"") && screen().contains("Text \"09:05\""));
        assertTrue(screen().contains("Text \"Remind me\""));
    }

    @Test
    public void deleteRemovesTheTaskOrMovesItToTheRecycleBin() {
        start(true);
        task("gone", false, 1);
        idle();
        click("gone");
        // The detail screen must show a clickable button in this colour before Delete is pressed.
        assertTrue(screen().contains("Button color=#FFF1574C clickable"));
        click("Delete");
        // With the setting at its starting value, deletion is permanent: the task is gone from
        // home and from the recycle bin.
        assertFalse(screen().contains("gone"));
        click("Recycle Bin");
        assertFalse(screen().contains("gone"));
        back();

        click("Settings");
        // Clicking the setting sends later deletions to the recycle bin.
        click("Move deleted tasks to the recycle bin");
        back();
        task("kept", false, 2);
        idle();
        click("kept");
        click("Delete");
        assertFalse(screen().contains("kept"));
        click("Recycle Bin");
        assertTrue(screen().contains("Text \"kept\""));
        // The recycle bin's back arrow must return to the home screen with its New Task button.
        click("Arrow back");
        assertTrue(screen().contains("New Task"));
    }
}
