/*
 * Passes each result point to the pipeline field when one is set; points arriving while it is null
 * are dropped.
 */
package app.barcode;

import app.points.PointSink;
import app.points.ScanPoint;

public final class ForwardingSink implements PointSink {
    public ResultPipeline pipeline;

    @Override
    public final void onResultPoint(ScanPoint resultPoint) {
        ResultPipeline ResultPipeline = this.pipeline;
        if (ResultPipeline != null){ ResultPipeline.onResultPoint(resultPoint); }
    }
}
