// Stand-in for Material's ShapeAppearanceModel under the renamed package shape: the four corner sizes,
// the four corner treatments and the four edge treatments of a shape, as public fields the app sets
// directly. The int argument of the constructor is the R8-merged constructor's selector and is kept
// (kind).
package shape;

public final class ShapeAppearanceModel {
    public final int kind;
    public RelativeCornerSize topLeftCornerSize = new RelativeCornerSize();
    public RelativeCornerSize topRightCornerSize = new RelativeCornerSize();
    public RelativeCornerSize bottomRightCornerSize = new RelativeCornerSize();
    public RelativeCornerSize bottomLeftCornerSize = new RelativeCornerSize();
    public CornerTreatment topLeftCorner = new CornerTreatment(0.0f);
    public CornerTreatment topRightCorner = new CornerTreatment(0.0f);
    public CornerTreatment bottomRightCorner = new CornerTreatment(0.0f);
    public CornerTreatment bottomLeftCorner = new CornerTreatment(0.0f);
    public LogTag topEdge = new LogTag();
    public LogTag rightEdge = new LogTag();
    public LogTag bottomEdge = new LogTag();
    public LogTag leftEdge = new LogTag();

    public ShapeAppearanceModel(int kind) {
        this.kind = kind;
    }
}
