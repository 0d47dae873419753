// Stand-in of androidx.compose.ui.Modifier's Kotlin name, onto the Java stand-in d_2.
package androidx.compose.ui

typealias Modifier = d_2
