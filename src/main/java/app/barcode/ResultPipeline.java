/*
 * Collects every reported ScanPoint in a list and builds a decoding Pipeline from a point source;
 * subclasses override createPipeline to change how the source is wrapped. The constructor stores
 * its PointSourceFactory in a PointReader field.
 */
package app.barcode;

import java.util.ArrayList;

import app.binarize.PointProcessor;
import app.decode.Pipeline;
import app.points.PointReader;
import app.points.PointSink;
import app.points.PointSource;
import app.points.PointSourceFactory;
import app.points.ScanPoint;

public class ResultPipeline implements PointSink {
    public final ArrayList results = new ArrayList<>();

    public final PointReader sink;

    public ResultPipeline(PointSourceFactory sink) {
        this.sink = sink;
    }

    @Override
    public final void onResultPoint(ScanPoint resultPoint) {
        this.results.add(resultPoint);
    }

    public Pipeline createPipeline(PointSource PointSource) {
        return new Pipeline(new PointProcessor(PointSource));
    }
}
