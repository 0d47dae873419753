/*
 * Passes the given String straight to the store's setText call.
 */
package app.screens

import app.function.SettingsStore

/** Settings persistence helpers. */
suspend fun SettingsTextSaver(settings: SettingsStore, value : String) {
    settings.setText(value)
}
