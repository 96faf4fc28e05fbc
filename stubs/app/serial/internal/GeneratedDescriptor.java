// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name
// app.serial.internal.GeneratedDescriptor: the real descriptor (addElement from it); the
// serializer may be null for a generic class's shared descriptor, as in the real plugin output.
package app.serial.internal;

import app.serial.descriptor.TypeDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
