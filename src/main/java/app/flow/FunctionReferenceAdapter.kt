/*
 * Puts three call shapes behind one suspend Function2, chosen by arity. Case 0 forwards an event
 * to a SignUpModel's actions flow, and case 1 forwards one to a TransactionsFilterModel's actions
 * flow. Any other value checks a serial descriptor element. The Function2 entry passes the action
 * as the first argument and null as the second.
 */
package app.flow

import app.item.FormEvent
import app.transactions.filter.FilterAction
import com.brasara.signup.SignUpModel
import com.brasara.transactions.filter.TransactionsFilterModel
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import or.q_2

internal class FunctionReferenceAdapter(private val arity: Int, private vararg val refs: Any?) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    // The reference as a suspend (action) -> Unit handed to onEach: one action and the collector's continuation.
    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend Any?.() -> Any? = { invoke(this, null) }
        // Runs the block on the collector's continuation without dispatching; if emit suspends,
        // COROUTINE_SUSPENDED comes back.
        return call.startCoroutineUninterceptedOrReturn(p1, p2)
    }

    // 0: SignUpModel.processAction, 1: TransactionsFilterModel.processAction, else: readIfAbsent
    suspend operator fun invoke(arg0: Any?, arg1: Any?): Any? = when (arity) {
        0 -> (refs[0] as SignUpModel).actions.emit(arg0 as FormEvent)
        1 -> (refs[0] as TransactionsFilterModel).actions.emit(arg0 as FilterAction)
        else -> {
            val data = arg0 as SerialDescriptor
            val idx = (arg1 as Number).toInt()
            val model = refs[0] as q_2
            // True only for a required element with a nullable descriptor: a non-optional String?
            // element gives true, an optional one false.
            val evaluated = !data.isElementOptional(idx) && data.getElementDescriptor(idx).isNullable
            model.b = evaluated
            evaluated
        }
    }
}
