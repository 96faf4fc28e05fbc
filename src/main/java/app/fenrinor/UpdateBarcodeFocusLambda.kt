/*
 * Maps the scanner status onto the matching focus state of the scanner view; the when lists each
 * status and has no else branch.
 */
package app.fenrinor

import scanner.FocusState
import app.payment.flow.ScannerStatus
import com.brasara.naftapay.NaftaPayFragment

class UpdateBarcodeFocusLambda(private val fragment: NaftaPayFragment) {
    suspend operator fun invoke(status: ScannerStatus) {
        fragment.binding.scanner.focusState = when (status) {
            ScannerStatus.Normal -> FocusState.NORMAL
            ScannerStatus.Success -> FocusState.SUCCESS
            ScannerStatus.Failure -> FocusState.FAILURE
        }
    }
}
