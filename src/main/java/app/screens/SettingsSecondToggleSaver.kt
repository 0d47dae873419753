/*
 * Passes the given Boolean straight to the store's setSecondToggle call.
 */
package app.screens

import app.function.SettingsStore

/** Settings persistence helpers. */
suspend fun SettingsSecondToggleSaver(settings: SettingsStore, value : Boolean) {
    settings.setSecondToggle(value)
}
