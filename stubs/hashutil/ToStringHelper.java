// Stand-in for Kotlin's outlined data-class hashCode piece (R8-merged, renamed hashutil.ToStringHelper).
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package hashutil;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }
}
