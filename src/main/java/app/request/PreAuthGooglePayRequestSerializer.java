/*
 * Converts `PreAuthGooglePayRequest` to and from a structured format through a descriptor of 13
 * named elements. Registration order fixes each element's index, and `childSerializers`,
 * `deserialize` and `serialize` all use the same index for the same field. `deserialize` accepts
 * elements in whatever order the decoder reports them. It keeps each value in a local, sets bit `1
 * << index` in a mask, and hands everything to the mask-checking constructor, which rejects any
 * input missing an element. `serialize` writes all 13 elements in index order between opening and
 * closing the structure.
 */
package app.request;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.v1_2;

import unnamed.c9_2;

import app.poll.b1_2;

public final class PreAuthGooglePayRequestSerializer implements h0_2 {

    /**
     * `INSTANCE` is assigned in the static block before the descriptor is built, because the
     * descriptor's constructor takes the serializer itself.
     */
    public static final PreAuthGooglePayRequestSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        PreAuthGooglePayRequestSerializer serializer = new PreAuthGooglePayRequestSerializer();
        INSTANCE = serializer;
        // The count 13 must equal the number of `m` calls. Each call takes the next index, from 0
        // to 12, and two serial names differ from the field names: index 10 is "preauthFlag" and
        // index 11 is "shop_site_id".
        j1_2 desc = new j1_2("com.brasara.data.remote.request.PreAuthGooglePayRequest", serializer, 13);
        desc.m("payeeId", false);
        desc.m("billAmount", false);
        desc.m("description", false);
        desc.m("shopOrderNumber", false);
        desc.m("attribute1", false);
        desc.m("attribute2", false);
        desc.m("attribute3", false);
        desc.m("attribute4", false);
        desc.m("emailRecipient", false);
        desc.m("billCurrency", false);
        desc.m("preauthFlag", false);
        desc.m("shop_site_id", false);
        desc.m("gPayToken", false);
        descriptor = desc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // The array follows descriptor order. Indexes 0 and 1 use the plain string serializer
        // `v1_2.a`. Indexes 2 to 11 wrap it in `b1_2.h0`, matching the elements read with `E` and
        // written with `j`. Index 12 uses `nr.c0_2.a` for the token.
        v1_2 purseRawCompanion = v1_2.a;
        return new jr.b_2[]{purseRawCompanion, purseRawCompanion, b1_2.h0(purseRawCompanion),
                b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion),
                b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion),
                b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), nr.c0_2.a};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        // The value returned by `n()` is ignored. The loop below reads elements one at a time in
        // whatever order `x` yields them.
        input.n();
        String payeeId = null;
        String billAmount = null;
        String description = null;
        String attribute1 = null;
        String preAuthFlag = null;
        String shopSiteId = null;
        String attribute4 = null;
        String billCurrency = null;
        String emailRecipient = null;
        String shopOrderNumber = null;
        String attribute2 = null;
        String attribute3 = null;
        nr.a0_2 gPayToken = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // `x` returns the next element index, or -1 at the end. Element i sets bit `1 << i`;
            // for example, index 9 (`billCurrency`) sets 512.
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    payeeId = input.A(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    billAmount = input.A(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // `E` receives the current local as the previous value. If an index is
                    // repeated, the later value overwrites the earlier one, and ORing the same bit
                    // again leaves the mask unchanged.
                    description = (String) input.E(desc, 2, v1_2.a, description);
                    seen |= 4;
                    break;
                case 3:
                    shopOrderNumber = (String) input.E(desc, 3, v1_2.a, shopOrderNumber);
                    seen |= 8;
                    break;
                case 4:
                    attribute1 = (String) input.E(desc, 4, v1_2.a, attribute1);
                    seen |= 16;
                    break;
                case 5:
                    attribute2 = (String) input.E(desc, 5, v1_2.a, attribute2);
                    seen |= 32;
                    break;
                case 6:
                    attribute3 = (String) input.E(desc, 6, v1_2.a, attribute3);
                    seen |= 64;
                    break;
                case 7:
                    attribute4 = (String) input.E(desc, 7, v1_2.a, attribute4);
                    seen |= 128;
                    break;
                case 8:
                    emailRecipient = (String) input.E(desc, 8, v1_2.a, emailRecipient);
                    seen |= 256;
                    break;
                case 9:
                    billCurrency = (String) input.E(desc, 9, v1_2.a, billCurrency);
                    seen |= 512;
                    break;
                case 10:
                    preAuthFlag = (String) input.E(desc, 10, v1_2.a, preAuthFlag);
                    seen |= 1024;
                    break;
                case 11:
                    shopSiteId = (String) input.E(desc, 11, v1_2.a, shopSiteId);
                    seen |= 2048;
                    break;
                case 12:
                    gPayToken = (nr.a0_2) input.q(desc, 12, nr.c0_2.a, gPayToken);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 ends decoding with `jr.n_2` carrying that index,
                    // before any object is built.
                    throw new jr.n_2(index);
            }
        }
        // The structure is closed before construction. Example: input with only `payeeId` and
        // `billAmount` yields `seen = 3`, which the constructor rejects because it is not 8191.
        input.a(desc);
        return new PreAuthGooglePayRequest(seen, payeeId, billAmount, description, shopOrderNumber, attribute1, attribute2, attribute3, attribute4, emailRecipient, billCurrency, preAuthFlag, shopSiteId, gPayToken);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        // A value that is not a `PreAuthGooglePayRequest` fails here with `ClassCastException`,
        // before the encoder is touched.
        PreAuthGooglePayRequest preAuthGooglePayRequest = (PreAuthGooglePayRequest) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", preAuthGooglePayRequest);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        // The element writers used below belong to `c9_2`, so `encoder.b` must return that type
        // here, or the cast throws.
        c9_2 encoderImpl = (c9_2) output;
        // `b0` writes the two non-nullable strings at indexes 0 and 1. `j` writes the nullable
        // strings at 2 to 11 through `v1_2.a`. `a0` writes the token at index 12.
        encoderImpl.b0(desc, 0, preAuthGooglePayRequest.payeeId);
        encoderImpl.b0(desc, 1, preAuthGooglePayRequest.billAmount);
        v1_2 purseRawCompanion = v1_2.a;
        encoderImpl.j(desc, 2, purseRawCompanion, preAuthGooglePayRequest.description);
        encoderImpl.j(desc, 3, purseRawCompanion, preAuthGooglePayRequest.shopOrderNumber);
        encoderImpl.j(desc, 4, purseRawCompanion, preAuthGooglePayRequest.attribute1);
        encoderImpl.j(desc, 5, purseRawCompanion, preAuthGooglePayRequest.attribute2);
        encoderImpl.j(desc, 6, purseRawCompanion, preAuthGooglePayRequest.attribute3);
        encoderImpl.j(desc, 7, purseRawCompanion, preAuthGooglePayRequest.attribute4);
        encoderImpl.j(desc, 8, purseRawCompanion, preAuthGooglePayRequest.emailRecipient);
        encoderImpl.j(desc, 9, purseRawCompanion, preAuthGooglePayRequest.billCurrency);
        encoderImpl.j(desc, 10, purseRawCompanion, preAuthGooglePayRequest.preAuthFlag);
        encoderImpl.j(desc, 11, purseRawCompanion, preAuthGooglePayRequest.shopSiteId);
        encoderImpl.a0(desc, 12, nr.c0_2.a, preAuthGooglePayRequest.gPayToken);
        // The structure is closed only after all 13 elements have been written.
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        // The class has no type parameters; this returns the shared `h1_2.b`.
        return h1_2.b;
    }

}
