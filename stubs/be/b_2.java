// Stand-in for ZXing's BitMatrix under the R8 name be.b_2: a 2D grid of bits (a barcode's modules), a wide by b
// high. c(x, y): the bit at column x, row y. i(x, y): sets it.
// Fields c and d: ZXing's rowSize (ints per row) and bits (32 pixels an int, lowest bit leftmost), read directly.
package be;

public final class b_2 {
    public final int a;
    public final int b;
    private final int rowSize;
    private final int[] bits;
    public final int c;
    public final int[] d;

    public b_2(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.a = width;
        this.b = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
        this.c = rowSize;
        this.d = bits;
    }

    public boolean c(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void i(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    // h(): ZXing's getTopLeftOnBit, {x, y} of the first set bit in row-major order, or null if none is set.
    public int[] h() {
        for (int y = 0; y < b; y++) {
            for (int x = 0; x < a; x++) {
                if (c(x, y)) {
                    return new int[]{x, y};
                }
            }
        }
        return null;
    }

    // d(): ZXing's getBottomRightOnBit, {x, y} of the last set bit in row-major order, or null if none is set.
    public int[] d() {
        for (int y = b - 1; y >= 0; y--) {
            for (int x = a - 1; x >= 0; x--) {
                if (c(x, y)) {
                    return new int[]{x, y};
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(b * (a + 1));
        for (int y = 0; y < b; y++) {
            for (int x = 0; x < a; x++) {
                result.append(c(x, y) ? "X " : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
