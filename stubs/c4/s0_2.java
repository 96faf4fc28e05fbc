// Stand-in for AndroidX Navigation's NavType companion under the R8 name c4.s0_2.
// k: NavType.StringType, the type of the SDK's route arguments (JSON text of the screen's data).
package c4;

public final class s0_2 {
    public static final m0_2 k = new m0_2("string") {
    };

    private s0_2() {
    }
}
