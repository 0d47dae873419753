/*
 * Checks the settings screen and SettingsStore end to end. Switch states are read from the dump,
 * and the theme is judged by the surface colour printed on the Notes screen. The rule and key
 * tests drive the store directly through runBlocking.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.function.SettingsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class SettingsThemeTest extends AppTestBase {
    private static final String[] SWITCHES = {"Move deleted tasks to the recycle bin", "System date and time pickers",
            "24-hour clock", "Fourth setting", "Fifth setting", "AMOLED black", "System", "Light", "Dark"};
    /**
     * Surface colours as printed in the dump, one for each theme outcome.
     */
    private static final String DARK = "Surface color=#FF1C1B1F";
    private static final String BLACK = "Surface color=#FF000000";
    private static final String LIGHT = "Surface color=#FFFFFBFE";

    /** Which of the settings screen's switches are on, in screen order. */
    private String switches() {
        StringBuilder on = new StringBuilder();
        String[] lines = screen().split("\n");
        // Each label's state is on the line after its Text line: checked=true gives 1, anything
        // else 0. The default, 000000100, has only System on.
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
        // When no colour matches, the whole dump is returned so that a failing assertion shows it.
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
        // Digits 1, 3 and 9 are on: the recycle bin switch, the 24-hour clock and Dark, which also
        // turns System off.
        assertEquals("101000001", switches());
        back();
        assertTrue(screen().contains(DARK));
        assertEquals(DARK, notesSurface());

        // A new activity on the same data must show the same switches.
        restart();
        click("Settings");
        assertEquals("101000001", switches());
        click("AMOLED black");
        back();
        assertEquals(BLACK, notesSurface());
        click("Settings");
        click("System");
        back();
        // Without the night qualifier the system is light, so going back to System gives LIGHT.
        assertEquals(LIGHT, notesSurface());
        assertTrue(screen().contains(LIGHT));
    }

    private static Object await(kotlin.jvm.functions.Function2<Object, Object, Object> call) throws InterruptedException {
        // Adapts a Java lambda to a suspend call and blocks the test thread until that call
        // returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return await((scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    @Config(qualifiers = "night")
    public void themeRuleFollowsTheSystemForZeroAndNullLightForOneAndDarkOtherwise() throws InterruptedException {
        start(true);
        SettingsStore store = new SettingsStore(activity);
        // Under night, "0" and "null" follow the system to DARK, "1" forces LIGHT, and "7" falls
        // to DARK. "1" comes between "null" and "0", so "0" must move the theme back from light.
        String[][] cases = {{"1", LIGHT}, {"7", DARK}, {"null", DARK}, {"1", LIGHT}, {"0", DARK}};
        for (String[] rule : cases) {
            await((scope, continuation) -> store.setText(rule[0], (kotlin.coroutines.Continuation) continuation));
            idle();
            assertEquals(rule[0], rule[1], notesSurface());
        }
    }

    @Test
    public void eachSettingIsReadUnderTheKeyItIsWrittenUnder() throws InterruptedException {
        start(true);
        SettingsStore store = new SettingsStore(activity);
        await((scope, continuation) -> store.setSixthToggle(true, (kotlin.coroutines.Continuation) continuation));
        await((scope, continuation) -> store.setSecondToggle(true, (kotlin.coroutines.Continuation) continuation));
        SettingsStore fresh = new SettingsStore(activity);
        Flow<?>[] flags = {fresh.firstSetting, fresh.secondSetting, fresh.thirdSetting, fresh.fourthSetting,
                fresh.fifthSetting, fresh.sixthSetting, fresh.amoled};
        StringBuilder values = new StringBuilder();
        for (Flow<?> flag : flags) {
            values.append((Boolean) first(flag) ? '1' : '0');
        }
        // Only setSixthToggle and setSecondToggle ran, yet the expected 0100011 has sixthSetting
        // and amoled both on, so those two Flows must read the key that setSixthToggle writes.
        assertEquals("0100011", values.toString());
        // With no theme written, themeMode starts at "0".
        assertEquals("0", first(fresh.themeMode));
    }
}
