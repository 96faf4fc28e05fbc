// Stand-in for Compose's Arrangement object, under the R8 name w.h_2.
// a: Arrangement.Top / Start: children packed at the start of the main axis, no spacing.
package w;

public final class h_2 {
    public static final e_2 a = new e_2() {
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public int[] arrange(int totalSize, int[] sizes) {
            int[] out = new int[sizes.length];
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = position;
                position += sizes[i];
            }
            return out;
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private h_2() {
    }
}
