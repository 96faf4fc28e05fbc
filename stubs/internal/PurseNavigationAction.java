// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
// internal.PurseNavigationAction (the Velvetec response serializers): they read from
// encoding.ActivityContext and write to encoding.Encoder. It is a renamed serialization.KSerializer
// and a real GeneratedSerializer, so the real Json and PluginGeneratedSerialDescriptor drive it.
package internal;

public interface PurseNavigationAction extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(encoding.ActivityContext decoder);

    @Override
    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((encoding.ActivityContext) decoder);
    }

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
