// Stand-in of rememberSaveable: no process death happens here, so remember is enough.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
