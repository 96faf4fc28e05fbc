package app.fuel

import app.account.data.EmitValueLambda
import app.account.data.PagerFlowBuilder
import app.account.data.PaymentsGatewayImpl
import app.bus.AppLogger
import app.error.FetchError as NetworkError2
import app.profile.coroutines.FlowCollectorWrapper
import app.profile.coroutines.ProfileUpdateLambda
import app.result.Failure
import app.result.Result
import app.result.Success
import app.transform.ProfileCombineLambda
import br.g_2
import br.h_2
import br.i_2
import br.q1_2
import com.bumptech.glide.d_2
import com.brasara.profile.personal.ProfilePersonalDataModel
import app.coroutines.z2_2
import `is`.e_2
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.imaging.c_2

// Pages the payments for the loaded id; on failure the error is logged and nothing is emitted.
fun paymentsFlowTransform(
        model: SessionAwareUseCase,
        from: LocalDate,
        to: LocalDate,
        chargeType: String,
        types: List<*>,
        payTypes: List<*>,
): suspend i_2<Any?>.(Result<*>) -> Unit = { holderResult ->
    val flow: h_2 = when (holderResult) {
        is Success<*> -> {
            // The holder value must be a Number; it is widened to Long for the pager.
            val holderId = (holderResult.value as Number).toLong()
            val gateway = model.repository as PaymentsGatewayImpl
            // Every filter argument reaches PagerFlowBuilder as given. The b property must be an
            // h_2, or the cast throws inside the collector.
            val pagingFlow = c_2(
                    z2_2(),
                    PagerFlowBuilder(payTypes, gateway, holderId, from, to, chargeType, types)
            ).b as h_2
            // The paging flow is wrapped with EmitValueLambda before this collector collects it.
            d_2.X(EmitValueLambda(), pagingFlow)
        }
        is Failure -> {
            // The failure's error must be a NetworkError2, or the cast throws before anything is
            // logged.
            AppLogger.logMessage((holderResult.error as NetworkError2).toString(), null)
            g_2.a
        }
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> d_2.C(continuation, flow, this) }
}

// Merges the profile flows; the incoming value itself is not used.
// The three shared flows are the model's shareIn results (SharedFlow, br.q1_2); s1_2 (a StateFlow) never arrives here.
fun profileFlowTransform(
        profileState: q1_2,
        model: ProfilePersonalDataModel,
        inputState: q1_2,
        firstExtraFlow: h_2,
        extraState: q1_2,
        secondExtraFlow: h_2,
): suspend i_2<Any?>.(Any?) -> Unit = {
    // Each save request with the field values of its moment (withLatestFrom, as the model joins its other events
    // with the fields): a later field edit alone is no save.
    val combined: h_2 = app.maps.internal.MapsUtils.zipFlows(FlowCollectorWrapper(inputState, 0), profileState, ProfileCombineLambda(11, null))
    val merged: h_2 = d_2.V(
            profileState,
            d_2.l0(combined, ProfileUpdateLambda(model, null, 2)),
            firstExtraFlow,
            extraState,
            secondExtraFlow
    )
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> d_2.C(continuation, merged, this) }
}
