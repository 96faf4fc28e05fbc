// Stand-in for Compose's Composer.Companion, under the R8 name d0.j_2.
package d0;

public final class j_2 {
    // Composer.Empty: what rememberedValue() (d0.c0_2.B()) answers for a slot not written yet.
    // Its class is tc.e_2, the type the SDK's composables hold it as.
    public static final tc.e_2 a = new tc.e_2();

    private j_2() {
    }
}
