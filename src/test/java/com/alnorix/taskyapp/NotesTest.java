/*
 * Seeds three notes through NoteDao and checks how the notes screen groups, orders, filters and
 * opens them. It reads the list from the ComposeView dump.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnorix.taskyapp.room.notes.Note;
import com.alnorix.taskyapp.room.notes.NoteDao;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NotesTest extends AppTestBase {
    /** The texts of the notes list, in order. */
    private List<String> listed() {
        List<String> texts = new ArrayList<>();
        String[] lines = screen().split("\n");
        // Collection starts below the LazyColumn line and stops at the first later line indented
        // no deeper than it. substring(6, length - 1) drops the leading six characters and the
        // closing quote, so Text "A" gives A.
        int listIndent = -1;
        for (String line : lines) {
            int indent = line.length() - line.trim().length();
            if (line.trim().equals("LazyColumn")) {
                listIndent = indent;
            } else if (listIndent >= 0 && indent <= listIndent) {
                break;
            } else if (listIndent >= 0 && line.trim().startsWith("Text \"")) {
                texts.add(line.trim().substring(6, line.trim().length() - 1));
            }
        }
        return texts;
    }

    @Test
    public void emptyListShowsTheNoNotesImageAndText() {
        start(true);
        click("Notes");
        assertTrue(screen().contains("Icon \"no_notes\""));
        assertTrue(screen().contains("Text \"No Notes\""));
    }

    @Test
    public void notesAreGroupedOrderedSearchedAndOpened() {
        start(true);
        NoteDao dao = new NoteDao(activity.getApplication());
        dao.insert(new Note(null, "A", "first", "2026-12-16", true));
        dao.insert(new Note(null, "B", "bravo (b)", "2026-12-16", false));
        dao.insert(new Note(null, "C", "charlie", "2026-12-16", false));
        click("Notes");
        // Favourites come first; within Notes, the later-inserted C comes before B.
        assertEquals(List.of("Favourites", "A", "first", "Notes", "C", "charlie", "B", "bravo (b)"), listed());

        type("Search", "b");
        assertEquals(List.of("Notes", "B", "bravo (b)"), listed());
        // These assertions require "(" to find "bravo (b)" and "^c" to find only C's note.
        type("Search", "(");
        assertEquals(List.of("Notes", "B", "bravo (b)"), listed());
        type("Search", "^c");
        assertEquals(List.of("Notes", "C", "charlie"), listed());
        click("Clear");
        // Eight entries: two headers plus the title and content of each of the three notes.
        assertEquals(8, listed().size());

        click("C");
        assertTrue(screen().contains("TextField \"charlie\""));
        back();
        click("Add Note");
        assertTrue(screen().contains("Text \"New Note\""));
    }
}
