// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed package encoding, with
// the members the serializer classes call; of() shows a real kotlinx CompositeDecoder under it.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new CompositeDecoder() {
            @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
            @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
            @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }

            @Override
            public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
                return real.decodeNullableSerializableElement(d, i, s, old);
            }

            @Override
            public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
                return real.decodeSerializableElement(d, i, s, old);
            }

            @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
            @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
            @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        };
    }
}
