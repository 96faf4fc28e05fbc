// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name
// internal.TaggedDescriptor (the descriptor a tagged decoder reads element names from).
package internal;

public interface TaggedDescriptor extends descriptors.SerialDescriptor {
    // The element's descriptor, under the renamed type (the decoder reads inline elements through it).
    @Override
    descriptors.SerialDescriptor getElementDescriptor(int index);
}
