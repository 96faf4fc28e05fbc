/*
 * Base view callback that reports horizontal translation as its offset, posts index and typeface
 * changes to the main thread, and leaves subclasses to do the work. Its companion gathers helpers
 * for saveable Compose state, parameter map copying and channel copying or reading.
 */
package app.views

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import app.actions.ActionRunnable
import app.avatar.AvatarSource
import app.font.MultiActionLambda
import app.geometry.MeasureConstraint
import app.measure.MeasureInput
import app.packets.PacketReader
import app.params.CopyBody
import app.params.ParameterMap
import app.params.ParameterMapBuilder
import app.params.ParameterSet
import app.params.ParameterSetBuilder
import app.params.StringParameter
import app.runnables.IndexedRunnable
import animation.spec.CompositeLambda
import app.transition.OffsetCalculator
import app.viewcallbacks.ViewCallback
import app.visit.EntryVisitor
import io.ktor.utils.io.o_2
import io.ktor.utils.io.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class Checks : ViewCallback, OffsetCalculator {
    override fun getTranslation(group : ViewGroup?, view : View?) : Float {
        // A null view throws rather than giving zero.
        return view!!.translationX
    }

    override fun onViewAttached(view : View?) {
    }

    override fun onViewDetached(view : View?) {
    }

    open fun postIndex(i : Int) {
        // A new main-looper Handler per call, so the runnable always runs on the main thread after
        // the caller returns.
        Handler(Looper.getMainLooper()).post(IndexedRunnable(i, 0, this))
    }

    open fun postTypeface(typeface : Typeface) {
        Handler(Looper.getMainLooper()).post(ActionRunnable(this, 3, typeface))
    }

    open fun isEnabled() : Boolean {
        return false
    }

    open fun reset() {}

    abstract fun clearState()

    abstract fun measure(x : Int, y : MeasureInput, z : MeasureConstraint) : Int

    abstract fun release()

    abstract fun setIndex(x : Int)

    abstract fun setTypeface(typeface : Typeface)

    abstract fun update(x : Any?, y : Any?)

    companion object {
        @JvmStatic
        @Composable
        fun <T : Any> rememberSaveableArray(
            inputs: Array<out Any?>,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T
        ): T {
            val key = currentCompositeKeyHash.toString(36)
            @Suppress("UNCHECKED_CAST")
            val anySaver = saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            val value = remember(*inputs) {
                registry?.consumeRestored(key)?.let { anySaver.restore(it) } ?: init()
            }
            if (registry != null) {
                // Wrapping saver and value in updated state lets the effect read the latest ones
                // without restarting; it restarts only when registry or key change.
                val saverState = rememberUpdatedState(anySaver)
                val valueState = rememberUpdatedState(value)
                DisposableEffect(registry, key, CompositeLambda(registry, key, saverState, valueState, 3))
            }
            return value
        }

        @JvmStatic
        fun forEachEntry(parameterMap: ParameterMap, visitor: EntryVisitor) =
            parameterMap.entries().forEach { (name, values) ->
                visitor.invoke(name, values)
            }

        @JvmStatic
        fun createBuilder() = ParameterSetBuilder(0)

        @JvmStatic
        fun putAllEntries(m: ParameterSet, parameterMap: ParameterMapBuilder) = parameterMap.entries().forEach { (name, values) ->
            m.appendAll(name, values)
        }

        @JvmStatic
        fun fromString(text: String) = StringParameter(text)

        @JvmStatic
        fun copyChannel(source: s_2, first: o_2, second: o_2?) {
            // Unconfined runs the copy on the calling thread until its first suspension; the
            // completion handler gets the failure, or null on success.
            GlobalScope.launch(Dispatchers.Unconfined, block = CopyBody(source, first, second, null))
                .invokeOnCompletion(MultiActionLambda(first, 18, second) as (Throwable?) -> Unit)
        }

        @JvmStatic
        suspend fun readBody(channel: s_2): Any {
            // The block either returns the result at once or suspends until the continuation is
            // resumed; the result is cast to AvatarSource before reading bytes.
            val source = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { com.bumptech.glide.c_2.O(channel, it) }
            return PacketReader.readBytes(source as AvatarSource)
        }
    }
}
