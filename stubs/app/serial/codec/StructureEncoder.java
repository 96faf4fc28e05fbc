// Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name
// app.serial.codec.StructureEncoder, with the members the serializer classes call:
//   encodeNullableElement  encodeNullableSerializableElement;  endStructure
// of() shows a real kotlinx CompositeEncoder under it.
package app.serial.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder {
    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    static StructureEncoder of(CompositeEncoder real) {
        return new StructureEncoder() {
            @Override
            public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
                real.encodeNullableSerializableElement(d, i, s, v);
            }

            @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        };
    }
}
