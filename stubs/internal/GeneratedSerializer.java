// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed package internal:
// the interface the hand-kept serializer classes implement (childSerializers for the element
// serializers). It is a real GeneratedSerializer, so internal.PluginGeneratedSerialDescriptor
// (a real PluginGeneratedSerialDescriptor) reads its child serializers.
package internal;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default serialization.KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
