// Stand-in for kotlinx.serialization's built-in StringSerializer under the renamed name
// internal.PurseRawCompanion; INSTANCE does the work through the real StringSerializer.
package internal;

public final class PurseRawCompanion extends serialization.KSerializer.Over {
    public static final PurseRawCompanion INSTANCE = new PurseRawCompanion();

    private PurseRawCompanion() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
