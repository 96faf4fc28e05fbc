/*
 * Reads and writes SignInResultRaw as three indexed elements, token, holderId and phone at indices
 * 0 to 2, through one shared instance and a descriptor built at class load. deserialize gathers
 * values into locals, sets bit 1 << index for each element it meets and passes that mask to the
 * SignInResultRaw constructor, which rejects input missing any element. serialize writes the three
 * elements in index order between the encoder's b and a calls.
 */
package response.user;

import app.util.j_2;
import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.u0_2;
import mr.v1_2;
import app.poll.b1_2;

public final class SignInResultRawSerializer implements h0_2 {
    public static final SignInResultRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        SignInResultRawSerializer signInResultRawSerializer = new SignInResultRawSerializer();
        INSTANCE = signInResultRawSerializer;
        j1_2 pluginGeneratedSerialDescriptor = new j1_2("com.brasara.data.remote.response.user.SignInResultRaw", signInResultRawSerializer, 3);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("holderId", false);
        pluginGeneratedSerialDescriptor.m("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        v1_2 stringSerializer = v1_2.a;
        // Entries follow index order; the same v1_2.a object serves both token and phone, matching
        // what deserialize and serialize use at indices 0 and 2.
        return new jr.b_2[]{b1_2.h0(stringSerializer), b1_2.h0(u0_2.a), b1_2.h0(stringSerializer)};
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        input.n();
        String token = null;
        Long holderId = null;
        String phone = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.x(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The mask bit stays set however often an index repeats, since OR-ing the same bit
                // again changes nothing; the earlier value is passed back in as the last argument.
                token = (String) input.E(desc, 0, v1_2.a, token);
                seen |= 1;
            } else if (index == 1) {
                holderId = (Long) input.E(desc, 1, u0_2.a, holderId);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new jr.n_2(index);
                }
                phone = (String) input.E(desc, 2, v1_2.a, phone);
                seen |= 4;
            }
        }
        input.a(desc);
        // Arguments follow the constructor's holderId, token, phone order rather than element
        // index order; a complete input gives seen = 7.
        return new SignInResultRaw(seen, holderId, token, phone);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        SignInResultRaw signInResultRaw = (SignInResultRaw) value;
        j_2.m("encoder", encoder);
        j_2.m("value", signInResultRaw);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        v1_2 stringSerializer = v1_2.a;
        output.j(desc, 0, stringSerializer, signInResultRaw.token);
        output.j(desc, 1, u0_2.a, signInResultRaw.holderId);
        output.j(desc, 2, stringSerializer, signInResultRaw.phone);
        output.a(desc);
    }
}
