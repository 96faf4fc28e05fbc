// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed package
// internal: the real descriptor (addElement, element names and indices come from it), seen as the
// renamed descriptors.SerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
