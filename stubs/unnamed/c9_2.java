// Stand-in for the R8-merged class unnamed.c9_2, one line per member as callers use it:
//   (instance) the CompositeEncoder implementation behind lr.b_2, over a real kotlinx
//              CompositeEncoder; $$serializer classes cast lr.d_2.b(...) to it.
//   j(d,i,s,v)   encodeNullableSerializableElement
//   a0(d,i,s,v)  encodeSerializableElement
//   b0(d,i,str)  encodeStringElement
//   Y(d,i)       encodeElement: picks the element the next k(int) writes
//   k(v)         encodeInt of the element picked by Y
//   m(d)         shouldEncodeElementDefault for the element after the last one written
//   a(d)         endStructure
//   F(t,s)       Kotlin's addSuppressed (Closeable.closeSafely)
//   z0(b,o,n)    a ByteBuffer view of n bytes of b from offset o (memory slice)
// unnamed.TasksAwaiter extends it: beginStructure (lr.d_2, encoding.Encoder) hands out a TasksAwaiter.
package unnamed;

import java.nio.ByteBuffer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class c9_2 implements lr.b_2 {
    public final CompositeEncoder real;
    protected SerialDescriptor pendingDescriptor;
    protected int pendingIndex = -1;
    protected int lastIndex = -1;

    public c9_2(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public void j(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
        lastIndex = i;
    }

    public void a0(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
        lastIndex = i;
    }

    public void b0(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
        lastIndex = i;
    }

    public boolean Y(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
        return true;
    }

    public void k(int value) {
        if (pendingDescriptor == null) {
            throw new IllegalStateException("encodeInt without a preceding encodeElement");
        }
        real.encodeIntElement(pendingDescriptor, pendingIndex, value);
        lastIndex = pendingIndex;
        pendingDescriptor = null;
    }

    public boolean m(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, lastIndex + 1);
    }

    @Override
    public void a(SerialDescriptor d) {
        real.endStructure(d);
    }

    public static void F(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static ByteBuffer z0(ByteBuffer memory, int offset, int length) {
        ByteBuffer view = memory.duplicate();
        view.limit(offset + length);
        view.position(offset);
        return view.slice();
    }
}
