/*
 * Keeps boolean switches and a theme string in the private "settings" preferences and exposes each
 * of them as a Flow. Every Flow maps a shared counter to a fresh read of its key, and
 * distinctUntilChanged drops reads that match the previous one. Writes go through write, which
 * commits the edit and then bumps the counter, so every live Flow re-reads after each write.
 */
package app.function

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The settings, kept in one SharedPreferences file. */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField val firstSetting: Flow<Boolean> = flag("first_setting")
    @JvmField val secondSetting: Flow<Boolean> = flag("second_setting")
    @JvmField val thirdSetting: Flow<Boolean> = flag("third_setting")
    @JvmField val fourthSetting: Flow<Boolean> = flag("fourth_setting")
    @JvmField val fifthSetting: Flow<Boolean> = flag("fifth_setting")
    @JvmField val sixthSetting: Flow<Boolean> = flag("sixth_setting")
    /**
     * The theme falls back to "0" both when the key is missing and when getString returns null.
     */
    @JvmField val themeMode: Flow<String> = changes.map { prefs.getString("theme_mode", "0") ?: "0" }.distinctUntilChanged()
    // The sixth switch turns amoled on.
    @JvmField val amoled: Flow<Boolean> = flag("sixth_setting")

    suspend fun setFirstToggle(value: Boolean) = write { putBoolean("first_setting", value) }
    suspend fun setSecondToggle(value: Boolean) = write { putBoolean("second_setting", value) }
    suspend fun setThirdToggle(value: Boolean) = write { putBoolean("third_setting", value) }
    suspend fun setFourthToggle(value: Boolean) = write { putBoolean("fourth_setting", value) }
    suspend fun setFifthToggle(value: Boolean) = write { putBoolean("fifth_setting", value) }
    suspend fun setSixthToggle(value: Boolean) = write { putBoolean("sixth_setting", value) }
    suspend fun setText(value: String) = write { putString("theme_mode", value) }

    /**
     * The counter starts at 0, so a new collector reads the stored value at once; a missing key
     * reads as false.
     */
    private fun flag(key: String): Flow<Boolean> = changes.map { prefs.getBoolean(key, false) }.distinctUntilChanged()

    private fun write(change: SharedPreferences.Editor.() -> Unit) {
        val editor = prefs.edit()
        editor.change()
        // commit finishes before the counter moves, so the re-reads below already see the new
        // value. Example: setSixthToggle(true) after false moves the counter from 0 to 1;
        // sixthSetting and amoled emit true, while the other flags read the same false and emit
        // nothing.
        editor.commit()
        changes.value += 1
    }

    companion object {
        // Process-wide, so a write through one instance reaches the Flows of every instance.
        private val changes = MutableStateFlow(0)
    }
}
