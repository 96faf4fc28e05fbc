/*
 * Writes and reads FuelRaw field by field against one shared descriptor that lists the four
 * element names. serialize emits indices 0 to 3 in order. deserialize loops over whatever indices
 * the input yields, keeps the latest value per field and a bitmask of which fields arrived. It
 * then leaves it to the FuelRaw constructor to reject an incomplete mask.
 */
package terminal;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.u0_2;
import mr.v1_2;
import mr.y_2;

import app.poll.b1_2;

public final class FuelRawSerializer implements h0_2 {
    /**
     * Declared before the static block, so it is already non-null when it is passed into the
     * descriptor's constructor there.
     */
    public static final FuelRawSerializer INSTANCE = new FuelRawSerializer();
    public static final j1_2 descriptor;

    static {
        j1_2 serialDesc = new j1_2("com.brasara.data.remote.response.terminal.FuelRaw", INSTANCE, 4);
        // Registration order gives each name its index, and that order must stay in step with the
        // indices used in serialize, deserialize and childSerializers.
        serialDesc.m("fuelId", false);
        serialDesc.m("fuelName", false);
        serialDesc.m("fuelPrice", false);
        serialDesc.m("priceMode", false);
        descriptor = serialDesc;
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        FuelRaw fuelRaw = (FuelRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", fuelRaw);
        j1_2 serialDesc = descriptor;
        lr.b_2 output = encoder.b(serialDesc);
        output.j(serialDesc, 0, u0_2.a, fuelRaw.fuelId);
        output.j(serialDesc, 1, v1_2.a, fuelRaw.fuelName);
        output.j(serialDesc, 2, y_2.a, fuelRaw.fuelPrice);
        output.j(serialDesc, 3, o0_2.a, fuelRaw.priceMode);
        output.a(serialDesc);
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 serialDesc = descriptor;
        lr.a_2 input = decoder.b(serialDesc);
        input.n();
        Object fuelId = null;
        // bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        Object fuelName = null;
        Object fuelPrice = null;
        Object priceMode = null;
        while (reading) {
            int index = input.x(serialDesc);
            // -1 ends the loop. Other indices can arrive in any order, and a repeated index
            // replaces the value while setting the same bit again.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fuelId = input.E(serialDesc, 0, u0_2.a, fuelId);
                seenMask |= 1;
            } else if (index == 1) {
                fuelName = input.E(serialDesc, 1, v1_2.a, fuelName);
                seenMask |= 2;
            } else if (index == 2) {
                fuelPrice = input.E(serialDesc, 2, y_2.a, fuelPrice);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 or -1 aborts decoding with jr.n_2, which carries
                    // that index.
                    throw new jr.n_2(index);
                }
                priceMode = input.E(serialDesc, 3, o0_2.a, priceMode);
                seenMask |= 8;
            }
        }
        input.a(serialDesc);
        // For example, input with only fuelId and fuelName gives seenMask 3, and the constructor
        // rejects it because 3 & 15 is not 15.
        return new FuelRaw(seenMask, (Long) fuelId, (String) fuelName, (Double) fuelPrice, (Integer) priceMode);
    }

    @Override
    public jr.b_2[] childSerializers() {
        // One entry per element, in the same 0 to 3 order as the descriptor names.
        return new jr.b_2[]{b1_2.h0(u0_2.a), b1_2.h0(v1_2.a), b1_2.h0(y_2.a), b1_2.h0(o0_2.a)};
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
