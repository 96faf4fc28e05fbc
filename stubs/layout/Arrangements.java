// Stand-in for Compose's Arrangement object under the renamed name layout.Arrangements.
// TOP: Arrangement.Top, children packed at the top with no spacing (as w.h_2.a arranges them).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public float spacing() {
            return w.h_2.a.spacing();
        }

        @Override
        public int[] arrange(int totalSize, int[] sizes) {
            return w.h_2.a.arrange(totalSize, sizes);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangements() {
    }
}
