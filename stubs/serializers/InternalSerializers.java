// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the renamed name
// serializers.InternalSerializers: EMPTY_SERIALIZERS is what typeParametersSerializers() returns
// for a class without type parameters.
package serializers;

public final class InternalSerializers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZERS = internal.InternalSerializers.EMPTY_SERIALIZER_ARRAY;

    private InternalSerializers() {
    }
}
