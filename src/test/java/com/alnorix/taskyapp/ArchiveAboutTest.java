/*
 * Checks that the Recycle Bin and About screens open from home and that each way back returns
 * there.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArchiveAboutTest extends AppTestBase {
    @Test
    public void emptyRecycleBinShowsItsTitleAndBothBacksReturnHome() {
        start(true);
        click("Recycle Bin");
        assertTrue(screen().contains("Text \"Deleted Tasks\""));
        // Both the system back and the screen's own arrow icon are tried.
        back();
        assertTrue(screen().contains("New Task"));
        click("Recycle Bin");
        click("Arrow back");
        assertTrue(screen().contains("New Task"));
    }

    @Test
    public void aboutShowsItsTitleAndGoesBack() {
        start(true);
        click("About");
        assertTrue(screen().contains("Text \"About Tasky\""));
        // About's back icon is found under a different description than the Recycle Bin's.
        click("AutoMirrored.Filled.ArrowBack");
        assertFalse(screen().contains("About Tasky"));
        assertTrue(screen().contains("New Task"));
    }
}
