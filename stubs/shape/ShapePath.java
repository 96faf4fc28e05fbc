// Stand-in for Material's ShapePath under the renamed package shape: the outline an edge or corner
// treatment draws into. lineTo(x, y) adds a straight segment to (x, y); the segments gather in path
// (an android.graphics.Path) and endX/endY is where the outline now ends.
package shape;

import android.graphics.Path;

public final class ShapePath {
    public final Path path = new Path();
    public float endX;
    public float endY;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
