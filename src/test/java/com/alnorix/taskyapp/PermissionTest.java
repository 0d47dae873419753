/*
 * Exercises the notification permission screen. askAndAnswer starts without the grant, taps the
 * request button, checks that POST_NOTIFICATIONS was asked for, and hands the chosen answer to the
 * activity directly. The tests then check where the app lands and how PermissionResultHandler
 * records a denial.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import app.ui.PermissionViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class PermissionTest extends AppTestBase {
    private ShadowActivity.PermissionsRequest askAndAnswer(boolean grant) {
        start(false);
        assertTrue(screen().contains("This app needs permission to show task reminders."));
        click("Allow notifications");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The grant is set on the shadow before the result arrives, so any later permission check
        // agrees with the answer.
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        return request;
    }

    @Test
    public void grantingOpensHomeForGood() {
        askAndAnswer(true);
        assertTrue(screen().contains("New Task"));
        assertFalse(screen().contains("Allow notifications"));
        // Once the permission is granted, the assertion requires that back never reaches the
        // permission screen again.
        back();
        assertFalse(screen().contains("Allow notifications"));
    }

    @Test
    public void denialKeepsTheScreenAndIsRecordedNewestFirst() {
        askAndAnswer(false);
        assertTrue(screen().contains("Allow notifications"));
        PermissionViewModel model = new PermissionViewModel();
        PermissionResultHandler handler = new PermissionResultHandler(model, C0.r_2.z(false, R.K0_2.c), activity);
        // "older" goes in first; after handler.i(false), the permission sits at index 0 with size
        // 2, so the handler adds at the front.
        model.deniedPermissions.add("older");
        handler.i(false);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, model.deniedPermissions.get(0));
        assertEquals(2, model.deniedPermissions.size());
    }

    @Test
    public void grantedAtStartShowsHomeAndStaysThere() {
        start(true);
        assertTrue(screen().contains("New Task"));
        click("Notes");
        assertTrue(screen().contains("No Notes"));
        back();
        assertTrue(screen().contains("New Task"));
        assertEquals(1, activity.navController.q().size());
    }
}
