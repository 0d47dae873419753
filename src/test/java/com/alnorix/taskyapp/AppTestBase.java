/*
 * Gives each test a MainActivity built by Robolectric and small helpers that act on its
 * ComposeView. Every action ends by draining the main looper, so the screen has settled before the
 * next read. Tests call start first, because every other helper uses activity.
 */
package com.alnorix.taskyapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as a user would and acts on its screen through the ComposeView's testing surface. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected void start(boolean granted) {
        // Granting happens before the activity is built, so the app's first check already sees the
        // permission.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** A new MainActivity on the same app data. */
    protected void restart() {
        controller.pause().stop().destroy();
        // start(false) revokes nothing, so a grant from the first start stays in force after a
        // restart.
        start(false);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        return activity.composeView.dump();
    }

    protected void click(String text) {
        activity.composeView.click(text);
        idle();
    }

    protected void type(String hint, String text) {
        activity.composeView.type(hint, text);
        idle();
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }
}
