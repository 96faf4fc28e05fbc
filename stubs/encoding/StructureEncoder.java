// Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name
// encoding.StructureEncoder, as the Velvetec response serializers hold the result of
// Encoder.beginStructure: endStructure closes it; shouldEncodeDefaults tells whether an element
// equal to its default is still written. encoding.CompositeEncoder is one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    void endStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault for the element after the last one written. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
