// Stand-in for kotlinx.serialization's Encoder under the renamed package encoding, as the
// serializer classes call it (beginStructure); of() shows a real kotlinx Encoder under it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        return descriptor -> CompositeEncoder.of(real.beginStructure(descriptor));
    }
}
