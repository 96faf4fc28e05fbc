package app.common

import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import databinding.FragmentPaymentMethodChooseBinding
import payment.card.SelectableItem

/**
 * Runs once a submitted list has settled in its adapter (the AsyncListDiffer commit callback), by kind:
 * 25: the choose-payment screen: the pay button is enabled only while a payment method of the shown list
 *     is selected (owner is the fragment, target its binding).
 */
class SettledMail(private val owner: Any, private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            25 -> {
                val fragment = owner as ChoosePaymentMethodFragment
                val binding = target as FragmentPaymentMethodChooseBinding
                binding.actionPay.isEnabled =
                    fragment.methodsAdapter.differ.currentList.any { (it as SelectableItem).isSelected() }
            }
            else -> throw IllegalStateException("Unknown settled action $kind")
        }
    }
}
