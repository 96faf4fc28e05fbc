/*
 * Moves RegionRaw to and from an encoder or decoder as two indexed elements, regionId at 0 and
 * regionName at 1. serialize writes both in order and closes with output.a. deserialize accepts
 * the indices in any order until -1, ORs in one bit per field, and passes the mask on so the
 * constructor can reject incomplete input.
 */
package terminal;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.u0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class RegionRawSerializer implements h0_2 {
    /**
     * Initialised ahead of the static block so the descriptor receives a non-null instance.
     */
    public static final RegionRawSerializer INSTANCE = new RegionRawSerializer();
    public static final j1_2 descriptor;

    static {
        j1_2 serialDesc = new j1_2("com.brasara.data.remote.response.terminal.RegionRaw", INSTANCE, 2);
        // The order of these calls fixes the element indices used throughout this class.
        serialDesc.m("regionId", false);
        serialDesc.m("regionName", false);
        descriptor = serialDesc;
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        RegionRaw regionRaw = (RegionRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", regionRaw);
        j1_2 serialDesc = descriptor;
        lr.b_2 output = encoder.b(serialDesc);
        output.j(serialDesc, 0, u0_2.a, regionRaw.regionId);
        output.j(serialDesc, 1, v1_2.a, regionRaw.regionName);
        output.a(serialDesc);
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 serialDesc = descriptor;
        lr.a_2 input = decoder.b(serialDesc);
        input.n();
        boolean reading = true;
        Object regionId = null;
        // bit per field that was read
        int seenMask = 0;
        Object regionName = null;
        while (reading) {
            int index = input.x(serialDesc);
            if (index == -1) {
                // -1 stops the loop. A duplicate index overwrites the earlier value, and OR-ing
                // the same bit keeps the mask unchanged.
                reading = false;
            } else if (index == 0) {
                regionId = input.E(serialDesc, 0, u0_2.a, regionId);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An unknown index throws jr.n_2 with that index instead of being skipped.
                    throw new jr.n_2(index);
                }
                regionName = input.E(serialDesc, 1, v1_2.a, regionName);
                seenMask |= 2;
            }
        }
        input.a(serialDesc);
        // For example, input carrying only regionName leaves seenMask at 2, which the constructor
        // rejects because 2 & 3 is not 3.
        return new RegionRaw(seenMask, (Long) regionId, (String) regionName);
    }

    @Override
    public jr.b_2[] childSerializers() {
        return new jr.b_2[]{b1_2.h0(u0_2.a), b1_2.h0(v1_2.a)};
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
