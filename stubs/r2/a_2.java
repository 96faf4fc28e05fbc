// Stand-in for ZXing's PerspectiveTransform under the R8 name r2.a_2: the 3x3 projective map of image points,
// x' = (a*x + d*y + g) / (c*x + f*y + i), y' = (b*x + e*y + h) / (c*x + f*y + i).
// c(16 floats): quadrilateralToQuadrilateral, the map taking the first quadrilateral's corners to the second's.
package r2;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;

    public a_2(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23, float a33) {
        this.a = a11;
        this.b = a12;
        this.c = a13;
        this.d = a21;
        this.e = a22;
        this.f = a23;
        this.g = a31;
        this.h = a32;
        this.i = a33;
    }

    public static a_2 c(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
                        float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        a_2 quadToSquare = squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).adjoint();
        a_2 squareToQuad = squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        return squareToQuad.times(quadToSquare);
    }

    private static a_2 squareToQuadrilateral(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new a_2(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        float denominator = dx1 * dy2 - dx2 * dy1;
        float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
        float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
        return new a_2(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0, y1 - y0 + a13 * y1, y3 - y0 + a23 * y3, y0, a13, a23, 1.0f);
    }

    // In ZXing's own field names: a11 = a, a12 = b, a13 = c, a21 = d, a22 = e, a23 = f, a31 = g, a32 = h, a33 = i.
    private a_2 adjoint() {
        return new a_2(e * i - f * h, f * g - d * i, d * h - e * g,
                c * h - b * i, a * i - c * g, b * g - a * h,
                b * f - c * e, c * d - a * f, a * e - b * d);
    }

    private a_2 times(a_2 other) {
        return new a_2(
                a * other.a + d * other.b + g * other.c,
                a * other.d + d * other.e + g * other.f,
                a * other.g + d * other.h + g * other.i,
                b * other.a + e * other.b + h * other.c,
                b * other.d + e * other.e + h * other.f,
                b * other.g + e * other.h + h * other.i,
                c * other.a + f * other.b + i * other.c,
                c * other.d + f * other.e + i * other.f,
                c * other.g + f * other.h + i * other.i);
    }
}
