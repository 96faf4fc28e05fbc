// Stand-in for Material's EdgeTreatment under the R8-renamed name shape.LogTag: how one edge of a
// shape is drawn. The plain treatment draws a straight edge of the given length; subclasses (the
// app's WaveEdgeTreatment) override drawEdge.
package shape;

public class LogTag {
    public void drawEdge(float length, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
