// Stand-in for Compose animation-core's TwoWayConverter: converts an animated type to an AnimationVector
// (convertToVector) and back (convertFromVector); specs use it to vectorize thresholds and read velocities.
package animation.spec;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
