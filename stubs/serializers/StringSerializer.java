// Stand-in for kotlinx.serialization's built-in StringSerializer under the renamed package
// serializers; INSTANCE does the work through the real StringSerializer.
package serializers;

public final class StringSerializer extends serialization.KSerializer.Over {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
