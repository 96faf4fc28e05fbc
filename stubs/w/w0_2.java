// Stand-in for Compose's size modifiers (SizeKt), under the R8 name w.w0_2.
// c: Modifier.fillMaxWidth() (fraction 1). d: Modifier.height(dp).
package w;

public final class w0_2 {
    private w0_2() {
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: the child takes the fraction of the parent's room. */
    public static final class Fill implements ui.Modifier {
        public final String direction;
        public final float fraction;

        public Fill(String direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fill && ((Fill) o).direction.equals(direction) && ((Fill) o).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return direction.hashCode() * 31 + Float.hashCode(fraction);
        }

        @Override
        public String toString() {
            return "fillMax" + direction + "(" + fraction + ")";
        }
    }

    /** height(dp): a fixed height in dp (NaN width: unspecified). */
    public static final class Size implements ui.Modifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && Float.compare(((Size) o).width, width) == 0 && Float.compare(((Size) o).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }

        @Override
        public String toString() {
            return "size(" + width + ", " + height + ")";
        }
    }

    // fillMaxWidth(1f).
    public static o0.o_2 c(o0.o_2 modifier) {
        return modifier.D(new Fill("Width", 1.0f));
    }

    // height(dp).
    public static o0.o_2 d(o0.o_2 modifier, float height) {
        return modifier.D(new Size(Float.NaN, height));
    }
}
