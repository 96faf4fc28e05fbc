// Stand-in for kotlinx.serialization's built-in IntSerializer under the renamed name
// app.serial.internal.IntValueSerializer; INSTANCE does the work through the real IntSerializer.
package app.serial.internal;

public final class IntValueSerializer extends app.serial.TypeSerializer.Over {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
