// Stand-in for kotlinx.serialization's Decoder under the renamed package encoding, as the
// serializer classes call it (beginStructure); of() shows a real kotlinx Decoder under it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return descriptor -> CompositeDecoder.of(real.beginStructure(descriptor));
    }
}
