/*
 * Hands the given value to the store's setSixthToggle while the caller suspends.
 */
package app.screens

import app.function.SettingsStore

/** Settings persistence helpers. */
suspend fun SettingsSixthToggleSaver(settings: SettingsStore, value : Boolean) {
    settings.setSixthToggle(value)
}
