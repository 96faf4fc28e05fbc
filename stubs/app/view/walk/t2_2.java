// Stand-in for WindowInsetsCompat's Impl under the R8 name app.view.walk.t2_2, over the platform window insets:
//   q(typeMask)  isVisible: whether the inset types of the mask are shown (8 = IME, the software keyboard).
//   g(typeMask)  getInsets: the insets of those types, as Sides (a left, b top, c right, d bottom, in pixels).
package app.view.walk;

import android.view.WindowInsets;

public final class t2_2 {
    public final WindowInsets insets;

    public t2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean q(int typeMask) {
        return insets != null && insets.isVisible(typeMask);
    }

    public Sides g(int typeMask) {
        if (insets == null) {
            return new Sides(0, 0, 0, 0);
        }
        android.graphics.Insets sides = insets.getInsets(typeMask);
        return new Sides(sides.left, sides.top, sides.right, sides.bottom);
    }

    /** AndroidX's Insets (R8 fields): a left, b top, c right, d bottom, in pixels. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
