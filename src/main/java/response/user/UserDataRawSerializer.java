/*
 * Reads and writes UserDataRaw as twelve indexed elements, from errorCode at index 0 to
 * totalNewsCount at index 11, through one shared instance and a descriptor built at class load.
 * Scalar elements and holderData use fixed serializer objects, while the list elements at indices
 * 5 to 8 and 10 use entries of UserDataRaw.childSerializers at the same index. deserialize
 * collects each element into a local, sets bit 1 << index in a mask and passes the mask and values
 * to the UserDataRaw constructor. serialize writes all twelve in index order between the encoder's
 * b and a calls.
 */
package response.user;

import app.util.j_2;
import java.util.List;
import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.u0_2;
import mr.v1_2;
import app.poll.b1_2;

public final class UserDataRawSerializer implements h0_2 {
    public static final UserDataRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        UserDataRawSerializer userDataRawSerializer = new UserDataRawSerializer();
        INSTANCE = userDataRawSerializer;
        // The count 12 equals the number of names registered below, and their order fixes the
        // indices that childSerializers, deserialize and serialize all use; inserting a name in
        // the middle would shift the index of every later element.
        j1_2 pluginGeneratedSerialDescriptor = new j1_2("com.brasara.data.remote.response.user.UserDataRaw", userDataRawSerializer, 12);
        pluginGeneratedSerialDescriptor.m("errorCode", false);
        pluginGeneratedSerialDescriptor.m("errorDescription", false);
        pluginGeneratedSerialDescriptor.m("holderId", false);
        pluginGeneratedSerialDescriptor.m("imageUrl", false);
        pluginGeneratedSerialDescriptor.m("holderData", false);
        pluginGeneratedSerialDescriptor.m("accounts", false);
        pluginGeneratedSerialDescriptor.m("counts", false);
        pluginGeneratedSerialDescriptor.m("segments", false);
        pluginGeneratedSerialDescriptor.m("certificates", false);
        pluginGeneratedSerialDescriptor.m("newHolder", false);
        // Registered as "Attribute" with a capital A, while serialize writes this index from the
        // field attributes and deserialize stores it in a local named attribute; the registered
        // string is the one the descriptor holds.
        pluginGeneratedSerialDescriptor.m("Attribute", false);
        pluginGeneratedSerialDescriptor.m("totalNewsCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        jr.b_2[] childSerializers = UserDataRaw.childSerializers;
        // Entries run in index order. Only indices 5 to 8 and 10 take their serializer from
        // UserDataRaw.childSerializers, and deserialize and serialize pick the same entries, so
        // these three places have to change together.
        return new jr.b_2[]{b1_2.h0(o0_2.a), b1_2.h0(v1_2.a), b1_2.h0(u0_2.a), b1_2.h0(v1_2.a), b1_2.h0(HolderDataRawSerializer.INSTANCE), b1_2.h0(childSerializers[5]), b1_2.h0(childSerializers[6]), b1_2.h0(childSerializers[7]), b1_2.h0(childSerializers[8]), b1_2.h0(mr.g_2.a), b1_2.h0(childSerializers[10]), b1_2.h0(o0_2.a)};
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        // Read once before the loop and indexed by element index, so serializers[7] is the entry
        // used for segments at index 7.
        jr.b_2[] serializers = UserDataRaw.childSerializers;
        input.n();
        List attribute = null;
        Integer totalNewsCount = null;
        List certificates = null;
        Boolean newHolder = null;
        Integer errorCode = null;
        String errorDescription = null;
        Long holderId = null;
        String imageUrl = null;
        HolderDataRaw holderData = null;
        List segments = null;
        List counts = null;
        List accounts = null;
        int seen = 0;
        int reading = 1;
        // Each case sets the bit for its own index: index 4 sets 16, index 9 sets 512 and index 11
        // sets 2048. An input carrying all twelve elements yields 4095, and any element that never
        // appears leaves its local null and its bit clear.
        while (reading != 0) {
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    errorCode = (Integer) input.E(desc, 0, o0_2.a, errorCode);
                    seen |= 1;
                    break;
                case 1:
                    errorDescription = (String) input.E(desc, 1, v1_2.a, errorDescription);
                    seen |= 2;
                    break;
                case 2:
                    holderId = (Long) input.E(desc, 2, u0_2.a, holderId);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.E(desc, 3, v1_2.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    holderData = (HolderDataRaw) input.E(desc, 4, HolderDataRawSerializer.INSTANCE, holderData);
                    seen |= 16;
                    break;
                case 5:
                    accounts = (List) input.E(desc, 5, serializers[5], accounts);
                    seen |= 32;
                    break;
                case 6:
                    counts = (List) input.E(desc, 6, serializers[6], counts);
                    seen |= 64;
                    break;
                case 7:
                    segments = (List) input.E(desc, 7, serializers[7], segments);
                    seen |= 128;
                    break;
                case 8:
                    certificates = (List) input.E(desc, 8, serializers[8], certificates);
                    seen |= 256;
                    break;
                case 9:
                    newHolder = (Boolean) input.E(desc, 9, mr.g_2.a, newHolder);
                    seen |= 512;
                    break;
                case 10:
                    attribute = (List) input.E(desc, 10, serializers[10], attribute);
                    seen |= 1024;
                    break;
                case 11:
                    totalNewsCount = (Integer) input.E(desc, 11, o0_2.a, totalNewsCount);
                    seen |= 2048;
                    break;
                // Any index outside -1 to 11 throws jr.n_2 carrying that index.
                default:
                    throw new jr.n_2(index);
            }
        }
        input.a(desc);
        // Arguments follow index order 0 to 11, unlike the order in which the locals are declared
        // above, and seen reports which of them were actually read.
        return new UserDataRaw(seen, errorCode, errorDescription, holderId, imageUrl, holderData, accounts, counts, segments, certificates, newHolder, attribute, totalNewsCount);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        UserDataRaw userDataRaw = (UserDataRaw) value;
        j_2.m("encoder", encoder);
        j_2.m("value", userDataRaw);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        UserDataRawCompanion companion = UserDataRaw.Companion;
        // intSerializer serves both index 0 and index 11, and stringSerializer serves indices 1
        // and 3, the same objects deserialize uses at those indices.
        o0_2 intSerializer = o0_2.a;
        output.j(desc, 0, intSerializer, userDataRaw.errorCode);
        v1_2 stringSerializer = v1_2.a;
        output.j(desc, 1, stringSerializer, userDataRaw.errorDescription);
        output.j(desc, 2, u0_2.a, userDataRaw.holderId);
        output.j(desc, 3, stringSerializer, userDataRaw.imageUrl);
        output.j(desc, 4, HolderDataRawSerializer.INSTANCE, userDataRaw.holderData);
        jr.b_2[] serializers = UserDataRaw.childSerializers;
        output.j(desc, 5, serializers[5], userDataRaw.accounts);
        output.j(desc, 6, serializers[6], userDataRaw.counts);
        output.j(desc, 7, serializers[7], userDataRaw.segments);
        output.j(desc, 8, serializers[8], userDataRaw.certificates);
        output.j(desc, 9, mr.g_2.a, userDataRaw.newHolder);
        output.j(desc, 10, serializers[10], userDataRaw.attributes);
        output.j(desc, 11, intSerializer, userDataRaw.totalNewsCount);
        output.a(desc);
    }
}
