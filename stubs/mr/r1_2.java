// Stand-in for kotlinx.serialization's SerializationConstructorMarker under the R8 name mr.r1_2:
// the type of the last parameter of a model's serializer constructor. Never made; callers pass null.
package mr;

public final class r1_2 {
    private r1_2() {
        throw new UnsupportedOperationException("SerializationConstructorMarker is never instantiated");
    }
}
