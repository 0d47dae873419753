/*
 * Creates the settings store and one AppContent, then gives a ComposeView a content lambda. The
 * lambda reads the theme text and the AMOLED flag from the store's Flows, picks dark or light from
 * the text, and draws AppContent inside P.Q3.b under TaskyAppTheme. Whenever the lambda runs, it
 * reuses that same AppContent object. onDestroy releases the composition the view holds before the
 * activity is torn down.
 */
package com.alnorix.taskyapp;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.function.SettingsStore;
import app.screens.ThemeKt;

/**
 * The launcher: the theme chosen in the settings, a Scaffold, and AppContent in it.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Public so tests can reach it.
     */
    public M1.F_2 navController;
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsStore settings = new SettingsStore(this);
        // Kept across passes, so a new theme does not run AppContent (and its navigation) again.
        AppContent appContent = new AppContent(this);
        composeView = new ComposeView(this);
        composeView.setContent((composerArg, changed) -> {
            R.j_2 composer = (R.j_2) composerArg;
            // Until the store's Flows emit, the theme reads as "0" and AMOLED as false, so the
            // first pass follows the system setting.
            R.n0_2<String> theme = C0.r_2.g(settings.themeMode, "0", null, composer, 56, 2);
            R.n0_2<Boolean> amoled = C0.r_2.g(settings.amoled, Boolean.FALSE, null, composer, 56, 2);
            // "0" and "null" follow the system setting, "1" forces light, and any other value forces dark.
            String mode = String.valueOf(theme.getValue());
            boolean dark = mode.equals("0") || mode.equals("null")
                    ? androidx.compose.foundation.FoundationKt.isSystemInDarkTheme()
                    : !mode.equals("1");
            ThemeKt.TaskyAppTheme(dark, amoled.getValue(), () -> {
                P.Q3.b(null, null, null, null, null, 0, 0L, 0L, null, appContent, composer, 805306368, 509);
                return A2.y_2.a;
            });
            return A2.y_2.a;
        });
        setContentView(composeView);
    }

    @Override
    protected void onDestroy() {
        composeView.disposeComposition();
        super.onDestroy();
    }
}
