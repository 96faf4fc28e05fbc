/*
 * Converts a TransactionRaw to and from eighteen indexed elements of Long, String, Double and
 * Boolean values. The static block builds the descriptor. childSerializers, deserialize and
 * serialize use the same index-to-serializer pairing, so all four places must change together when
 * an element is added or moved. deserialize takes elements in whatever order x reports them, keeps
 * each in a local, records a presence mask, and passes mask and values to the TransactionRaw
 * constructor.
 */
package app.payment2;

public final class TransactionRawSerializer implements mr.h0_2 {
    /**
     * Declared before the static block, so the descriptor constructor receives a non-null
     * instance, because static initializers run in textual order.
     */
    public static final TransactionRawSerializer instance = new TransactionRawSerializer();
    public static final mr.j1_2 descriptor;

    /**
     * Position k must hold the serializer deserialize uses for index k. Grouped by the type
     * deserialize casts to: Long at 0, 3, 4, 15 and 16; String at 1, 2, 5 to 9 and 17; Double at
     * 10 to 13; Boolean at 14. Each is wrapped by z.b1_2.h0.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        mr.u0_2 longSerializer = mr.u0_2.a;
        mr.v1_2 stringSerializer = mr.v1_2.a;
        mr.y_2 doubleSerializer = mr.y_2.a;
        return new jr.b_2[]{
                z.b1_2.h0(longSerializer),      // transactionId
                z.b1_2.h0(stringSerializer),    // typeName
                z.b1_2.h0(stringSerializer),    // transactionDate
                z.b1_2.h0(longSerializer),      // terminalId
                z.b1_2.h0(longSerializer),      // cityId
                z.b1_2.h0(stringSerializer),    // terminalName
                z.b1_2.h0(stringSerializer),    // city
                z.b1_2.h0(stringSerializer),    // terminalAddress
                z.b1_2.h0(stringSerializer),    // cardNo
                z.b1_2.h0(stringSerializer),    // terminalReceipt
                z.b1_2.h0(doubleSerializer),    // totalAmount
                z.b1_2.h0(doubleSerializer),    // totalRedeem
                z.b1_2.h0(doubleSerializer),    // totalIssuance
                z.b1_2.h0(doubleSerializer),    // totalDiscount
                z.b1_2.h0(mr.g_2.a),            // containsDetails
                z.b1_2.h0(longSerializer),      // typeId
                z.b1_2.h0(longSerializer),      // payTypeId
                z.b1_2.h0(stringSerializer)     // payType
        };
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        // This local shadows the static field of the same name for the rest of the method and
        // holds the same object.
        mr.j1_2 descriptor = TransactionRawSerializer.descriptor;
        lr.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();

        // Temporary variables for fields
        Long transactionId = null;
        String typeName = null;
        String transactionDate = null;
        Long terminalId = null;
        Long cityId = null;
        String terminalName = null;
        String city = null;
        String terminalAddress = null;
        String cardNo = null;
        String terminalReceipt = null;
        Double totalAmount  = null;
        Double totalRedeem   = null;
        Double totalIssuance = null;
        Double totalDiscount = null;
        Boolean containsDetails  = null;
        Long typeId = null;
        Long payTypeId  = null;
        String payType    = null;
        // Index k sets bit 1 << k, so payType's bit is 131072 and a full record gives 262143. For
        // example, transactionId, totalAmount and payType alone give 1 + 1024 + 131072 = 132097.
        int decodeIndex = 0;
        boolean isDecoding = true;

        // Runs until x yields -1. Each recognized index overwrites its variable with the E result,
        // so a repeated index keeps the later value and leaves the mask as it was. An index
        // outside 0 to 17 throws jr.n_2 carrying it.
        while (isDecoding) {
            int elementIndex = compositeDecoder.x(descriptor);
            switch (elementIndex) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    transactionId = (Long) compositeDecoder.E(
                            descriptor, 0, mr.u0_2.a, transactionId
                    );
                    decodeIndex |= 1;
                    break;
                case 1:
                    typeName = (String) compositeDecoder.E(
                            descriptor, 1, mr.v1_2.a, typeName
                    );
                    decodeIndex |= 2;
                    break;
                case 2:
                    transactionDate = (String) compositeDecoder.E(
                            descriptor, 2, mr.v1_2.a, transactionDate
                    );
                    decodeIndex |= 4;
                    break;
                case 3:
                    terminalId = (Long) compositeDecoder.E(
                            descriptor, 3, mr.u0_2.a, terminalId
                    );
                    decodeIndex |= 8;
                    break;
                case 4:
                    cityId = (Long) compositeDecoder.E(
                            descriptor, 4, mr.u0_2.a, cityId
                    );
                    decodeIndex |= 16;
                    break;
                case 5:
                    terminalName = (String) compositeDecoder.E(
                            descriptor, 5, mr.v1_2.a, terminalName
                    );
                    decodeIndex |= 32;
                    break;
                case 6:
                    city = (String) compositeDecoder.E(
                            descriptor, 6, mr.v1_2.a, city
                    );
                    decodeIndex |= 64;
                    break;
                case 7:
                    terminalAddress = (String) compositeDecoder.E(
                            descriptor, 7, mr.v1_2.a, terminalAddress
                    );
                    decodeIndex |= 128;
                    break;
                case 8:
                    cardNo = (String) compositeDecoder.E(
                            descriptor, 8, mr.v1_2.a, cardNo
                    );
                    decodeIndex |= 256;
                    break;
                case 9:
                    terminalReceipt = (String) compositeDecoder.E(
                            descriptor, 9, mr.v1_2.a, terminalReceipt
                    );
                    decodeIndex |= 512;
                    break;
                case 10:
                    totalAmount = (Double) compositeDecoder.E(
                            descriptor, 10, mr.y_2.a, totalAmount
                    );
                    decodeIndex |= 1024;
                    break;
                case 11:
                    totalRedeem = (Double) compositeDecoder.E(
                            descriptor, 11, mr.y_2.a, totalRedeem
                    );
                    decodeIndex |= 2048;
                    break;
                case 12:
                    totalIssuance = (Double) compositeDecoder.E(
                            descriptor, 12, mr.y_2.a, totalIssuance
                    );
                    decodeIndex |= 4096;
                    break;
                case 13:
                    totalDiscount = (Double) compositeDecoder.E(
                            descriptor, 13, mr.y_2.a, totalDiscount
                    );
                    decodeIndex |= 8192;
                    break;
                case 14:
                    containsDetails = (Boolean) compositeDecoder.E(
                            descriptor, 14, mr.g_2.a, containsDetails
                    );
                    decodeIndex |= 16384;
                    break;
                case 15:
                    typeId = (Long) compositeDecoder.E(
                            descriptor, 15, mr.u0_2.a, typeId
                    );
                    decodeIndex |= 32768;
                    break;
                case 16:
                    payTypeId = (Long) compositeDecoder.E(
                            descriptor, 16, mr.u0_2.a, payTypeId
                    );
                    decodeIndex |= 65536;
                    break;
                case 17:
                    payType = (String) compositeDecoder.E(
                            descriptor, 17, mr.v1_2.a, payType
                    );
                    decodeIndex |= 131072;
                    break;
                default:
                    throw new jr.n_2(elementIndex);
            }
        }

        // Runs only after -1 ends the loop, with the same descriptor given to b. The constructor
        // then gets the mask followed by the eighteen values in index order, with absent ones
        // still null.
        compositeDecoder.a(descriptor);

        // Return the TransactionRaw

        return new TransactionRaw(decodeIndex,
                transactionId,
                typeName,
                transactionDate,
                terminalId,
                cityId,
                terminalName,
                city,
                terminalAddress,
                cardNo,
                terminalReceipt,
                totalAmount,
                totalRedeem,
                totalIssuance,
                totalDiscount,
                containsDetails,
                typeId,
                payTypeId,
                payType);
    }

    /**
     * Returns the static field set once at class load, not the shadowing locals used in the
     * methods.
     */
    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Every element, null or not, is written in index order 0 to 17 between b and a on the same
     * descriptor. The cast throws ClassCastException if value is not a TransactionRaw.
     */
    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        TransactionRaw raw = (TransactionRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", raw);

        // Shadows the static field for the rest of the method, holding the same object.
        mr.j1_2 descriptor = TransactionRawSerializer.descriptor;
        lr.b_2 compositeEncoder = encoder.b(descriptor);

        mr.u0_2 longSerializer = mr.u0_2.a;
        mr.v1_2 stringSerializer = mr.v1_2.a;
        mr.y_2 doubleSerializer = mr.y_2.a;

        compositeEncoder.j(descriptor, 0, longSerializer, raw.transactionId);
        compositeEncoder.j(descriptor, 1, stringSerializer, raw.typeName);
        compositeEncoder.j(descriptor, 2, stringSerializer, raw.transactionDate);
        compositeEncoder.j(descriptor, 3, longSerializer, raw.terminalId);
        compositeEncoder.j(descriptor, 4, longSerializer, raw.cityId);
        compositeEncoder.j(descriptor, 5, stringSerializer, raw.terminalName);
        compositeEncoder.j(descriptor, 6, stringSerializer, raw.city);
        compositeEncoder.j(descriptor, 7, stringSerializer, raw.terminalAddress);
        compositeEncoder.j(descriptor, 8, stringSerializer, raw.cardNo);
        compositeEncoder.j(descriptor, 9, stringSerializer, raw.terminalReceipt);

        compositeEncoder.j(descriptor, 10, doubleSerializer, raw.totalAmount);
        compositeEncoder.j(descriptor, 11, doubleSerializer, raw.totalRedeem);
        compositeEncoder.j(descriptor, 12, doubleSerializer, raw.totalIssuance);
        compositeEncoder.j(descriptor, 13, doubleSerializer, raw.totalDiscount);

        // Index 14 passes mr.g_2.a directly, the same object childSerializers uses for
        // containsDetails.
        compositeEncoder.j(descriptor, 14, mr.g_2.a, raw.containsDetails);

        compositeEncoder.j(descriptor, 15, longSerializer, raw.typeId);
        compositeEncoder.j(descriptor, 16, longSerializer, raw.payTypeId);
        compositeEncoder.j(descriptor, 17, stringSerializer, raw.payType);

        compositeEncoder.a(descriptor);
    }

    /**
     * Returns the shared mr.h1_2.b array, as the other serializers in this package do.
     */
    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        // The count of 18 must equal the number of m calls that follow. Those calls run in index
        // order, matching the switch cases and serialize calls, and all eighteen names equal the
        // TransactionRaw field names read in serialize.
        mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.TransactionRaw", instance, 18);
        serialDescriptor.m("transactionId", false);
        serialDescriptor.m("typeName", false);
        serialDescriptor.m("transactionDate", false);
        serialDescriptor.m("terminalId", false);
        serialDescriptor.m("cityId", false);
        serialDescriptor.m("terminalName", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("terminalAddress", false);
        serialDescriptor.m("cardNo", false);
        serialDescriptor.m("terminalReceipt", false);
        serialDescriptor.m("totalAmount", false);
        serialDescriptor.m("totalRedeem", false);
        serialDescriptor.m("totalIssuance", false);
        serialDescriptor.m("totalDiscount", false);
        serialDescriptor.m("containsDetails", false);
        serialDescriptor.m("typeId", false);
        serialDescriptor.m("payTypeId", false);
        serialDescriptor.m("payType", false);
        // Assigned only after every name has been added.
        descriptor = serialDescriptor;
    }
}
