package com.alnorix.taskyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsThemeTest extends AppTestBase {
    private static final String[] SWITCHES = {"Move deleted tasks to the recycle bin", "System date and time pickers",
            "24-hour clock", "Fourth setting", "Fifth setting", "AMOLED black", "System", "Light", "Dark"};
    private static final String DARK = "Surface color=#FF1C1B1F";
    private static final String BLACK = "Surface color=#FF000000";
    private static final String LIGHT = "Surface color=#FFFFFBFE";

    /** Which of the settings screen's switches are on, in screen order. */
    private String switches() {
        StringBuilder on = new StringBuilder();
        String[] lines = screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            for (String label : SWITCHES) {
                if (lines[i].trim().equals("Text \"" + label + "\"")) {
                    on.append(lines[i + 1].contains("checked=true") ? '1' : '0');
                }
            }
        }
        return on.toString();
    }

    private String notesSurface() {
        click("Notes");
        String screen = screen();
        back();
        return screen.contains(BLACK) ? BLACK : screen.contains(DARK) ? DARK : screen.contains(LIGHT) ? LIGHT : screen;
    }

    @Test
    public void settingsAreSavedShownAgainAndDriveTheTheme() {
        start(true);
        click("Settings");
        assertEquals("000000100", switches());
        click("Move deleted tasks to the recycle bin");
        click("24-hour clock");
        click("Dark");
        assertEquals("101000001", switches());
        back();
        assertTrue(screen().contains(DARK));
        assertEquals(DARK, notesSurface());

        restart();
        click("Settings");
        assertEquals("101000001", switches());
        click("AMOLED black");
        back();
        assertEquals(BLACK, notesSurface());
        click("Settings");
        click("System");
        back();
        assertEquals(LIGHT, notesSurface());
        assertTrue(screen().contains(LIGHT));
    }
}
