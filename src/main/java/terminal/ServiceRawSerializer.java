/*
 * Encodes ServiceRaw as serviceId at index 0 and serviceName at index 1 against a shared
 * descriptor. deserialize reads indices until -1, tracks each field in a bitmask and passes the
 * mask on. The ServiceRaw constructor refuses a mask missing either bit.
 */
package terminal;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.u0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class ServiceRawSerializer implements h0_2 {
    /**
     * Must be set before the static block, which passes it to the descriptor's constructor.
     */
    public static final ServiceRawSerializer INSTANCE = new ServiceRawSerializer();
    public static final j1_2 descriptor;

    static {
        j1_2 serialDesc = new j1_2("com.brasara.data.remote.response.terminal.ServiceRaw", INSTANCE, 2);
        // Call order defines indices 0 and 1; serialize, deserialize and childSerializers must
        // keep the same numbering.
        serialDesc.m("serviceId", false);
        serialDesc.m("serviceName", false);
        descriptor = serialDesc;
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        ServiceRaw serviceRaw = (ServiceRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", serviceRaw);
        j1_2 serialDesc = descriptor;
        lr.b_2 output = encoder.b(serialDesc);
        output.j(serialDesc, 0, u0_2.a, serviceRaw.serviceId);
        output.j(serialDesc, 1, v1_2.a, serviceRaw.serviceName);
        output.a(serialDesc);
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 serialDesc = descriptor;
        lr.a_2 input = decoder.b(serialDesc);
        input.n();
        boolean reading = true;
        Object serviceId = null;
        // bit per field that was read
        int seenMask = 0;
        Object serviceName = null;
        while (reading) {
            int index = input.x(serialDesc);
            // -1 ends reading, and a repeated index overwrites the earlier value without changing
            // the mask.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serviceId = input.E(serialDesc, 0, u0_2.a, serviceId);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Only 0 and 1 are known here, so any other index throws jr.n_2 carrying it.
                    throw new jr.n_2(index);
                }
                serviceName = input.E(serialDesc, 1, v1_2.a, serviceName);
                seenMask |= 2;
            }
        }
        input.a(serialDesc);
        // For example, empty input leaves seenMask 0, so the constructor rejects it rather than
        // yielding two nulls.
        return new ServiceRaw(seenMask, (Long) serviceId, (String) serviceName);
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
