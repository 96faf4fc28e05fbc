// Stand-in for kotlinx.serialization's built-in BooleanSerializer under the renamed package internal;
// INSTANCE does the work through the real BooleanSerializer.
package internal;

public final class BooleanSerializer extends serialization.KSerializer.Over {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
