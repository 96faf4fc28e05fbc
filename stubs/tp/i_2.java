// Stand-in for an R8 class under the name tp.i_2; the members written here:
//   a_3      Paging's LOGGER: the logger paging messages go to (a qa.e_2, whose D0 writes to the log, tag "Paging");
//            set from the start, as AndroidX Paging installs its Android logger.
//   j(a, b)  Accompanist Insets derivedWindowInsetsTypeOf(a, b): each side the larger of the two
//            insets, shown only while both are shown.
//   y(image, w, h, transform) ZXing's DefaultGridSampler.sampleGrid: a w by h module grid read from the image at
//            the centre of each module mapped through the perspective transform (r2.a_2); ud.i_2 when a
//            sample falls well outside the image.
package tp;

import p7.r_2;

public final class i_2 {
    public static qa.e_2 a_3 = new qa.e_2();

    private i_2() {
    }

    public static r_2 j(r_2 first, r_2 second) {
        return new r_2(
                Math.max(first.left, second.left),
                Math.max(first.top, second.top),
                Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom),
                first.isVisible() && second.isVisible());
    }

    public static be.b_2 y(be.b_2 image, int dimensionX, int dimensionY, r2.a_2 t) throws ud.i_2 {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw ud.i_2.c;
        }
        be.b_2 bits = new be.b_2(dimensionX, dimensionY);
        for (int row = 0; row < dimensionY; row++) {
            float v = row + 0.5f;
            for (int col = 0; col < dimensionX; col++) {
                float u = col + 0.5f;
                float denominator = t.c * u + t.f * v + t.i;
                float x = (t.a * u + t.d * v + t.g) / denominator;
                float yy = (t.b * u + t.e * v + t.h) / denominator;
                int px = (int) x;
                int py = (int) yy;
                // ZXing's checkAndNudgePoints: a point one pixel off the edge is pulled back in, further off fails.
                if (px < -1 || px > image.a || py < -1 || py > image.b) {
                    throw ud.i_2.c;
                }
                px = Math.max(0, Math.min(image.a - 1, px));
                py = Math.max(0, Math.min(image.b - 1, py));
                if (image.c(px, py)) {
                    bits.i(col, row);
                }
            }
        }
        return bits;
    }
}
