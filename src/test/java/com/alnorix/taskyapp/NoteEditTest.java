/*
 * Drives the notes editor through the UI and checks what reaches the list and the database. Done
 * saves once with today's date, and leaving by back saves unless the title is empty. Pinning moves
 * a note under Favourites, and delete asks first. The last test calls NoteSaver directly to pin
 * down its skip rules.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.screens.NoteSaver;

import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.notes.Note;
import com.alnorix.taskyapp.room.notes.NoteDao;

import java.time.LocalDate;

import org.junit.Test;

public class NoteEditTest extends AppTestBase {
    private int count(String text) {
        // The limit -1 keeps trailing empty pieces, so the number of pieces minus one is the
        // number of matches; two matches give three pieces and a count of 2.
        return screen().split("Text \"" + text + "\"", -1).length - 1;
    }

    private void addNote(String title, String content, boolean pin) {
        click("Add Note");
        type("Title", title);
        type("Write Something...", content);
        if (pin) {
            click("Pin");
        }
        click("Filled.Done");
    }

    /** The text of the group header last seen before the note titled title. */
    private String groupOf(String title) {
        String before = screen().substring(0, screen().indexOf("Text \"" + title + "\""));
        // The later header wins; if neither header comes before the title, both indexes are -1 and
        // the answer is "Notes".
        return before.lastIndexOf("Text \"Favourites\"") > before.lastIndexOf("Text \"Notes\"") ? "Favourites" : "Notes";
    }

    @Test
    public void doneSavesTheNoteOnceWithTodaysDate() {
        start(true);
        click("Notes");
        addNote("Shopping", "milk", false);
        assertEquals(1, count("Shopping"));
        // In a fresh database the first note gets id 1, so this reads the note just saved.
        assertEquals(LocalDate.now().toString(), TaskDatabase.getInstance(activity).getNoteById(1).getDate());
    }

    @Test
    public void leavingSavesUnlessTheTitleIsEmptyAndPinningGoesToFavourites() {
        start(true);
        click("Notes");
        click("Add Note");
        type("Title", "Left by back");
        back();
        assertEquals(1, count("Left by back"));
        click("Add Note");
        type("Write Something...", "no title");
        back();
        assertEquals(0, count("no title"));
        addNote("Pinned one", "", true);
        assertEquals("Favourites", groupOf("Pinned one"));
        assertEquals("Notes", groupOf("Left by back"));
    }

    @Test
    public void editingRenamesRepinsAndDeletes() {
        start(true);
        click("Notes");
        addNote("Draft", "text", false);
        click("Draft");
        type("Title", "Final");
        click("Pin");
        click("Filled.Done");
        back();
        assertEquals(0, count("Draft"));
        assertEquals(1, count("Final"));
        assertEquals("Favourites", groupOf("Final"));

        click("Final");
        click("Filled.Delete");
        assertTrue(screen().contains("Delete Note") && screen().contains("Would you like to delete this note?"));
        click("Cancel");
        assertFalse(screen().contains("Would you like to delete this note?"));
        click("Filled.Delete");
        click("Delete");
        assertFalse(screen().contains("Final"));
        assertTrue(screen().contains("No Notes"));
    }

    @Test
    public void noteSaverSkipsASavedNoteAndAnExactlyEmptyTitle() {
        start(true);
        NoteDao dao = new NoteDao(activity.getApplication());
        // The first field is the saved flag and the second the title. A saved note and the empty
        // title are skipped while a single space is saved, so only one row exists and it has id 1.
        String[][] cases = {{"true", "saved"}, {"false", ""}, {"false", " "}};
        for (String[] rule : cases) {
            new NoteSaver(C0.r_2.z(Boolean.valueOf(rule[0]), null), C0.r_2.z(rule[1], null), dao, C0.r_2.z("c", null),
                    C0.r_2.z(false, null)).a();
        }
        Note only = TaskDatabase.getInstance(activity).getNoteById(1);
        assertEquals(" ", only.getTitle());
    }
}
