/*
 * Renders a QR code for the given data into the dashboard's logo image, and does nothing for null
 * data. If the image is already laid out, it generates the bitmap and gives it to the fragment's
 * image loader. Otherwise it registers a QrCodeLayoutListener carrying the same data, binding and
 * fragment.
 */
package dashboard

import androidx.core.view.ViewCompat
import coil.request.ImageRequest
import com.brasara.dashboard.DashboardFragment
import app.bus.AppLogger
import app.headers.QrCodeGenerator
import result.Failure
import result.Success

class QrImageLoader(private val dashboard: DashboardFragment) {
    suspend fun load(qrData: String?) {
        if (qrData == null) return

        val binding = dashboard.binding
        val image = binding.logoImage

        // Being laid out is not enough on its own: a pending layout request can still change the
        // view's size.
        if (ViewCompat.isLaidOut(image) && !image.isLayoutRequested) {
            val width = image.width
            val height = image.height

            // Генерируем QR и загружаем его в ImageView
            val qrBitmap = QrCodeGenerator.generate(qrData)

            when (qrBitmap) {
                is Success -> {
                    val qrCodeBitmap = qrBitmap.value

                    // enqueue runs the request asynchronously, and the loader writes the result
                    // into logoImage.
                    dashboard.imageLoader.enqueue(
                        ImageRequest.Builder(image.context)
                            .data(qrCodeBitmap)
                            .target(binding.logoImage)
                            .build()
                    )
                }

                is Failure -> {
                    // A generation failure is only logged, and the image keeps its current
                    // content.
                    AppLogger.logError(qrBitmap.error)
                }
            }
        } else {
            // Разметка ещё не готова: повторяем после неё
            image.addOnLayoutChangeListener(QrCodeLayoutListener(qrData, binding, dashboard))
            return
        }
    }
}
