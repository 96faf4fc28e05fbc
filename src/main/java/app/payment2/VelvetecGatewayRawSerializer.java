/*
 * Decodes and encodes a gateway response through one shared instance whose descriptor is built in
 * the static block. deserialize reads the two elements in any order, recording bit 1 for the
 * nested result and bit 2 for the payment id. It then passes the mask and both values to the data
 * class constructor. serialize writes the result first and the id second.
 */
package app.payment2;

/**
 * Reads and writes VelvetecGatewayRaw as two elements: a nested result and a string.
 */
public final class VelvetecGatewayRawSerializer implements mr.h0_2 {
    public static final VelvetecGatewayRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    @Override
    public jr.b_2[] childSerializers() {
        // Element 0 nests VelvetecGatewayResultRawSerializer, and element 1 is the paymentId
        // string.
        return new jr.b_2[]{z.b1_2.h0(VelvetecGatewayResultRawSerializer.INSTANCE), z.b1_2.h0(mr.v1_2.a)};
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 desc = descriptor;
        lr.a_2 structure = decoder.b(desc);
        structure.n();
        VelvetecGatewayResultRaw result = null;
        String paymentId = null;
        // bit mask of the fields read so far
        int seen = 0;
        boolean running = true;

        while(running) {
            // Index -1 ends the loop, indices 0 and 1 store a value and set bits 1 and 2, and any
            // other index throws jr.n_2. Reading only the payment id leaves seen = 2.
            int index = structure.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new jr.n_2(index);
                    }

                    paymentId = (String)structure.E(desc, 1, mr.v1_2.a, paymentId);
                    seen |= 2;
                } else {
                    // The nested result goes through the same shared result-serializer INSTANCE
                    // that serialize and childSerializers use, with the prior result passed as the
                    // last argument.
                    result = (VelvetecGatewayResultRaw)structure.E(desc, 0, VelvetecGatewayResultRawSerializer.INSTANCE, result);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        // Runs once after the loop, before the values and mask are handed to the constructor.
        structure.a(desc);
        return new VelvetecGatewayRaw(seen, result, paymentId);
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        VelvetecGatewayRaw raw = (VelvetecGatewayRaw)value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", raw);
        mr.j1_2 desc = descriptor;
        lr.b_2 structure = encoder.b(desc);
        // Both elements are written in index order, whether or not they are null.
        structure.j(desc, 0, VelvetecGatewayResultRawSerializer.INSTANCE, raw.result);
        structure.j(desc, 1, mr.v1_2.a, raw.paymentId);
        structure.a(desc);
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        VelvetecGatewayRawSerializer serializer = new VelvetecGatewayRawSerializer();
        INSTANCE = serializer;
        // The second name passed to m is "id", while deserialize stores index 1 in paymentId. The
        // m calls follow indices 0 and 1.
        mr.j1_2 elements = new mr.j1_2("com.brasara.data.remote.response.payment.VelvetecGatewayRaw", serializer, 2);
        elements.m("result", false);
        elements.m("id", false);
        descriptor = elements;
    }
}
