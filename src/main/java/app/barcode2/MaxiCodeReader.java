/*
 * Finds the bounding box of every set pixel in the bitmap's image, treats that box as the whole
 * symbol, and samples it into a 30 by 33 grid of modules in which odd rows sit half a module to
 * the right. The grid and the caller's hint map go to the shared decoder, whose text, bytes and
 * optional error-correction level become an m_2 tagged MAXICODE with no result points. The
 * one-argument entry point passes a null map, and c has nothing to reset.
 */
package app.barcode2;

import be.d_2;

import ie.b_2;

import java.util.Map;

import m9.c2_2;

import ud.i_2;
import ud.k_2;
import ud.m_2;
import ud.n_2;
import ud.o_2;

public final class MaxiCodeReader implements k_2 {
    /**
     * One shared empty array serves every result, so no allocation happens per decode.
     */
    public static final o_2[] NO_POINTS = new o_2[0];
    public final b_2 decoder = new b_2(0);

    @Override
    public final m_2 a(c2_2 bitmap, Map map) throws ud.b_2, ud.e_2, i_2 {
        be.b_2 image = bitmap.e();
        // Bounding box of all set pixels
        int left = image.a;
        int right = -1;
        int top;
        int height = top = image.b;
        int bottom = -1;
        // Each row is stored as image.c ints of 32 pixels each, so word wordIndex covers x from
        // wordIndex*32 to wordIndex*32+31; all-zero words are skipped outright.
        for (int y = 0; y < height; y++) {
            int wordIndex = 0;
            while (true) {
                int rowSize = image.c;
                if (wordIndex >= rowSize) {
                    break;
                }
                int word = image.d[rowSize * y + wordIndex];
                if (word != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int base = wordIndex << 5;
                    // A word is only searched for its lowest set bit if it starts left of the
                    // current left edge, since otherwise it cannot lower it.
                    if (base < left) {
                        int bit;
                        // Shifting left by 31-bit stays zero until the shift keeps the lowest set
                        // bit, so the loop stops on that bit's index; for word 8 it ends at bit 3
                        // and x is base+3.
                        for (bit = 0; word << 31 - bit == 0; bit++) {}
                        int x = bit + base;
                        if (x < left) {
                            left = x;
                        }
                    }
                    if (base + 31 > right) {
                        int bit;
                        // Mirrors the left search from the top: unsigned shifting right stays zero
                        // until it reaches the highest set bit.
                        for (bit = 31; word >>> bit == 0; bit--) {}
                        int x = base + bit;
                        if (x > right) {
                            right = x;
                        }
                    }
                }
                wordIndex++;
            }
        }
        int[] rect;
        // With no set pixel, right and bottom stay -1 and the box is rejected, which also covers
        // an image with no rows.
        if (right >= left && bottom >= top) {
            rect = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rect = null;
        }
        if (rect == null) {
            throw i_2.c;
        }
        int rectLeft = rect[0];
        int rectTop = rect[1];
        int rectWidth = rect[2];
        int rectHeight = rect[3];
        // Sample the 30x33 symbol grid; odd rows are shifted by half a module
        be.b_2 bits = new be.b_2(30, 33);
        for (int row = 0; row < 33; row++) {
            // Picks the centre of each of the 33 row bands; for a 66-pixel-high box, row 0 samples
            // y offset 1 and row 1 samples offset 3.
            int sampleY = (rectHeight / 2 + row * rectHeight) / 33 + rectTop;
            for (int column = 0; column < 30; column++) {
                int offset = rectWidth / 2 + column * rectWidth;
                // For a 60-pixel-wide box, column 0 samples x offset 1 on even rows and 2 on odd
                // rows, while column 29 on an odd row works out to 60 and is clamped to 59 so it
                // stays inside the box.
                if (image.c(Math.min(((row & 1) * rectWidth / 2 + offset) / 30, rectWidth - 1) + rectLeft, sampleY)) {
                    bits.i(column, row);
                }
            }
        }
        d_2 decoded = this.decoder.b(bits, map);
        m_2 result = new m_2((String) decoded.e, (byte[]) decoded.d, NO_POINTS, ud.a_2.MAXICODE);
        // The level is attached only when the decoder reported one.
        String str = (String) decoded.f;
        if (str != null) {
            result.b(n_2.ERROR_CORRECTION_LEVEL, str);
        }
        return result;
    }

    @Override
    public final m_2 b(c2_2 bitmap) throws ud.b_2, ud.e_2, i_2 {
        return a(bitmap, (Map) null);
    }

    @Override
    public final void c() {
    }
}
