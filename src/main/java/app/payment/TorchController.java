/*
 * Tracks whether a decorated barcode view's inner BarcodeView is paused and whether its torch is
 * on. Both methods are guarded by the paused flag, which starts true, so repeated calls do
 * nothing; pause turns an active torch off before calling c on the view, and resume calls d.
 */
package app.payment;

import android.os.Handler;

import com.journeyapps.barcodescanner.BarcodeView;
import com.brasara.naftapay.widget.DecoratedBarcodeView;

public final class TorchController {

    public final DecoratedBarcodeView barcodeView;

    public final Handler handler;

    public boolean paused;

    public boolean torchOn;

    public TorchController(DecoratedBarcodeView barcodeView) {

        this.barcodeView = barcodeView;
        this.handler = new Handler();
        this.paused = true;
    }

    public final void pause() {

        if (!paused) {
            paused = true;
            if (torchOn) {
                torchOn = false;
                ((BarcodeView) barcodeView.views.footer).setTorch(false);
            }
            ((BarcodeView) barcodeView.views.footer).c();
        }
    }

    public final void resume() {

        if (paused) {
            paused = false;
            ((BarcodeView) barcodeView.views.footer).d();
        }
    }
}
