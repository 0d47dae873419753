// Stand-in of the Compose runtime's Kotlin API, onto the same stand-in as the Java (R.m_2.current is the composer
// that is composing; these Kotlin files are compiled without the Compose compiler plugin).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias MutableState<T> = R.n0_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = C0.r_2.z(value, R.K0_2.c)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = R.m_2.current
    var value = composer.h()
    if (value === R.j_2.a_2.a) {
        value = calculation()
        composer.x(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.P_2.c(block as Function2<CoroutineScope, Continuation<Unit>, Any?>, R.m_2.current, key1)
}

fun <T> Flow<T>.collectAsState(initial: T): R.n0_2<T> = C0.r_2.g(this, initial, null, R.m_2.current, 0, 0)

/**
 * Takes no getContext argument, unlike the runtime's rememberCoroutineScope, which accepts one.
 */
fun rememberCoroutineScope(): d3.f_2 = remember { d3.f_2() }
