/*
 * Converts CertificateRaw to and from the ten-element structure its static descriptor defines. The
 * static block builds the single instance and the descriptor together. serialize writes each field
 * under its element index, and deserialize reads indexes until -1, collecting the values and a
 * presence mask for the CertificateRaw constructor. Index k means the same field and mask bit 1 <<
 * k in every method and in childSerializers, so reordering the names means changing all of them
 * together.
 */
package response.user;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class CertificateRawSerializer implements h0_2 {
    public static final CertificateRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        // The j1_2 constructor receives this same instance and the count 10, which matches the ten
        // names registered below.
        CertificateRawSerializer serializer = new CertificateRawSerializer();
        INSTANCE = serializer;
        j1_2 classDescriptor = new j1_2("com.brasara.data.remote.response.user.CertificateRaw", serializer, 10);
        // Registration order fixes the element indexes, from certificateKind at 0 to remark at 9,
        // and these match the mask bits the constructor checks; each name is passed false.
        classDescriptor.m("certificateKind", false);
        classDescriptor.m("certificateNumber", false);
        classDescriptor.m("certificateType", false);
        classDescriptor.m("cost", false);
        classDescriptor.m("createDate", false);
        classDescriptor.m("currencyPrice", false);
        classDescriptor.m("description", false);
        classDescriptor.m("expireAt", false);
        classDescriptor.m("pointsPrice", false);
        classDescriptor.m("remark", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // Anything other than a CertificateRaw fails this cast with ClassCastException before
        // anything is written.
        CertificateRaw certificateRaw = (CertificateRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", certificateRaw);
        j1_2 classDescriptor = descriptor;
        // Each field goes to composite.j with its index and either v1_2.a for strings or o0_2.a
        // for integers. All writes sit between encoder.b and composite.a on the same descriptor,
        // and the index and serializer pairs must agree with deserialize and childSerializers.
        lr.b_2 composite = encoder.b(classDescriptor);
        v1_2 stringSerializer = v1_2.a;
        composite.j(classDescriptor, 0, stringSerializer, certificateRaw.certificateKind);
        composite.j(classDescriptor, 1, stringSerializer, certificateRaw.certificateNumber);
        composite.j(classDescriptor, 2, stringSerializer, certificateRaw.certificateType);
        o0_2 intSerializer = o0_2.a;
        composite.j(classDescriptor, 3, intSerializer, certificateRaw.cost);
        composite.j(classDescriptor, 4, stringSerializer, certificateRaw.createDate);
        composite.j(classDescriptor, 5, intSerializer, certificateRaw.currencyPrice);
        composite.j(classDescriptor, 6, stringSerializer, certificateRaw.description);
        composite.j(classDescriptor, 7, stringSerializer, certificateRaw.expireAt);
        composite.j(classDescriptor, 8, intSerializer, certificateRaw.pointsPrice);
        composite.j(classDescriptor, 9, stringSerializer, certificateRaw.remark);
        composite.a(classDescriptor);
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 classDescriptor = descriptor;
        lr.a_2 composite = decoder.b(classDescriptor);
        composite.n();
        // Each field starts null and is passed back into E as its previous value. A repeated index
        // therefore replaces the earlier value, and OR-ing the same bit again leaves the mask
        // unchanged.
        String certificateKind = null;
        Integer cost = null;
        String certificateNumber = null;
        int seen = 0;
        Integer currencyPrice = null;
        boolean reading = true;
        String certificateType = null;
        Integer pointsPrice = null;
        String createDate = null;
        String description = null;
        String remark = null;
        String expireAt = null;
        while (reading) {
            // -1 ends the loop; any other index outside 0 to 9 reaches the default branch and
            // throws jr.n_2.
            int index = composite.x(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    certificateKind = (String) composite.E(classDescriptor, 0, v1_2.a, certificateKind);
                    seen |= 1;
                    break;
                case 1:
                    certificateNumber = (String) composite.E(classDescriptor, 1, v1_2.a, certificateNumber);
                    seen |= 2;
                    break;
                case 2:
                    certificateType = (String) composite.E(classDescriptor, 2, v1_2.a, certificateType);
                    seen |= 4;
                    break;
                case 3:
                    // Index k sets bit 1 << k, so reading cost at index 3 adds 8.
                    cost = (Integer) composite.E(classDescriptor, 3, o0_2.a, cost);
                    seen |= 8;
                    break;
                case 4:
                    createDate = (String) composite.E(classDescriptor, 4, v1_2.a, createDate);
                    seen |= 16;
                    break;
                case 5:
                    currencyPrice = (Integer) composite.E(classDescriptor, 5, o0_2.a, currencyPrice);
                    seen |= 32;
                    break;
                case 6:
                    description = (String) composite.E(classDescriptor, 6, v1_2.a, description);
                    seen |= 64;
                    break;
                case 7:
                    expireAt = (String) composite.E(classDescriptor, 7, v1_2.a, expireAt);
                    seen |= 128;
                    break;
                case 8:
                    pointsPrice = (Integer) composite.E(classDescriptor, 8, o0_2.a, pointsPrice);
                    seen |= 256;
                    break;
                case 9:
                    remark = (String) composite.E(classDescriptor, 9, v1_2.a, remark);
                    seen |= 512;
                    break;
                default:
                    throw new jr.n_2(index);
            }
        }
        composite.a(classDescriptor);
        // The mask is checked in the constructor, not here: if index 9 never appears, seen is 511,
        // and 511 & 1023 != 1023 leads to the failure path.
        return new CertificateRaw(seen, certificateKind, certificateNumber, certificateType, cost, createDate, currencyPrice, description, expireAt, pointsPrice, remark);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        // Returns the static h1_2.b array rather than a new one per call.
        return h1_2.b;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // One b1_2.h0-wrapped entry per index: strings at 0, 1, 2, 4, 6, 7 and 9, and integers at
        // 3, 5 and 8, the same pairing that serialize and deserialize use.
        v1_2 stringSerializer = v1_2.a;
        o0_2 intSerializer = o0_2.a;
        return new jr.b_2[]{b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(intSerializer), b1_2.h0(stringSerializer), b1_2.h0(intSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(intSerializer), b1_2.h0(stringSerializer)};
    }
}
