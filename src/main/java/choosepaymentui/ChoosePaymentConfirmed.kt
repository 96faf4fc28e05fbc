package choosepaymentui

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs

/** The choose-payment screen's state once the method is confirmed: the args the card confirmation opens with. */
data class ChoosePaymentConfirmed(val args: ConfirmCardArgs)
