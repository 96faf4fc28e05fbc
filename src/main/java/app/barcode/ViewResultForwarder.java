/*
 * Sits between a barcode view and a ScanHandler: scan results pass straight to the delegate, while
 * candidate points are first added to the view's finder view and then passed on. kind picks how
 * the finder view is reached, through the library DecoratedBarcodeView or the app's own one.
 */
package app.barcode;

import android.widget.FrameLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.brasara.naftapay.widget.FinderView;

import java.util.List;

import app.points.ScanPoint;
import app.util.ParamChecks;

public final class ViewResultForwarder implements ResultSink {
    /** 0 for the library barcode view, 1 for the app's own barcode view. */
    public final int kind;

    /**
     * Typed as ResultSink, though both constructors accept only a ScanHandler.
     */
    public final ResultSink delegate;
public final FrameLayout view;

    public ViewResultForwarder(com.brasara.naftapay.widget.DecoratedBarcodeView barcodeView,
                               ScanHandler delegate) {
        this.kind = 1;
        this.view = barcodeView;
        this.delegate = delegate;
    }
    public ViewResultForwarder(DecoratedBarcodeView barcodeView,
                               ScanHandler delegate) {
        this.kind = 0;
        this.view = barcodeView;
        this.delegate = delegate;
    }

    /**
     * Both kinds forward the result unchanged; the view plays no part.
     */
    @Override
    public final void onScanResult(ScanResult scanResult) {
        switch (this.kind){
            case 0:
                delegate.onScanResult(scanResult);
               break;
            default:
                delegate.onScanResult(scanResult);

        }
    }

    /**
     * Each point is added to the finder view only while it holds fewer than 20, so this method
     * adds none past 20, but the delegate always receives the full list. E.g. with 18 stored and 5
     * new points, 2 are added and all 5 are forwarded.
     */
    @Override
    public final void onPointsFound(List list) {
        int i = this.kind;
        FrameLayout view = this.view;
        switch (i) {
            case 0:
                for (ScanPoint resultPoint : (List<ScanPoint>) list) {
                    ViewfinderView viewfinderView = ((DecoratedBarcodeView) view).b;
                    int size = viewfinderView.g.size();
                    if (size < 20) {
                        viewfinderView.g.add(resultPoint);
                    }
                }
                this.delegate.onPointsFound(list);
               break;
            default:
                // The app's view path checks the list and each point for null before touching the
                // view.
                ParamChecks.requireNotNull("resultPoints", list);
                for (ScanPoint resultPoint : (List<ScanPoint>) list) {
                    FinderView finderView = (FinderView) ((com.brasara.naftapay.widget.DecoratedBarcodeView) view).views.view;
                    finderView.getClass();
                    ParamChecks.requireNotNull("point", resultPoint);
                    int size2 = finderView.possibleResultPoints.size();
                    if (size2 < 20) {
                        finderView.possibleResultPoints.add(resultPoint);
                    }
                }
                this.delegate.onPointsFound(list);
        }
    }
}
