// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the renamed name
// serialgen.SerializerArrays: EMPTY is EMPTY_SERIALIZER_ARRAY, the type parameters' serializers
// of a class without type parameters.
package serialgen;

import serial.ModelSerializer;

public final class SerializerArrays {
    public static final ModelSerializer[] EMPTY = new ModelSerializer[0];

    private SerializerArrays() {
    }
}
