package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import kotlinx.coroutines.CoroutineScope
import app.payment.state.GooglePayTokenReceived

// Sends the Google Pay token into the MVI model
class TokenRequestLambda(private val fragment: PurseRefillFragment,
                         private val payToken: String,
                         ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.viewModel
        // The payee id is read from the fragment's payment config at send time and paired with the
        // raw token.
        model.emitEvent(GooglePayTokenReceived(fragment.paymentConfig.payeeIdForPurse(), payToken))
    }
}
