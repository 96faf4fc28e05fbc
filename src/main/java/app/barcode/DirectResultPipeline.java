/*
 * Always builds a Pipeline whose PointProcessor reads the source through a PointSourceAdapter,
 * unlike the base class, which passes the source unwrapped.
 */
package app.barcode;

import app.binarize.PointProcessor;
import app.decode.Pipeline;
import app.points.PointSource;
import app.points.PointSourceAdapter;
import app.points.PointSourceFactory;

public final class DirectResultPipeline extends ResultPipeline {
    @Override
    public final Pipeline createPipeline(PointSource PointSource) {
        return new Pipeline(new PointProcessor(new PointSourceAdapter(PointSource)));
    }

    public DirectResultPipeline(PointSourceFactory sink) {
        super(sink);
    }
}
