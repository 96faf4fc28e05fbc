/*
 * Reads and writes the nine-field transaction good record by element index. The static block names
 * the elements on one shared descriptor. childSerializers gives each element's serializer in the
 * same order: three string slots (0, 4, 5) and six double slots. deserialize loops over the
 * decoder's reported indices, filling values and a presence mask until -1. serialize writes each
 * field back at its index. These four places must agree on index order.
 */
package app.payment2;

public final class TransactionGoodRawSerializer implements mr.h0_2 {

    public static final TransactionGoodRawSerializer INSTANCE;

    public static final mr.j1_2 descriptor;

    static {
        TransactionGoodRawSerializer transactionGoodRawSerializer = new TransactionGoodRawSerializer();
        INSTANCE = transactionGoodRawSerializer;
        // The descriptor is created with a count of nine, and the nine names that follow fix
        // indices 0 to 8. Index 0 is code2 and index 4 is code1, so the index order is not
        // alphabetical.
        mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.TransactionGoodRaw", transactionGoodRawSerializer, 9);
        serialDescriptor.m("code2", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("code1", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("discountAmount", false);
        serialDescriptor.m("bonusIssuance", false);
        serialDescriptor.m("bonusRedeem", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // The order must match the descriptor names: string serializers sit at 0, 4 and 5, and
        // double serializers sit at the other six indices.
        return new jr.b_2[]{z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 input = decoder.b(serialDescriptor);
        input.n();
        Object code2 = null;
        int reading = 1;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        Object quantity = null;
        Object price = null;
        Object amount = null;
        Object code1 = null;
        Object name = null;
        Object discountAmount = null;
        Object bonusIssuance = null;
        Object bonusRedeem = null;
        while (reading != 0) {
            // Each case reads its element with that index's serializer, passing the value read so
            // far, and ORs in 1 << n. For example, reading name (5) and price (2) gives mask 32 |
            // 4 = 36.
            int index = input.x(serialDescriptor);
            switch (index) {
                // Index -1 signals that no elements are left and ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    code2 = input.E(serialDescriptor, 0, mr.v1_2.a, code2);
                    mask |= 1;
                    break;
                case 1:
                    quantity = input.E(serialDescriptor, 1, mr.y_2.a, quantity);
                    mask |= 2;
                    break;
                case 2:
                    price = input.E(serialDescriptor, 2, mr.y_2.a, price);
                    mask |= 4;
                    break;
                case 3:
                    amount = input.E(serialDescriptor, 3, mr.y_2.a, amount);
                    mask |= 8;
                    break;
                case 4:
                    code1 = input.E(serialDescriptor, 4, mr.v1_2.a, code1);
                    mask |= 16;
                    break;
                case 5:
                    name = input.E(serialDescriptor, 5, mr.v1_2.a, name);
                    mask |= 32;
                    break;
                case 6:
                    discountAmount = input.E(serialDescriptor, 6, mr.y_2.a, discountAmount);
                    mask |= 64;
                    break;
                case 7:
                    bonusIssuance = input.E(serialDescriptor, 7, mr.y_2.a, bonusIssuance);
                    mask |= 128;
                    break;
                case 8:
                    bonusRedeem = input.E(serialDescriptor, 8, mr.y_2.a, bonusRedeem);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding by throwing with that index.
                    throw new jr.n_2(index);
            }
        }
        // Closes the structure opened by decoder.b. Any element never read stays null in the
        // record built next.
        input.a(serialDescriptor);
        // The casts match the serializer used per index, so the String and Double positions must
        // stay in step with childSerializers.
        return new TransactionGoodRaw(mask, (String) code2, (Double) quantity, (Double) price, (Double) amount, (String) code1, (String) name, (Double) discountAmount, (Double) bonusIssuance, (Double) bonusRedeem);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        TransactionGoodRaw transactionGoodRaw = (TransactionGoodRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", transactionGoodRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 output = encoder.b(serialDescriptor);
        // Writes all nine fields in index order with the same serializers deserialize uses, so a
        // written record reads back field for field.
        output.j(serialDescriptor, 0, mr.v1_2.a, transactionGoodRaw.code2);
        output.j(serialDescriptor, 1, mr.y_2.a, transactionGoodRaw.quantity);
        output.j(serialDescriptor, 2, mr.y_2.a, transactionGoodRaw.price);
        output.j(serialDescriptor, 3, mr.y_2.a, transactionGoodRaw.amount);
        output.j(serialDescriptor, 4, mr.v1_2.a, transactionGoodRaw.code1);
        output.j(serialDescriptor, 5, mr.v1_2.a, transactionGoodRaw.name);
        output.j(serialDescriptor, 6, mr.y_2.a, transactionGoodRaw.discountAmount);
        output.j(serialDescriptor, 7, mr.y_2.a, transactionGoodRaw.bonusIssuance);
        output.j(serialDescriptor, 8, mr.y_2.a, transactionGoodRaw.bonusRedeem);
        output.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
