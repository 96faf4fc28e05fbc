/*
 * Passes the flag straight to the fragment's progress controller through setProgressShown.
 */
package app.fenrinor

import app.progress.setProgressShown
import com.brasara.naftapay.NaftaPayFragment

class UpdateProgressLambda(private val fragment: NaftaPayFragment) {
    suspend operator fun invoke(flag: Boolean) {
        fragment.progressController.setProgressShown(flag)
    }
}
