// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the other renamed
// name internal.GeneratedSerialDescriptor (FAQ content serializer): the real descriptor.
package internal;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
