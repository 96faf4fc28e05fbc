// Stand-in for kotlinx.serialization's Decoder under the renamed name encoding.ActivityContext
// (the Velvetec response serializers read from it): beginStructure opens a structure for
// element-wise reading. encoding.Decoder is one, so wrapped real Decoders arrive as it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ActivityContext {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
