/*
 * Passes the given Boolean straight to the store's setFourthToggle call.
 */
package app.screens

import app.function.SettingsStore

/** Settings persistence helpers. */
suspend fun SettingsFourthToggleSaver(settings: SettingsStore, value : Boolean) {
    settings.setFourthToggle(value)
}
