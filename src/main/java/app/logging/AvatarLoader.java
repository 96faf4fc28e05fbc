/*
 * Bundles several deferred actions on one source object, picked by kind: a descriptive string,
 * building an xp.d_2, or closing one. Kind 1 treats the source as a byte array and turns it into
 * an xp.d_2 over a segment chain with its total readable length. The other decoding kinds expect
 * the source to be an xp.d_2 already.
 */
package app.logging;

import java.nio.ByteBuffer;

public final class AvatarLoader extends nq.k_2 implements mq.a_2 {

    public final int kind;
    public final Object source;

    public AvatarLoader(int i, Object obj) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return "avatar source " + obj;
            case 1:
                return decodeAvatar();
            case 2:
                // Kind 2 reaches decodeAvatar's default branch, so its source must already be an
                // xp.d_2.
                return decodeAvatar();
            case 3:
                ((xp.d_2) obj).close();
                return cq.x_2.a;
            default:
                return obj;
        }
    }

    public final xp.d_2 decodeAvatar() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                byte[] bytes = (byte[]) obj;
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                ei.j_2.l("wrap(...)", buffer);
                wo.a_2 release = new wo.a_2(6, bytes);
                zp.h_2 pool = new xp.j_2(buffer, release);
                yp.c_2 head = (yp.c_2) pool.B();
                // After this reset the head's readable span c - b equals f.
                head.d = 0;
                head.b = 0;
                head.c = head.f;
                Object empty = xp.d_2.G;
                long bufferLimitInBytes = 0L;
                yp.c_2 segment = head;
                // Sum the readable bytes over the whole chain
                do {
                    bufferLimitInBytes += (long) (segment.c - segment.b);
                    segment = segment.i();
                } while (segment != null);
                return new xp.d_2(head, bufferLimitInBytes, pool);
            default:
                // Any kind other than 1 lands here, and a source that is not an xp.d_2 fails this
                // cast.
                return ((xp.d_2) obj).a0();
        }
    }
}
