/*
 * Immutable width and height pair with aspect-preserving scaling against another size and ordering
 * by area. equals and hashCode use both dimensions while compareTo uses only the product, so 2x3
 * and 3x2 compare as 0 yet are not equal.
 */
package app.barcode;

public final class Size implements Comparable {
    public final int width;

    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Scales this size to cover other: it matches the dimension that leaves the other one at least
     * as large, truncating by integer division. E.g. 4x3 against 8x4: 4*4=16 <= 8*3=24, so the
     * result is 8x(3*8/4)=8x6.
     */
    public final Size scaleToFit(Size other) {
        int i2 = other.height;
        int i3 = this.width;
        int i4 = other.width;
        int i5 = this.height;
        if (i3 * i2 <= i4 * i5) {
            return new Size(i4, (i5 * i4) / i3);
        }
        return new Size((i3 * i2) / i5, i2);
    }

    /**
     * Scales this size to fit inside other by reversing the comparison. E.g. 16x9 against 4x3:
     * 16*3=48 >= 4*9=36, so the result is 4x(9*4/16)=4x2.
     */
    public final Size scaleToFill(Size other) {
        int i2 = other.height;
        int i3 = this.width;
        int i4 = other.width;
        int i5 = this.height;
        if (i3 * i2 >= i4 * i5) {
            return new Size(i4, (i5 * i4) / i3);
        }
        return new Size((i3 * i2) / i5, i2);
    }

    @Override
    public final int compareTo(Object o) {
        Size size = (Size) o;
        int i2 = this.width;
        int i3 = size.width;
        int i4 = this.height * i2;
        int i5 = size.height * i3;
        if (i5 < i4) {
            return 1;
        }
        return i5 > i4 ? -1 : 0;
    }

    @Override
    public final boolean equals(Object d) {
        if (this == d){ return true; }
        if (d != null && Size.class == d.getClass()) {
            Size size = (Size) d;
            return this.width == size.width && this.height == size.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
