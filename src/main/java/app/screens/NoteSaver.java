/*
 * Holds the states and the NoteDao needed to store a new note. In a(), it inserts a Note built
 * from the current title, content and pinned values plus the current local date in the system
 * zone.
 */
package app.screens;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import com.alnorix.taskyapp.room.notes.Note;

import com.alnorix.taskyapp.room.notes.NoteDao;

public final class NoteSaver implements R.L_2 {
   public final R.n0_2 $contentState;
   public final NoteDao $noteDao;
   public final R.n0_2 $isPinned;
   public final R.n0_2 $isSaved;
   public final R.n0_2 $titleState;

   public NoteSaver(final R.n0_2 isSaved, final R.n0_2 titleState, final NoteDao noteDao, final R.n0_2 contentState, final R.n0_2 isPinned) {
      this.$isSaved = isSaved;
      this.$titleState = titleState;
      this.$noteDao = noteDao;
      this.$contentState = contentState;
      this.$isPinned = isPinned;
   }

   // Stores the note when leaving, unless it was already saved or has no title.
   @Override
   public final void a() {
      // The cast result is unboxed by the negation, so a null in isSaved throws
      // NullPointerException here.
      if (!(Boolean) this.$isSaved.getValue() && !O2.k_2.a(this.$titleState.getValue(), "")) {
         String title = (String) this.$titleState.getValue();
         String content = (String) this.$contentState.getValue();
         Boolean pinned = (Boolean) this.$isPinned.getValue();
         // LocalDate.toString gives ISO year-month-day text, so the stored date has no time or
         // zone part.
         String date = ZonedDateTime.now(ZoneId.systemDefault()).toLocalDate().toString();
         Note note = new Note(null, title, content, date, pinned);
         // insert is called directly inside a(), on whatever thread invokes it.
         this.$noteDao.insert(note);
      }

   }
}
