/*
 * Converts a PaymentCardRaw to and from four elements: a Long cardId, the Strings token and mask,
 * and a Boolean defaultCard, at indices 0 to 3. The static block builds the descriptor once.
 * deserialize accepts elements in whatever order x reports them while recording a presence mask.
 * serialize writes all four in index order.
 */
package app.payment2;

public final class PaymentCardRawSerializer implements mr.h0_2 {
    /**
     * Declared before the static block, so it is non-null when passed to the descriptor
     * constructor there.
     */
    public static final PaymentCardRawSerializer instance = new PaymentCardRawSerializer();
    public static final mr.j1_2 descriptor;

    /**
     * Position k holds the serializer for index k, each wrapped by z.b1_2.h0. The locals only name
     * the shared serializer objects.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        mr.u0_2 longSerializer = mr.u0_2.a;
        mr.v1_2 stringSerializer = mr.v1_2.a;
        mr.g_2 booleanSerializer = mr.g_2.a;
        return new jr.b_2[]{
                z.b1_2.h0(longSerializer),    // cardId
                z.b1_2.h0(stringSerializer),  // token
                z.b1_2.h0(stringSerializer),  // mask
                z.b1_2.h0(booleanSerializer)  // defaultCard
        };
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 localDescriptor = PaymentCardRawSerializer.descriptor;
        lr.a_2 compositeDecoder = decoder.b(localDescriptor);
        compositeDecoder.n();

        // Unread elements stay null, with their bit clear.
        Long cardId = null;
        String token = null;
        String mask = null;
        Boolean defaultCard = null;
        // Index k sets bit 1 << k. For example, reading only cardId and defaultCard gives 1 | 8 =
        // 9, and all four give 15.
        int decodeIndex = 0;
        boolean isDecoding = true;

        while (isDecoding) {
            // -1 stops the loop and 0 to 3 fill a variable. Any other index throws jr.n_2, and a
            // repeated one keeps the later value.
            int elementIndex = compositeDecoder.x(localDescriptor);
            switch (elementIndex) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    cardId = (Long) compositeDecoder.E(
                            localDescriptor, 0, mr.u0_2.a, cardId
                    );
                    decodeIndex |= 1;
                    break;
                case 1:
                    token = (String) compositeDecoder.E(
                            localDescriptor, 1, mr.v1_2.a, token
                    );
                    decodeIndex |= 2;
                    break;
                case 2:
                    mask = (String) compositeDecoder.E(
                            localDescriptor, 2, mr.v1_2.a, mask
                    );
                    decodeIndex |= 4;
                    break;
                case 3:
                    defaultCard = (Boolean) compositeDecoder.E(
                            localDescriptor, 3, mr.g_2.a, defaultCard
                    );
                    decodeIndex |= 8;
                    break;
                default:
                    throw new jr.n_2(elementIndex);
            }
        }

        // Runs after -1 ends the loop, with the same descriptor given to b.
        compositeDecoder.a(localDescriptor);
        // The mask goes first, then the values in index order.
        return new PaymentCardRaw(decodeIndex, cardId, token, mask, defaultCard);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all four fields, nulls included, in index order between b and a. The cast fails with
     * ClassCastException for other types.
     */
    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        PaymentCardRaw cardRaw = (PaymentCardRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", cardRaw);

        mr.j1_2 localDescriptor = PaymentCardRawSerializer.descriptor;
        lr.b_2 compositeEncoder = encoder.b(localDescriptor);

        compositeEncoder.j(
                localDescriptor, 0, mr.u0_2.a, cardRaw.cardId
        );
        compositeEncoder.j(
                localDescriptor, 1, mr.v1_2.a, cardRaw.token
        );
        compositeEncoder.j(
                localDescriptor, 2, mr.v1_2.a, cardRaw.mask
        );
        compositeEncoder.j(
                localDescriptor, 3, mr.g_2.a, cardRaw.defaultCard
        );

        compositeEncoder.a(localDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        // Create the serial descriptor for PaymentCardRaw
        mr.j1_2 serialDescriptor =
                new mr.j1_2("com.brasara.data.remote.response.payment.PaymentCardRaw", PaymentCardRawSerializer.instance, 4);
        // Index 0 is named id although the field is cardId. The other three names match their
        // fields.
        serialDescriptor.m("id", false);
        serialDescriptor.m("token", false);
        serialDescriptor.m("mask", false);
        serialDescriptor.m("defaultCard", false);
        // Assigned last, after all four names, matching the count of 4 passed to the constructor.
        descriptor = serialDescriptor;
    }
}
