// Stand-in for kotlinx.serialization's built-in LongSerializer under the renamed name
// serialgen.LongModelSerializer; INSTANCE does the work through the real LongSerializer.
package serialgen;

public final class LongModelSerializer extends serial.ModelSerializer.Over {
    public static final LongModelSerializer INSTANCE = new LongModelSerializer();

    private LongModelSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
