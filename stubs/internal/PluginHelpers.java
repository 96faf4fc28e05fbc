// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the renamed name
// internal.PluginHelpers: EMPTY_SERIALIZER_ARRAY is what typeParametersSerializers() returns for a
// class without type parameters.
package internal;

public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    private PluginHelpers() {
    }
}
