// Stand-in for kotlinx.serialization's CompositeDecoder under the R8 name lr.a_2, one line per
// member as the $$serializer decode loops call them:
//   n()            decodeSequentially
//   x(d)           decodeElementIndex (-1 when the structure is done)
//   a(d)           endStructure
//   E(d,i,s,old)   decodeNullableSerializableElement
//   q(d,i,s,old)   decodeSerializableElement
//   A(d,i)         decodeStringElement
//   h(d,i)         decodeIntElement
//   l(d,i)         decodeDoubleElement
//   o(d,i)         decodeLongElement
package lr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 {
    boolean n();

    int x(SerialDescriptor descriptor);

    void a(SerialDescriptor descriptor);

    Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    String A(SerialDescriptor descriptor, int index);

    int h(SerialDescriptor descriptor, int index);

    double l(SerialDescriptor descriptor, int index);

    long o(SerialDescriptor descriptor, int index);

    static a_2 of(CompositeDecoder decoder) {
        return new Over(decoder);
    }

    /** The R8 CompositeDecoder over a real kotlinx CompositeDecoder. */
    final class Over implements a_2 {
        public final CompositeDecoder real;

        Over(CompositeDecoder real) {
            this.real = real;
        }

        @Override public boolean n() { return real.decodeSequentially(); }
        @Override public int x(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public void a(SerialDescriptor d) { real.endStructure(d); }

        @Override
        public Object E(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
            return real.decodeNullableSerializableElement(d, i, s, old);
        }

        @Override
        public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
            return real.decodeSerializableElement(d, i, s, old);
        }

        @Override public String A(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public int h(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public double l(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public long o(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    }
}
