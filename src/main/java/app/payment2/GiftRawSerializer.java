/*
 * Converts GiftRaw to and from a two-field encoded form, with giftId read as a String and used as
 * a Boolean. It works through one shared INSTANCE and a descriptor built once at class load.
 * deserialize takes the fields in whatever order the decoder reports them and collects a presence
 * mask for the GiftRaw constructor. serialize writes both fields back in index order.
 */
package app.payment2;

public final class GiftRawSerializer implements mr.h0_2 {
    public static final GiftRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    static {
        GiftRawSerializer giftRawSerializer = new GiftRawSerializer();
        INSTANCE = giftRawSerializer;
        // The count of 2 matches the two names registered: giftId at index 0 and used at index 1.
        mr.j1_2 pluginGeneratedSerialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.GiftRaw", giftRawSerializer, 2);
        pluginGeneratedSerialDescriptor.m("giftId", false);
        pluginGeneratedSerialDescriptor.m("used", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.g_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 compositeDecoder = decoder.b(serialDescriptor);
        compositeDecoder.n();
        String giftId = null;
        Boolean used = null;
        boolean reading = true;
        int i = 0;
        // Index -1 ends the loop. Index 0 or 1 selects a field and sets bit value 1 or 2 in i, and
        // any other index throws jr.n_2. Reading both fields gives i = 3, and reading only used
        // gives i = 2.
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                giftId = (String) compositeDecoder.E(serialDescriptor, 0, mr.v1_2.a, giftId);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new jr.n_2(index);
                }
                used = (Boolean) compositeDecoder.E(serialDescriptor, 1, mr.g_2.a, used);
                i |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A field that was never read stays null with its bit clear, and both go to the GiftRaw
        // constructor that way.
        return new GiftRaw(i, giftId, used);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        GiftRaw giftRaw = (GiftRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", giftRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 compositeEncoder = encoder.b(serialDescriptor);
        mr.v1_2 stringSerializer = mr.v1_2.a;
        // Both fields are written every time, in index order, with no null check here.
        compositeEncoder.j(serialDescriptor, 0, stringSerializer, giftRaw.giftId);
        compositeEncoder.j(serialDescriptor, 1, mr.g_2.a, giftRaw.used);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
