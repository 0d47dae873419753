/*
 * Chooses one of three P.r0_2 colour sets and wraps content in MaterialTheme with it. amoled
 * matters only when darkTheme is true; a light theme ignores it.
 */
package app.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Light or dark colours; with amoled the dark surfaces are black. */
@Composable
fun TaskyAppTheme(darkTheme: Boolean, amoled: Boolean, content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme && amoled) {
        P.r0_2(0xFFD0BCFF, 0xFF381E72, 0xFF000000, 0xFF000000)
    } else if (darkTheme) {
        P.r0_2(0xFFD0BCFF, 0xFF381E72, 0xFF1C1B1F, 0xFF49454F)
    } else {
        P.r0_2(0xFF6650A4, 0xFFFFFFFF, 0xFFFFFBFE, 0xFFE7E0EC)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
