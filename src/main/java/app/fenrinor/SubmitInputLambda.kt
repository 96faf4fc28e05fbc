package app.fenrinor

import app.payment.flow.ScanQrCode
import com.brasara.naftapay.NaftaPayFragment

class SubmitInputLambda(private val fragment: NaftaPayFragment) {

    suspend fun submit(input: ScanQrCode) {
        val model = fragment.viewModel
        // send suspends while the events channel is full instead of dropping the scan.
        model.events.send(input)
    }

}
