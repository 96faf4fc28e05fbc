/*
 * Converts one precalculation good between its encoded form and PrecalculationGoodRaw. The static
 * block builds the single serializer and the descriptor that names the five elements. deserialize
 * reads the elements in whatever order the input gives them into an array and a presence mask,
 * then builds the object. serialize writes the fields back in index order. Both methods take their
 * indices from the descriptor's element order.
 */
package app.payment2;

/**
 * Reads and writes PrecalculationGoodRaw, one good of a purse precalculation, as five nullable
 * elements: code2 (string), quantity, price, amount and discount (numbers). Index n sets bit n of
 * the presence mask handed to the constructor.
 */
public final class PrecalculationGoodRawSerializer implements mr.h0_2 {
    public static final PrecalculationGoodRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    static {
        PrecalculationGoodRawSerializer serializer = new PrecalculationGoodRawSerializer();
        INSTANCE = serializer;
        // The 5 is the element count. The m calls below must keep this order, because indices 0 to
        // 4 in deserialize and serialize mean code2, quantity, price, amount and discount.
        mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.PrecalculationGoodRaw", serializer, 5);
        serialDescriptor.m("code2", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("discount", false);
        descriptor = serialDescriptor;
    }

    /** The element serializer at index: the string for 0, the number for 1-4. */
    private static jr.b_2 element(int index) {
        return index == 0 ? mr.v1_2.a : mr.y_2.a;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 input = decoder.b(serialDescriptor);
        Object[] values = new Object[5];
        int seen = 0;
        while (true) {
            // The input names the next element's index itself, so elements may arrive in any
            // order, and -1 marks the end.
            int index = input.x(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Any index outside 0..4 throws jr.n_2 before it can be used to index the five-slot
            // array.
            if (index < 0 || index > 4) {
                throw new jr.n_2(index);
            }
            values[index] = input.E(serialDescriptor, index, element(index), values[index]);
            // For example, if only code2 and price arrive, seen is 1 | 4 = 5. A repeated index
            // overwrites its slot and leaves the mask unchanged.
            seen |= 1 << index;
        }
        input.a(serialDescriptor);
        return new PrecalculationGoodRaw(seen, (String) values[0], (Double) values[1], (Double) values[2], (Double) values[3], (Double) values[4]);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        PrecalculationGoodRaw good = (PrecalculationGoodRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", good);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 output = encoder.b(serialDescriptor);
        // Every field is handed to the output in index order, whatever its value.
        output.j(serialDescriptor, 0, mr.v1_2.a, good.code2);
        output.j(serialDescriptor, 1, mr.y_2.a, good.quantity);
        output.j(serialDescriptor, 2, mr.y_2.a, good.price);
        output.j(serialDescriptor, 3, mr.y_2.a, good.amount);
        output.j(serialDescriptor, 4, mr.y_2.a, good.discount);
        output.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
