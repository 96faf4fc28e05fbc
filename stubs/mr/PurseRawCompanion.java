// Stand-in for kotlinx.serialization's built-in StringSerializer under the renamed name mr.PurseRawCompanion;
// INSTANCE does the work through the real StringSerializer.
package mr;

public final class PurseRawCompanion extends jr.b_2.Over {
    public static final PurseRawCompanion INSTANCE = new PurseRawCompanion();

    private PurseRawCompanion() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
