/*
 * Converts `VelvetecConfirmParams` to and from a structured format using a single nullable
 * element, "data". That element is delegated to `VelvetecConfirmDataSerializer.INSTANCE`, so its
 * object is encoded and decoded as a nested structure. The mask passed to the constructor records
 * whether "data" appeared.
 */
package app.request;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;

import app.poll.b1_2;

public final class VelvetecConfirmParamsSerializer implements h0_2 {

    public static final VelvetecConfirmParamsSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        VelvetecConfirmParamsSerializer serializer = new VelvetecConfirmParamsSerializer();
        INSTANCE = serializer;
        // The single element "data" has index 0, which is the only index `deserialize` accepts.
        j1_2 desc = new j1_2("com.brasara.data.remote.request.VelvetecConfirmMPIRequest.Params", serializer, 1);
        desc.m("data", false);
        descriptor = desc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // The nested data serializer is wrapped in `b1_2.h0`, matching the read through `E` and
        // the write through `j` below.
        return new jr.b_2[]{b1_2.h0(VelvetecConfirmDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        input.n();
        int seen = 0;
        boolean reading = true;
        VelvetecConfirmData velvetecConfirmData = null;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new jr.n_2(index);
                }
                // The previous value is passed in for a repeated element. `seen` is set to 1
                // rather than ORed, because bit 0 is the only bit.
                velvetecConfirmData = (VelvetecConfirmData) input.E(desc, 0, VelvetecConfirmDataSerializer.INSTANCE, velvetecConfirmData);
                seen = 1;
            }
        }
        input.a(desc);
        // If the structure ends without "data", `seen` stays 0 and the constructor rejects it.
        return new VelvetecConfirmParams(seen, velvetecConfirmData);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        VelvetecConfirmParams velvetecConfirmParams = (VelvetecConfirmParams) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", velvetecConfirmParams);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        // The nested object is written through `VelvetecConfirmDataSerializer.INSTANCE`, and null
        // is passed on as it is.
        output.j(desc, 0, VelvetecConfirmDataSerializer.INSTANCE, velvetecConfirmParams.data);
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }

}
