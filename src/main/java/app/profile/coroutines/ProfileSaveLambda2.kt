/*
 * Forwards each PaymentAction collected from a flow to the fragment model's emitEvent, one value
 * per emit call.
 */
package app.profile.coroutines

import app.flow.state.PaymentAction
import com.brasara.profile.personal.ProfilePersonalDataFragment
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileSaveLambda2(
    private val fragment: ProfilePersonalDataFragment,
) : FlowCollector<PaymentAction> {

    override suspend fun emit(value: PaymentAction)  {
        fragment.model.emitEvent(value)
    }
}
