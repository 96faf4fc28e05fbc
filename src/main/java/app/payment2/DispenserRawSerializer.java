/*
 * Converts the nine-field DispenserRaw record to and from a structured format. The static block
 * builds one shared instance and a descriptor that names the nine slots in order 0 to 8, and
 * deserialize and serialize both address fields by those same indices. Decoding reads slots in
 * whatever order they arrive and records each one in a bit mask, while encoding writes all nine in
 * a fixed order.
 */
package app.payment2;

public final class DispenserRawSerializer implements mr.h0_2 {

    public static final DispenserRawSerializer INSTANCE;

    public static final mr.j1_2 descriptor;

    static {
        DispenserRawSerializer dispenserRawSerializer = new DispenserRawSerializer();
        INSTANCE = dispenserRawSerializer;
        // The count 9 matches the nine m calls below, and each name's position is the slot index
        // the other methods use, so reordering the names remaps fields.
        mr.j1_2 serialDesc = new mr.j1_2("com.brasara.data.remote.response.payment.DispenserRaw", dispenserRawSerializer, 9);
        serialDesc.m("errorCode", false);
        serialDesc.m("errorDescription", false);
        serialDesc.m("nozzleId", false);
        serialDesc.m("fuelId", false);
        serialDesc.m("fuelName", false);
        serialDesc.m("fuelPrice", false);
        serialDesc.m("uno", false);
        serialDesc.m("priceMode", false);
        serialDesc.m("rest", false);
        descriptor = serialDesc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // Entries follow slot order: Integer, String, two Long, String, Double, then three Integer
        // slots, the same element serializers that deserialize and serialize use; keep all three
        // aligned when adding a field.
        mr.o0_2 intSerializer = mr.o0_2.a;
        mr.v1_2 stringSerializer = mr.v1_2.a;
        mr.u0_2 longSerializer = mr.u0_2.a;
        return new jr.b_2[]{z.b1_2.h0(intSerializer), z.b1_2.h0(stringSerializer), z.b1_2.h0(longSerializer), z.b1_2.h0(longSerializer), z.b1_2.h0(stringSerializer), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(intSerializer), z.b1_2.h0(intSerializer), z.b1_2.h0(intSerializer)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDesc = descriptor;
        lr.a_2 composite = decoder.b(serialDesc);
        composite.n();
        // All nine start as null, so a slot missing from the input stays null and its bit in
        // seenMask stays clear.
        Integer errorCode = null;
        String errorDescription = null;
        Long nozzleId = null;
        Long fuelId = null;
        String fuelName = null;
        Double fuelPrice = null;
        Integer uno = null;
        Integer priceMode = null;
        Integer rest = null;
        // Slot i sets bit 1 << i; input carrying only errorCode and fuelName ends with seenMask 1
        // | 16 = 17, and all nine slots give 511.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.x(serialDesc);
            switch (index) {
                case -1:
                    // end of the structure
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated slot is read again with what
                    // was decoded so far, and its bit stays set either way.
                    errorCode = (Integer) composite.E(serialDesc, 0, mr.o0_2.a, errorCode);
                    seenMask |= 1;
                    break;
                case 1:
                    errorDescription = (String) composite.E(serialDesc, 1, mr.v1_2.a, errorDescription);
                    seenMask |= 2;
                    break;
                case 2:
                    nozzleId = (Long) composite.E(serialDesc, 2, mr.u0_2.a, nozzleId);
                    seenMask |= 4;
                    break;
                case 3:
                    fuelId = (Long) composite.E(serialDesc, 3, mr.u0_2.a, fuelId);
                    seenMask |= 8;
                    break;
                case 4:
                    fuelName = (String) composite.E(serialDesc, 4, mr.v1_2.a, fuelName);
                    seenMask |= 16;
                    break;
                case 5:
                    fuelPrice = (Double) composite.E(serialDesc, 5, mr.y_2.a, fuelPrice);
                    seenMask |= 32;
                    break;
                case 6:
                    uno = (Integer) composite.E(serialDesc, 6, mr.o0_2.a, uno);
                    seenMask |= 64;
                    break;
                case 7:
                    priceMode = (Integer) composite.E(serialDesc, 7, mr.o0_2.a, priceMode);
                    seenMask |= 128;
                    break;
                case 8:
                    rest = (Integer) composite.E(serialDesc, 8, mr.o0_2.a, rest);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8, other than -1, aborts decoding with jr.n_2
                    // carrying that index.
                    throw new jr.n_2(index);
            }
        }
        // Reached only after the loop sees -1; an exception inside the loop skips it.
        composite.a(serialDesc);
        // Arguments follow slot order after the mask.
        return new DispenserRaw(seenMask, errorCode, errorDescription, nozzleId, fuelId, fuelName, fuelPrice, uno, priceMode, rest);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        DispenserRaw value = (DispenserRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        mr.j1_2 serialDesc = descriptor;
        lr.b_2 composite = encoder.b(serialDesc);
        // Every slot is written, null or not, in order 0 to 8, with the same element serializer
        // its decode branch uses.
        composite.j(serialDesc, 0, mr.o0_2.a, value.errorCode);
        composite.j(serialDesc, 1, mr.v1_2.a, value.errorDescription);
        mr.u0_2 longSerializer = mr.u0_2.a;
        composite.j(serialDesc, 2, longSerializer, value.nozzleId);
        composite.j(serialDesc, 3, longSerializer, value.fuelId);
        composite.j(serialDesc, 4, mr.v1_2.a, value.fuelName);
        composite.j(serialDesc, 5, mr.y_2.a, value.fuelPrice);
        mr.o0_2 intSerializer = mr.o0_2.a;
        composite.j(serialDesc, 6, intSerializer, value.uno);
        composite.j(serialDesc, 7, intSerializer, value.priceMode);
        composite.j(serialDesc, 8, intSerializer, value.rest);
        composite.a(serialDesc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
