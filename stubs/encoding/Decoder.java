// Stand-in for kotlinx.serialization's Decoder under the renamed package encoding, as the
// serializer classes call it (beginStructure); of() shows a real kotlinx Decoder under it.
// The typed reads (decodeString ... decodeNull, decodeEnum, decodeInline, decodeSerializableValue, and
// beginStructure over the renamed descriptors.SerialDescriptor) are kotlinx Decoder's, as app.decode.ValueDecoder
// implements them; Over hands each on to the real decoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends ActivityContext {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    String decodeString();

    float decodeFloat();

    double decodeDouble();

    short decodeShort();

    long decodeLong();

    int decodeInt();

    byte decodeByte();

    boolean decodeBoolean();

    char decodeChar();

    boolean decodeNotNullMark();

    void decodeNull();

    int decodeEnum(descriptors.SerialDescriptor descriptor);

    Decoder decodeInline(descriptors.SerialDescriptor descriptor);

    Object decodeSerializableValue(serialization.DeserializationStrategy deserializer);

    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return new Over(real);
    }

    /** The renamed Decoder over a real kotlinx Decoder (real is what built-in serializers read). */
    final class Over implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        Over(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }

        @Override public String decodeString() { return real.decodeString(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }

        @Override
        public void decodeNull() {
            real.decodeNull();
        }

        @Override public int decodeEnum(descriptors.SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(descriptors.SerialDescriptor descriptor) { return new Over(real.decodeInline(descriptor)); }

        @Override
        public Object decodeSerializableValue(serialization.DeserializationStrategy deserializer) {
            return real.decodeSerializableValue(deserializer);
        }
    }
}
