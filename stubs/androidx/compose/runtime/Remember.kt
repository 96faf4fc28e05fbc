// Stand-in for Compose's remember, mutableStateOf and the state delegates (SnapshotStateKt),
// under their real names. remember keeps its value in a slot of the composer stand-in d0.c0_2,
// in a group keyed by the call site, so a branch composed or skipped elsewhere never shifts it.
// States are d0.SnapshotMutableState: reads subscribe the composing scope, writes recompose it.
package androidx.compose.runtime

import d0.a3_2
import d0.j_2
import kotlin.reflect.KProperty

typealias MutableState<T> = runtime.MutableState<T>
typealias State<T> = runtime.State<T>

/** The value calculation gave on the first pass at this call site, kept across recompositions. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(callSiteKey(calculation), emptyArray(), calculation)

/** Like remember, but calculated again when key1 changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberKeyed(callSiteKey(calculation), arrayOf(key1), calculation)

/** Like remember, but calculated again when any of inputs changes. */
fun <T> remember(vararg inputs: Any?, calculation: () -> T): T =
    rememberKeyed(callSiteKey(calculation), arrayOf(*inputs), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(key: Int, keys: Array<Any?>, calculation: () -> T): T = group(key) {
    val composer = currentComposer
    var changed = false
    for (k in keys) {
        changed = composer.f(k) or changed
    }
    val kept = composer.B()
    if (changed || kept === j_2.a) {
        val value = calculation()
        composer.h0(value)
        value
    } else {
        kept as T
    }
}

/** A state holding value; writes that change it (by equals) recompose its readers. */
fun <T> mutableStateOf(value: T): MutableState<T> = d0.SnapshotMutableState(value, d0.d3_2.a)

/** `val x by state`: reads the state's value. */
operator fun <T> a3_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** `var x by state`: writes the state's value. */
operator fun <T> d0.m1_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is always the latest newValue handed in at this call site. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}
