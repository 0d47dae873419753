// Stand-in of isSystemInDarkTheme: the night bit of the context's configuration.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalContext

/**
 * Reads the configuration through LocalContext, whereas Compose's isSystemInDarkTheme reads
 * LocalConfiguration.
 */
fun isSystemInDarkTheme(): Boolean =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
