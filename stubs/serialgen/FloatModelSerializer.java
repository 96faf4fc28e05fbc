// Stand-in for kotlinx.serialization's built-in FloatSerializer under the renamed name
// serialgen.FloatModelSerializer; INSTANCE does the work through the real FloatSerializer.
package serialgen;

public final class FloatModelSerializer extends serial.ModelSerializer.Over {
    public static final FloatModelSerializer INSTANCE = new FloatModelSerializer();

    private FloatModelSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
