// Stand-in for the data-class hash step Kotlin emits for a Float property, under the renamed name
// hashing.FloatHash: combine(value, accumulated, multiplier) = (accumulated + Float.hashCode(value)) * multiplier.
package hashing;

public final class FloatHash {
    private FloatHash() {
    }

    public static int combine(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
