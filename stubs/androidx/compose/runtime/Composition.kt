// Part of the Kotlin-side Compose stand-in (androidx.compose.runtime under its real names): how
// plain-Kotlin @Composable functions reach the Java composer d0.c0_2 (runtime.ComposerImpl).
// currentComposer: the composer composing on this thread. group: runs content in a replaceable group
// so its remembered slots match across passes. emitRecord: leaves a d0.UiRecord (Text, Button,
// TextField, Column, ...) that tests find and click; content composes as its children, in a restart
// group (restartable) so that a state it reads re-runs just that content.
package androidx.compose.runtime

import d0.UiRecord
import d0.c0_2
import androidx.compose.ui.modifierElement

/** The composer composing on this thread; composables may only run inside a composition. */
val currentComposer: c0_2
    get() = c0_2.current() ?: throw IllegalStateException("Composable called outside a composition")

/** Runs content inside a replaceable group keyed by key (matched across passes by key, then order). */
inline fun <T> group(key: Int, content: () -> T): T {
    val composer = currentComposer
    composer.W(key)
    try {
        return content()
    } finally {
        composer.r(false)
    }
}

/**
 * Runs body in a restart group: the states body reads subscribe this group's scope, and a write to
 * one of them re-runs body alone on the next recomposition (the scope keeps body as its block).
 */
fun restartable(key: Int, body: () -> Unit) {
    val composer = currentComposer
    composer.X(key)
    body()
    composer.t()?.setUpdateBlock { _: Any?, _: Any? -> restartable(key, body) }
}

/** The key of a call site: each lambda literal compiles to its own class. */
fun callSiteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

/**
 * Emits one record of the given kind inside a group keyed by the kind (so a Text never takes over
 * a Column's slots), then composes content below it. Returns the record so callers can fill it.
 */
fun emitRecord(
    kind: String,
    text: String? = null,
    onClick: Any? = null,
    onValueChange: Any? = null,
    enabled: Boolean = true,
    modifier: Any? = null,
    content: (() -> Unit)? = null
): UiRecord {
    // A clickable modifier makes any element clickable: its handler is the record's click handler.
    val clickable = onClick ?: modifier.modifierElement("clickable")?.args?.get(0)
    val record = UiRecord(kind, text, clickable, onValueChange)
    record.enabled = enabled
    record.modifier = modifier
    group(kind.hashCode()) {
        val composer = currentComposer
        composer.emit(record)
        try {
            if (content != null) {
                restartable(callSiteKey(content), content)
            }
        } finally {
            composer.endEmit()
        }
    }
    return record
}
