// Stand-in for an R8-merged flow filter under the name qi.b0_2 (the inlined filter / filterIsInstance bodies of
// the pay screen and its view model), one kind number per predicate:
//   8   scanner results: only decoded codes that carry text (app.barcode.ScanResult with a non-null text).
//   9   scan actions: only ScanQrCode (the view model's code-processing branch).
//   10  scan actions: only ScanQrCode (the view model's processing-state branch).
// Any other kind passes nothing, as no caller builds one.
package qi

import app.barcode.ScanResult
import app.payment.flow.ScanQrCode
import br.h_2
import br.i_2

class b0_2(private val upstream: Any, private val kind: Int) : h_2 {
    override suspend fun b(collector: i_2<Any?>) {
        com.bumptech.glide.d_2.kx(upstream).collect { value ->
            if (passes(value)) collector.a(value)
        }
    }

    private fun passes(value: Any?): Boolean = when (kind) {
        8 -> value is ScanResult && value.text != null
        9, 10 -> value is ScanQrCode
        else -> false
    }
}
