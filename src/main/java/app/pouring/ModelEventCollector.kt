/*
 * Forwards each CompleteTapped event into the actions of the fragment's view model, suspending
 * until emit returns. Reading the lazy value creates the model on first use.
 */
package app.pouring

import app.payment.state2.CompleteTapped
import com.brasara.waitpouring.WaitPouringFragment

class ModelEventCollector(private val fragment: WaitPouringFragment) :
    suspend (CompleteTapped) -> Unit {
    override suspend operator fun invoke(event: CompleteTapped) {
        (fragment.viewModelLazy.value as com.brasara.waitpouring.WaitPouringModel).actions.emit(event)
    }
}
