// Stand-in for an R8-merged lambda class of Ktor under the name wo.a_2, with the one kind this project builds:
//   kind 6, captured = a byte array: the release of a packet read straight from that array (ByteReadPacket over a
//   byte array): the array is plain heap memory, so releasing its ByteBuffer frees nothing and gives Unit.
package wo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object buffer) {
        if (kind == 6) {
            // The wrapped array stays with its owner; the garbage collector frees it with the buffer.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("wo.a_2 kind " + kind + " is not built by this project");
    }
}
