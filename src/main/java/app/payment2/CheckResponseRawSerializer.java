/*
 * Converts a CheckResponseRaw to and from eight indexed elements using the encoder or decoder it
 * is handed. The static block builds one descriptor. childSerializers, deserialize and serialize
 * then use the same index-to-serializer pairing, with the nested check at index 2 going through
 * CheckRawSerializer.INSTANCE. deserialize gathers whichever indices arrive into locals plus a
 * presence mask and passes both to the CheckResponseRaw constructor. CheckResponseRawCompanion
 * hands out the single instance created at class load.
 */
package app.payment2;

public final class CheckResponseRawSerializer implements mr.h0_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor, because static initializers run in textual order.
     */
    public static final CheckResponseRawSerializer instance = new CheckResponseRawSerializer();
    public static final mr.j1_2 descriptor;

    /**
     * Position k must hold the serializer for index k. Index 0 is the Integer errorCode via
     * mr.o0_2.a, index 2 is the nested CheckRaw, and the rest are Strings via mr.v1_2.a. Each is
     * wrapped by z.b1_2.h0 here, while deserialize and serialize pass the bare serializers.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[] {
                z.b1_2.h0(mr.o0_2.a),                 // errorCode
                z.b1_2.h0(mr.v1_2.a),                 // errorDescription
                z.b1_2.h0(CheckRawSerializer.INSTANCE), // check
                z.b1_2.h0(mr.v1_2.a),                 // rrn
                z.b1_2.h0(mr.v1_2.a),                 // authCode
                z.b1_2.h0(mr.v1_2.a),                 // cardMask
                z.b1_2.h0(mr.v1_2.a),                 // merchantId
                z.b1_2.h0(mr.v1_2.a)                  // bankName
        };
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);

        mr.j1_2 localDescriptor = descriptor;
        lr.a_2 compositeDecoder = decoder.b(localDescriptor);
        compositeDecoder.n();

        // Every element starts as null, so one that never arrives stays null and its mask bit
        // stays clear.
        Integer errorCode = null;
        String errorDescription = null;
        CheckRaw check = null;
        String rrn = null;
        String authCode = null;
        String cardMask = null;
        String merchantId = null;
        String bankName = null;

        // Reading index k sets bit 1 << k. For example, receiving only errorCode and check gives 1
        // | 4 = 5, and all eight give 255.
        int decodeIndex = 0;
        boolean isDecoding = true;

        // Each round takes the next index from x. -1 ends the loop, 0 to 7 fill the matching
        // variable, and any other value throws jr.n_2 carrying it. A repeated index overwrites its
        // variable with the later E result and leaves the mask unchanged.
        while (isDecoding) {
            int elementIndex = compositeDecoder.x(localDescriptor);
            switch (elementIndex) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    errorCode = (Integer)compositeDecoder.E(
                            localDescriptor, 0, mr.o0_2.a, errorCode
                    );
                    decodeIndex |= 1;
                    break;
                case 1:
                    errorDescription = (String)compositeDecoder.E(
                            localDescriptor, 1, mr.v1_2.a, errorDescription
                    );
                    decodeIndex |= 2;
                    break;
                case 2:
                    check = (CheckRaw)compositeDecoder.E(
                            localDescriptor, 2, CheckRawSerializer.INSTANCE, check
                    );
                    decodeIndex |= 4;
                    break;
                case 3:
                    rrn = (String)compositeDecoder.E(
                            localDescriptor, 3, mr.v1_2.a, rrn
                    );
                    decodeIndex |= 8;
                    break;
                case 4:
                    authCode = (String)compositeDecoder.E(
                            localDescriptor, 4, mr.v1_2.a, authCode
                    );
                    decodeIndex |= 16;
                    break;
                case 5:
                    cardMask = (String)compositeDecoder.E(
                            localDescriptor, 5, mr.v1_2.a, cardMask
                    );
                    decodeIndex |= 32;
                    break;
                case 6:
                    merchantId = (String)compositeDecoder.E(
                            localDescriptor, 6, mr.v1_2.a, merchantId
                    );
                    decodeIndex |= 64;
                    break;
                case 7:
                    bankName = (String)compositeDecoder.E(
                            localDescriptor, 7, mr.v1_2.a, bankName
                    );
                    decodeIndex |= 128;
                    break;
                default:
                    throw new jr.n_2(elementIndex);
            }
        }

        // Runs only after -1 has ended the loop, with the same descriptor given to b above.
        compositeDecoder.a(localDescriptor);

        // The mask comes first, then the eight values in index order.
        return new CheckResponseRaw(
                decodeIndex,
                errorCode,
                errorDescription,
                check,
                rrn,
                authCode,
                cardMask,
                merchantId,
                bankName
        );
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException for any value that is not a CheckResponseRaw. All eight
     * elements, null or not, go to j in index order between the b and a calls.
     */
    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        CheckResponseRaw responseRaw = (CheckResponseRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", responseRaw);

        lr.b_2 compositeEncoder = encoder.b(descriptor);

        // Encode each field
        compositeEncoder.j(
                descriptor, 0, mr.o0_2.a, responseRaw.errorCode
        );
        compositeEncoder.j(
                descriptor, 1, mr.v1_2.a, responseRaw.errorDescription
        );
        compositeEncoder.j(
                descriptor, 2, CheckRawSerializer.INSTANCE, responseRaw.check
        );
        compositeEncoder.j(
                descriptor, 3, mr.v1_2.a, responseRaw.rrn
        );
        compositeEncoder.j(
                descriptor, 4, mr.v1_2.a, responseRaw.authCode
        );
        compositeEncoder.j(
                descriptor, 5, mr.v1_2.a, responseRaw.cardMask
        );
        compositeEncoder.j(
                descriptor, 6, mr.v1_2.a, responseRaw.merchantId
        );
        compositeEncoder.j(
                descriptor, 7, mr.v1_2.a, responseRaw.bankName
        );

        compositeEncoder.a(descriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        // Create the serial descriptor for CheckResponseRaw
        mr.j1_2 serialDescriptor =
                new mr.j1_2("com.brasara.data.remote.response.payment.CheckResponseRaw", instance, 8);
        // The m calls run in index order 0 to 7, matching the switch cases and serialize calls.
        // Indices 6 and 7 use merchant_id and bank_name, unlike the field names merchantId and
        // bankName.
        serialDescriptor.m("errorCode", false);
        serialDescriptor.m("errorDescription", false);
        serialDescriptor.m("check", false);
        serialDescriptor.m("rrn", false);
        serialDescriptor.m("authCode", false);
        serialDescriptor.m("cardMask", false);
        serialDescriptor.m("merchant_id", false);
        serialDescriptor.m("bank_name", false);
        // Assigned only after all eight names are added, matching the count of 8 given to the
        // constructor.
        descriptor = serialDescriptor;
    }
}
