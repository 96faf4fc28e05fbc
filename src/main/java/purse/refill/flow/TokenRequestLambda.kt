package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import kotlinx.coroutines.CoroutineScope
import app.payment.state.GooglePayTokenReceived

// Sends the Google Pay token into the MVI model
class TokenRequestLambda(private val fragment: PurseRefillFragment,
                         private val payToken: String,
                         ) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the fragment builds it in: the token as the untyped value of its parse outcome (a String, or the
     * cast throws), then a continuation that is not used.
     */
    constructor(fragment: PurseRefillFragment, payToken: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(fragment, payToken as String)

    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.viewModel
        // The payee id is read from the fragment's payment config at send time and paired with the
        // raw token.
        model.emitEvent(GooglePayTokenReceived(fragment.paymentConfig.payeeIdForPurse(), payToken))
    }
}
