// Stand-in of the material3 Kotlin API the app uses: MaterialTheme provides the colour scheme (P.s0_2.a_4),
// SnackbarHostState, rememberTopAppBarState (P.q2_2) and the opt-in marker.
package androidx.compose.material3

import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Holds no current snackbar and cannot show one, unlike material3's SnackbarHostState.
 */
class SnackbarHostState

fun rememberTopAppBarState(): P.q2_2 = remember { P.q2_2() }

fun MaterialTheme(colorScheme: P.r0_2, content: () -> Unit) {
    R.m_2.current.provide(P.s0_2.a_4, colorScheme) { content() }
}
