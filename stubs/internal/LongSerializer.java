// Stand-in for kotlinx.serialization's built-in LongSerializer under the renamed package internal;
// INSTANCE does the work through the real LongSerializer.
package internal;

public final class LongSerializer extends serialization.KSerializer.Over {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
