// Stand-in for kotlinx.coroutines' CoroutineContext.kt helpers under the R8 name yq.b0_2.
//   a(original, appended, isNewCoroutine): foldCopies: original + appended, where a
//       CopyableThreadContextElement present in both is merged (mergeForChild) and, for a new coroutine, one
//       present in only one side is copied (copyForChild).
//   b(scope, context): CoroutineScope.newCoroutineContext (hands on to kotlinx).
//   c(completion, context, oldValue): updateUndispatchedCompletion: finds the yq.v2_2 among completion's
//       caller frames, has it save the thread context to restore (v2_2.s0) and gives it; null when none.
@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package yq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

object b0_2 {
    @JvmStatic
    fun a(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        val originalHas = original.fold(false, a0_2.a)
        val appendedHas = appended.fold(false, a0_2.a)
        if (!originalHas && !appendedHas) return original + appended
        var leftover = appended
        val folded = original.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result + element
            val newElement = leftover[element.key]
                ?: return@fold result + if (isNewCoroutine) element.copyForChild() else element
            leftover = leftover.minusKey(element.key)
            @Suppress("UNCHECKED_CAST")
            result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
        }
        if (appendedHas) {
            leftover = leftover.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
                result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
            }
        }
        return folded + leftover
    }

    @JvmStatic
    fun b(scope: k0_2, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    @JvmStatic
    fun c(completion: Continuation<*>, context: CoroutineContext, oldValue: Any?): v2_2<*>? {
        var frame = completion as? CoroutineStackFrame
        while (frame != null) {
            if (frame is v2_2<*>) {
                frame.s0(context, oldValue)
                return frame
            }
            frame = frame.callerFrame
        }
        return null
    }
}
