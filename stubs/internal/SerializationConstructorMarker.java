// Stand-in for kotlinx.serialization's SerializationConstructorMarker under the renamed package
// internal: the type of the last parameter that tells the serializer's constructor of a model
// apart from its other constructors. Like the real one it is never made; callers pass null.
package internal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
        throw new UnsupportedOperationException("SerializationConstructorMarker is never instantiated");
    }
}
