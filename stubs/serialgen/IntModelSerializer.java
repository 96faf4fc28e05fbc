// Stand-in for kotlinx.serialization's built-in IntSerializer under the renamed name
// serialgen.IntModelSerializer; INSTANCE does the work through the real IntSerializer.
package serialgen;

public final class IntModelSerializer extends serial.ModelSerializer.Over {
    public static final IntModelSerializer INSTANCE = new IntModelSerializer();

    private IntModelSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
