// Stand-in for Compose's effects (EffectsKt) and flow bridges (SnapshotStateKt), under their real
// names. LaunchedEffect runs its block in a coroutine on the main looper, as d0.x0_2 does: kept in a
// slot of the composer stand-in, restarted when a key changes, cancelled when it leaves the
// composition. DisposableEffect runs its effect likewise and disposes its result when it leaves or a
// key changes. SideEffect runs on every pass. collectAsState and snapshotFlow hand on to d0.d0_2.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import d0.c0_2
import d0.j_2
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The dispatcher effects run on: the main looper when there is one. */
internal fun effectDispatcher(): CoroutineDispatcher {
    val main = try {
        Looper.getMainLooper()
    } catch (e: RuntimeException) {
        null
    }
    return if (main != null) Executor { Handler(main).post(it) }.asCoroutineDispatcher() else Dispatchers.Default
}

/** A running LaunchedEffect kept in a slot; leaving the composition cancels it. */
private class EffectJob(block: suspend CoroutineScope.() -> Unit) : c0_2.Forgettable {
    private val job: Job = CoroutineScope(SupervisorJob() + effectDispatcher()).launch(block = block)

    override fun forgotten() {
        job.cancel()
    }
}

private fun launched(block: suspend CoroutineScope.() -> Unit, keys: Array<out Any?>) = group(callSiteKey(block)) {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = composer.f(key) or changed
    }
    val kept = composer.B()
    if (changed || kept === j_2.a) {
        composer.h0(EffectJob(block))
    }
}

/** Runs block when this call site enters the composition, and again when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1))

/** Runs block when this call site enters the composition, and again when either key changes. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1, key2))

/** Runs effect on every composition pass that reaches this call site. */
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** A state holding this flow's latest value, collected while the call site stays composed. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = group(-1439883919) {
    d0.d0_2.o(this, currentComposer) as State<T>
}

/** A flow of block's value now and after each state write that changes it. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = d0.d0_2.G(object : mq.a_2<Any?> {
    override fun invoke(): Any? = block()
}) as Flow<T>

typealias DisposableEffectScope = runtime.DisposableEffectScope
typealias DisposableEffectResult = runtime.DisposableEffectResult

/** A DisposableEffect's result kept in a slot: leaving the composition or a key change disposes it. */
private class DisposableEffectImpl(effect: DisposableEffectScope.() -> DisposableEffectResult) : c0_2.Forgettable {
    private val result: DisposableEffectResult = DisposableEffectScope().effect()

    override fun forgotten() {
        result.dispose()
    }
}

/** Runs effect when this call site enters the composition or a key changes; its onDispose runs when it leaves. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    group(callSiteKey(effect)) {
        val composer = currentComposer
        val changed = composer.f(key1) or composer.f(key2)
        val kept = composer.B()
        if (changed || kept === j_2.a) {
            composer.h0(DisposableEffectImpl(effect))
        }
    }

/** DisposableEffect for an effect written as a Java function class (raw Function1 of the scope). */
@Suppress("UNCHECKED_CAST")
@JvmName("DisposableEffectOfFunction")
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>) =
    DisposableEffect(key1, key2, effect as DisposableEffectScope.() -> DisposableEffectResult)
