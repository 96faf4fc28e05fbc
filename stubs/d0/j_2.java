// Stand-in for Compose's Composer.Companion, under the R8 name d0.j_2.
package d0;

public final class j_2 {
    // Composer.Empty: what rememberedValue() (d0.c0_2.B()) answers for a slot not written yet.
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private j_2() {
    }
}
