/*
 * Through runOnLifecycleState at CREATED on the view lifecycle, sets the coordinator's primary
 * provider to a new PaymentSheetLambda for this fragment with 2.
 */
package app.fenrinor

import androidx.lifecycle.Lifecycle
import com.brasara.naftapay.NaftaPayFragment
import unnamed.runOnLifecycleState

class LifecycleCreatedLambda(private val fragment: NaftaPayFragment) {

    suspend fun run() {
        fragment.viewLifecycleOwner.runOnLifecycleState(Lifecycle.State.CREATED) {
            fragment.coordinator.primaryProvider = PaymentSheetLambda(fragment, 2)
        }
    }

}
