// Stand-in of LocalContext's Kotlin API: current reads the local from the composer that is composing.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = R.m_2.current.K(AndroidCompositionLocals_androidKt.b_4) as Context
}
