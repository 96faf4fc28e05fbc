// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed package
// serializers: the real descriptor (see internal.PluginGeneratedSerialDescriptor).
package serializers;

public final class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
