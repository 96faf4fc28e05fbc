/*
 * Dispatches each value emitted into a flow by the integer type code fixed at construction: every
 * case casts target to the type it expects and feeds the value to it. A mismatched code and target
 * is not caught when the object is built; it fails with a ClassCastException at the first emit.
 * Cases 7 and 9 to 12 take a Pair of PaymentResult and a show-success flag and pass both to
 * PaymentUtils.setPaymentResult; all of them except 9 first track the result through the
 * activity's analytics view model.
 */
package app.payment.bridge

import com.velvetec.ecomsdk.data.payment_result.PaymentResult
import com.velvetec.ecomsdk.ui.card.CardPaymentActivity
import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity
import com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsActivity
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity
import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity
import com.brasara.transactions.TransactionsFragment
import app.coroutines.c4_2
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import app.bus.AppLogger
import app.bus.LogLevel
import app.logging3.AppLog
import app.sentinel.NullSentinels
import app.state3.AtomicStateHolder
import unnamed.LoadingStage
import unnamed.PaymentCardViewModel
import unnamed.PaymentUtils

/**
 * Collector shared by several flows; [type] selects what is done with each
 * emitted value and what [target] is.
 */
class ActionCollector(
    @JvmField val type: Int,
    @JvmField val target: Any,
) : FlowCollector<Any?> {

    /**
     * Builds a case-2 collector whose target is the given channel; emit later casts it to
     * SendChannel.
     */
    constructor(channel: c4_2) : this(2, channel)

    /**
     * Generic type arguments are erased at runtime, so the casts to the collection, Pair and
     * SendChannel types are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Some value types are added to this collection and others remove their a field;
                // any other value is ignored.
                val interactions = target as m0.t_2<v.k_2>
                when (value) {
                    is v.h_2 -> interactions.add(value)
                    is v.i_2 -> interactions.remove(value.a)
                    is v.d_2 -> interactions.add(value)
                    is v.e_2 -> interactions.remove(value.a)
                    is v.o_2 -> interactions.add(value)
                    is v.p_2 -> interactions.remove(value.a)
                    is v.n_2 -> interactions.remove(value.a)
                }
            }

            1 -> {
                // A null value or a non-numeric value fails here; for example, an Int 3 is stored
                // as 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as j1.s1_2).a.value = floatValue
            }

            // The send suspends until the channel accepts the value and throws if the channel is
            // closed.
            2 -> {
                (target as SendChannel<Any?>).send(value)
            }

            3 -> {
                (target as ar.k_2).l(value as Unit)
            }

            4 -> {
                (target as jd.f0_2).c.set(value as jd.p_2)
            }

            5 -> {
                // null values are stored as a sentinel
                (target as AtomicStateHolder).ref.set(value ?: NullSentinels.NULL)
            }

            6 -> {
                // One identical debug entry is written per registered logger, and none is written
                // when no logger is registered.
                val loggers = AppLogger.loggers
                if (loggers.isNotEmpty()) {
                    val tag = AppLogger.tag(0)
                    for (logger in loggers) {
                        AppLog.log(LogLevel.DEBUG, tag, "scroll to top", null)
                    }
                }
                // The emitted value is not read here; only the emission triggers the call.
                val fragment = target as TransactionsFragment
                fragment.binding.transactionsList.i0(0)
            }

            7 -> {
                // The value must be a Pair; the destructuring takes first as the result and second
                // as the flag.
                val (result, showSuccessScreen) = value as Pair<PaymentResult, Boolean>
                val activity = target as TokenTransferActivity
                TokenTransferActivity.`_access$getAnalyticsViewModel`(activity).trackPaymentResult(result)
                PaymentUtils.setPaymentResult(activity, result, showSuccessScreen)
            }

            8 -> {
                // null values are sent as a sentinel
                (target as ar.l_2).channel.send(value ?: NullSentinels.NULL)
            }

            9 -> {
                val (result, showSuccessScreen) = value as Pair<PaymentResult, Boolean>
                // Unlike the other payment cases, this case only logs and does not track
                // analytics.
                h6.c_2.d("lifecycleScope.launchWhenCreated")
                h6.c_2.d("showSuccessScreen = $showSuccessScreen")
                PaymentUtils.setPaymentResult(target as PreauthCardBillsActivity, result, showSuccessScreen)
            }

            10 -> {
                val (result, showSuccessScreen) = value as Pair<PaymentResult, Boolean>
                val activity = target as TokenPaymentActivity
                TokenPaymentActivity.`_access$getAnalyticsViewModel`(activity).trackPaymentResult(result)
                PaymentUtils.setPaymentResult(activity, result, showSuccessScreen)
            }

            11 -> {
                val (result, showSuccessScreen) = value as Pair<PaymentResult, Boolean>
                val activity = target as PreauthCardActivity
                PreauthCardActivity.`_access$getAnalyticsViewModel`(activity).trackPaymentResult(result)
                PaymentUtils.setPaymentResult(activity, result, showSuccessScreen)
            }

            12 -> {
                val (result, showSuccessScreen) = value as Pair<PaymentResult, Boolean>
                val activity = target as CardPaymentActivity
                CardPaymentActivity.`_access$getAnalyticsViewModel`(activity).trackPaymentResult(result)
                PaymentUtils.setPaymentResult(activity, result, showSuccessScreen)
            }

            else -> {
                (target as PaymentCardViewModel).paymentStatusFlow.l(LoadingStage.Idle)
            }
        }
    }
}
