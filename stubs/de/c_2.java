// Stand-in for an R8 merge of small value holders under the R8 name de.c_2:
//   new c_2(first, second): Kotlin's Pair: b the first value, c the second (HistoryAdapter's day and its total).
//   new c_2(keys, kind, builder): Hilt's DefaultViewModelFactories.InternalFactoryFactory (kind 15): b the set of
//       Hilt view-model class names, c the view-model component builder (registry.ModelRegistryBuilder).
//   new c_2(image, 1): ZXing's Data Matrix Detector: b the image (be.b_2), c its WhiteRectangleDetector
//       (ce.a_2); w(from, to) counts black/white transitions on the line between two points, m(p) says if a
//       point lies inside the image, s(from, to, div) shifts a point 1/div of the way towards another,
//       o(p, cx, cy) moves a point one pixel away from a centre.
//   kind: which of the merged holders this is (0 for a pair).
package de;

public final class c_2 {
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object first, Object second) {
        this.b = first;
        this.c = second;
        this.kind = 0;
    }

    public c_2(Object keys, int kind, Object builder) {
        this.b = keys;
        this.c = builder;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return kind == that.kind && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, kind);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ")";
    }

    public c_2(be.b_2 image, int kind) {
        this.b = image;
        this.c = new ce.a_2(image);
        this.kind = kind;
    }

    // The Data Matrix detector's transitionsBetween: black/white changes along the line from one point to another.
    public int w(ud.o_2 from, ud.o_2 to) {
        be.b_2 image = (be.b_2) b;
        int fromX = (int) from.a;
        int fromY = (int) from.b;
        int toX = (int) to.a;
        int toY = Math.min(image.b - 1, (int) to.b);
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int t = fromX; fromX = fromY; fromY = t;
            t = toX; toX = toY; toY = t;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.c(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.c(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }

    // isValid: the point lies inside the image.
    public boolean m(ud.o_2 p) {
        be.b_2 image = (be.b_2) b;
        return p.a >= 0 && p.a < image.a && p.b > 0 && p.b < image.b;
    }

    // shiftPoint: the point moved 1/div of the way towards another.
    public static ud.o_2 s(ud.o_2 point, ud.o_2 to, int div) {
        float x = (to.a - point.a) / (div + 1);
        float y = (to.b - point.b) / (div + 1);
        return new ud.o_2(point.a + x, point.b + y);
    }

    // moveAway: the point moved one pixel further from the centre on each axis.
    public static ud.o_2 o(ud.o_2 point, float fromX, float fromY) {
        float x = point.a;
        float y = point.b;
        x = x < fromX ? x - 1 : x + 1;
        y = y < fromY ? y - 1 : y + 1;
        return new ud.o_2(x, y);
    }
}
