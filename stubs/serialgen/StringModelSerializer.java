// Stand-in for kotlinx.serialization's built-in StringSerializer under the renamed name
// serialgen.StringModelSerializer; INSTANCE does the work through the real StringSerializer.
package serialgen;

public final class StringModelSerializer extends serial.ModelSerializer.Over {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    private StringModelSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
