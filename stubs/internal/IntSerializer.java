// Stand-in for kotlinx.serialization's built-in IntSerializer under the renamed package internal;
// INSTANCE does the work through the real IntSerializer.
package internal;

public final class IntSerializer extends serialization.KSerializer.Over {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
