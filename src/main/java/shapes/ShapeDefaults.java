/*
 * Builds one ShapeAppearanceModel when the class loads and exposes it as defaultShape. Each corner
 * gets its own RelativeCornerSize and a CornerTreatment built with 0.0f. The top, right and left
 * edges get plain LogTag instances, and the bottom edge gets a WaveEdgeTreatment. defaultShape is
 * a single shared instance, so assigning its fields affects every reader.
 */
package shapes;

import shape.CornerTreatment;
import shape.LogTag;
import shape.RelativeCornerSize;
import shape.ShapeAppearanceModel;

import units.ChannelFactory;

public abstract class ShapeDefaults {
    public static final ShapeAppearanceModel defaultShape;

    static {
        // Each corner receives a separate instance rather than sharing one.
        RelativeCornerSize topLeftCornerSize = new RelativeCornerSize();
        RelativeCornerSize topRightCornerSize = new RelativeCornerSize();
        RelativeCornerSize bottomRightCornerSize = new RelativeCornerSize();
        RelativeCornerSize bottomLeftCornerSize = new RelativeCornerSize();
        CornerTreatment topLeftCorner = new CornerTreatment(0.0f);
        CornerTreatment topRightCorner = new CornerTreatment(0.0f);
        CornerTreatment bottomRightCorner = new CornerTreatment(0.0f);
        CornerTreatment bottomLeftCorner = new CornerTreatment(0.0f);
        LogTag topEdge = new LogTag();
        LogTag rightEdge = new LogTag();
        LogTag leftEdge = new LogTag();
        // WaveEdgeTreatment extends LogTag, which lets it fill the bottomEdge slot. Its amplitude
        // is fixed once here as ChannelFactory.dpToPx(8.0f).
        WaveEdgeTreatment waveEdgeTreatment = new WaveEdgeTreatment(ChannelFactory.dpToPx(8.0f));
        // All four corner sizes, corners and edges are assigned directly below.
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);
        shapeAppearanceModel.topLeftCornerSize = topLeftCornerSize;
        shapeAppearanceModel.topRightCornerSize = topRightCornerSize;
        shapeAppearanceModel.bottomRightCornerSize = bottomRightCornerSize;
        shapeAppearanceModel.bottomLeftCornerSize = bottomLeftCornerSize;
        shapeAppearanceModel.topLeftCorner = topLeftCorner;
        shapeAppearanceModel.topRightCorner = topRightCorner;
        shapeAppearanceModel.bottomRightCorner = bottomRightCorner;
        shapeAppearanceModel.bottomLeftCorner = bottomLeftCorner;
        shapeAppearanceModel.topEdge = topEdge;
        shapeAppearanceModel.rightEdge = rightEdge;
        shapeAppearanceModel.bottomEdge = waveEdgeTreatment;
        shapeAppearanceModel.leftEdge = leftEdge;
        defaultShape = shapeAppearanceModel;
    }
}
