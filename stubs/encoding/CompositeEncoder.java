// Stand-in for kotlinx.serialization's CompositeEncoder under the renamed package encoding, with
// the members the serializer classes call; of() shows a real kotlinx CompositeEncoder under it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends StructureEncoder {
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Override
    void endStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault for the element after the last one written. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new CompositeEncoder() {
            private int lastIndex = -1;

            @Override
            public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
                real.encodeNullableSerializableElement(d, i, s, v);
                lastIndex = i;
            }

            @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
            @Override public boolean shouldEncodeDefaults(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, lastIndex + 1); }
        };
    }
}
