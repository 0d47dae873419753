// Stand-in of rememberLazyListState, onto A.G_2.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember

fun rememberLazyListState(): A.G_2 = remember { A.G_2() }
