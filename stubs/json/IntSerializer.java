// Stand-in for kotlinx.serialization's built-in IntSerializer under the renamed package json;
// INSTANCE does the work through the real IntSerializer.
package json;

public final class IntSerializer extends serialization.KSerializer.Over {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
