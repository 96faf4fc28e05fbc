package app.fenrinor

import app.payment.flow.ScanQrCode
import com.brasara.naftapay.NaftaPayFragment

class SubmitInputLambda(private val fragment: NaftaPayFragment) {

    suspend fun submit(input: ScanQrCode) {
        val model = fragment.viewModel.value as com.brasara.naftapay.NaftaPayModel
        // emit suspends while the events flow is busy instead of dropping the scan.
        model.events.emit(input)
    }

}
