// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed package encoding, with
// the members the serializer classes call; of() shows a real kotlinx CompositeDecoder under it.
// The element reads over the renamed descriptors.SerialDescriptor / internal.TaggedDescriptor and serialization
// strategies are kotlinx CompositeDecoder's, as app.decode.ValueDecoder implements them; of() hands each on.
// finishDecoding(): called once reading is over; a real kotlinx decoder has then nothing left to release.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's CompositeDecoder, decodeSequentially has no default here (kotlinx's returns
 * false) and there is no decodeCollectionSize (kotlinx's gives -1). The Long, Double, Short,
 * Float, Char, Byte and inline element reads take only the renamed descriptor types, so a caller
 * holding a kotlinx SerialDescriptor cannot reach them through this interface.
 */
public interface CompositeDecoder {
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    void endStructure(descriptors.SerialDescriptor descriptor);

    String decodeStringElement(descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(descriptors.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(descriptors.SerialDescriptor descriptor, int index);

    double decodeDoubleElement(descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(descriptors.SerialDescriptor descriptor, int index);

    short decodeShortElement(internal.TaggedDescriptor descriptor, int index);

    float decodeFloatElement(internal.TaggedDescriptor descriptor, int index);

    char decodeCharElement(internal.TaggedDescriptor descriptor, int index);

    byte decodeByteElement(internal.TaggedDescriptor descriptor, int index);

    Decoder decodeInlineElement(internal.TaggedDescriptor descriptor, int index);

    Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer deserializer, Object previousValue);

    void finishDecoding();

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

            @Override
            public void endStructure(descriptors.SerialDescriptor d) {
                real.endStructure(d);
            }

            @Override public String decodeStringElement(descriptors.SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
            @Override public int decodeIntElement(descriptors.SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
            @Override public boolean decodeBooleanElement(descriptors.SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
            @Override public double decodeDoubleElement(descriptors.SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
            @Override public long decodeLongElement(descriptors.SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
            @Override public short decodeShortElement(internal.TaggedDescriptor d, int i) { return real.decodeShortElement(d, i); }
            @Override public float decodeFloatElement(internal.TaggedDescriptor d, int i) { return real.decodeFloatElement(d, i); }
            @Override public char decodeCharElement(internal.TaggedDescriptor d, int i) { return real.decodeCharElement(d, i); }
            @Override public byte decodeByteElement(internal.TaggedDescriptor d, int i) { return real.decodeByteElement(d, i); }
            // Unlike kotlinx, where decodeInlineElement gives the library's own Decoder, the
            // result here is wrapped by Decoder.of, so code that needs the kotlinx Decoder reads
            // it from the wrapper's real field.
            @Override public Decoder decodeInlineElement(internal.TaggedDescriptor d, int i) { return Decoder.of(real.decodeInlineElement(d, i)); }

            @Override
            public Object decodeSerializableElement(descriptors.SerialDescriptor d, int i, serialization.DeserializationStrategy s, Object old) {
                return real.decodeSerializableElement(d, i, s, old);
            }

            @Override
            public Object decodeNullableSerializableElement(descriptors.SerialDescriptor d, int i, serialization.KSerializer s, Object old) {
                return real.decodeNullableSerializableElement(d, i, s, old);
            }

            // A real kotlinx decoder is done once endStructure ran: there is nothing more to finish.
            @Override
            public void finishDecoding() {
                // nothing to release
            }
        };
    }
}
