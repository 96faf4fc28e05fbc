package app.confirm

import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment
import com.brasara.velvetec.wrapper.data.Bill
import kotlin.coroutines.Continuation

/**
 * billLookupLambda in the form PaymentSuccessHandler launches it on the fragment's view lifecycle: the coroutine
 * block (scope receiver ignored) reports the paid bill to the confirm screen's view model. The continuation slot
 * is not used.
 */
class BillLookupLambda(
    @JvmField val fragment: ConfirmCardFragment,
    @JvmField val bill: Bill,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = billLookupLambda(fragment, bill)
}
