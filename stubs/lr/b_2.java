// Stand-in for kotlinx.serialization's CompositeEncoder under the R8 name lr.b_2, as the
// $$serializer classes call it:
//   j(d,i,s,v)   encodeNullableSerializableElement
//   a(d)         endStructure
// Its implementation over the real runtime is unnamed.c9_2 (callers cast to it).
package lr;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void a(SerialDescriptor descriptor);
}
