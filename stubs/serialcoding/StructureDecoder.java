// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name
// serialcoding.StructureDecoder, with the members the serializer classes call:
//   decodeSequentially, decodeElementIndex (-1 when done), endStructure,
//   decodeNullableElement  decodeNullableSerializableElement
// of() shows a real kotlinx CompositeDecoder under it.
package serialcoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder {
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    static StructureDecoder of(CompositeDecoder real) {
        return new StructureDecoder() {
            @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
            @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }

            @Override
            public Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
                return real.decodeNullableSerializableElement(d, i, s, old);
            }

            @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        };
    }
}
