// Stand-in for Compose animation-core's AnimationVector1D..4D: an AnimationVector over a float array
// (the values a vectorized spec computes, one per dimension).
package animation.spec;

public final class AnimationVectorArray extends AnimationVector {
    private final float[] values;

    public AnimationVectorArray(float[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVectorArray && java.util.Arrays.equals(((AnimationVectorArray) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
