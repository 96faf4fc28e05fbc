/*
 * Counterpart of LifecycleCreatedLambda: through runOnLifecycleState at DESTROYED on the view
 * lifecycle, it sets the coordinator's primary provider to null.
 */
package app.fenrinor

import androidx.lifecycle.Lifecycle
import com.brasara.naftapay.NaftaPayFragment
import unnamed.runOnLifecycleState

class LifecycleDestroyedLambda(private val fragment: NaftaPayFragment) {

    suspend fun run() {
        fragment.viewLifecycleOwner.runOnLifecycleState(Lifecycle.State.DESTROYED) {
            fragment.coordinator.primaryProvider = null
        }
    }

}
