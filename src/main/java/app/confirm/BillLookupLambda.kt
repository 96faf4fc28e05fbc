/*
 * Forwards a looked-up bill to the fragment's view model as a PaymentCompleted event carrying its
 * billId.
 */
package app.confirm

import cardpayment.PaymentCompleted
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment
import com.brasara.velvetec.wrapper.data.Bill

suspend fun billLookupLambda(fragment: ConfirmCardFragment, bill: Bill) =
    fragment.viewModel.emitEvent(PaymentCompleted(bill.billId))
