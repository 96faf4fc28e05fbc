/*
 * Builds a decoding Pipeline around a PointProcessor, alternating on successive calls between the
 * source itself and the source wrapped in a PointSourceAdapter. The alternate flag starts false,
 * so the first call uses the raw source, the second the adapter, and so on.
 */
package app.barcode;

import app.binarize.PointProcessor;
import app.decode.Pipeline;
import app.points.PointSource;
import app.points.PointSourceAdapter;
import app.points.PointSourceFactory;

public final class AlternatingResultPipeline extends ResultPipeline {
    public boolean alternate;

    @Override
    public final Pipeline createPipeline(PointSource pointSignal) {
        Pipeline pipeline;
        if (this.alternate) {
            this.alternate = false;
            pipeline = new Pipeline(new PointProcessor(new PointSourceAdapter(pointSignal)));
        } else {
            this.alternate = true;
            pipeline = new Pipeline(new PointProcessor(pointSignal));
        }
        return pipeline;
    }

    public AlternatingResultPipeline(PointSourceFactory application) {
        super(application);
    }
}
