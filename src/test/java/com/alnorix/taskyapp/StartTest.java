/*
 * Starts the app once and checks its first screen: the New Task button when the notification
 * permission is granted, the permission prompt otherwise.
 */
package com.alnorix.taskyapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Starts the app and prints its first screen; -Dgranted=true starts it with the notification permission. */
public class StartTest extends AppTestBase {
    @Test
    public void showsTheFirstScreen() {
        boolean granted = Boolean.getBoolean("granted");
        start(granted);
        System.out.println(screen());
        assertTrue(screen().contains(granted ? "New Task" : "Allow notifications"));
    }
}
