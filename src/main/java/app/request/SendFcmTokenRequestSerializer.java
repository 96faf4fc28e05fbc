/*
 * Encodes and decodes SendFcmTokenRequest objects against a three-element descriptor. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bitmask, and
 * hands the values and the mask to the request's constructor. serialize writes deviceId and the
 * token, then writes type only when the check below allows it. One shared instance holds the
 * descriptor built in the static block.
 */
package app.request;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.v1_2;

import unnamed.c9_2;

public final class SendFcmTokenRequestSerializer implements h0_2 {

    public static final SendFcmTokenRequestSerializer instance = new SendFcmTokenRequestSerializer();

    public static final j1_2 descriptor;

    static {
        // Element indices follow the order of the m calls (deviceId 0, registrationId 1, type 2);
        // childSerializers and both codec methods rely on this order.
        j1_2 serialDesc = new j1_2("com.brasara.data.remote.request.SendFcmTokenRequest", instance, 3);
        serialDesc.m("deviceId", false);
        serialDesc.m("registrationId", false);
        serialDesc.m("type", true);
        descriptor = serialDesc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        jr.b_2[] serializers = new jr.b_2[3];
        v1_2 stringSerializer = v1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 serialDesc = descriptor;
        lr.a_2 beginStructure = decoder.b(serialDesc);
        beginStructure.n();
        String deviceId = null;
        String registrationId = null;
        String type = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites the earlier value while its bit stays set, and any index
            // other than -1, 0, 1 or 2 throws jr.n_2.
            int x = beginStructure.x(serialDesc);
            if (x == -1) {
                reading = false;
            } else if (x == 0) {
                deviceId = beginStructure.A(serialDesc, 0);
                seen |= 1;
            } else if (x == 1) {
                registrationId = beginStructure.A(serialDesc, 1);
                seen |= 2;
            } else if (x != 2) {
                throw new jr.n_2(x);
            } else {
                type = beginStructure.A(serialDesc, 2);
                seen |= 4;
            }
        }
        beginStructure.a(serialDesc);
        // With deviceId and type present but no registrationId, seen is 1 | 4 = 5.
        return new SendFcmTokenRequest(seen, deviceId, registrationId, type);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        SendFcmTokenRequest request = (SendFcmTokenRequest) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", request);
        j1_2 serialDesc = descriptor;
        lr.b_2 beginStructure = encoder.b(serialDesc);
        // The cast assumes b returned a c9_2; any other structure type throws ClassCastException
        // here.
        c9_2 output = (c9_2) beginStructure;
        output.b0(serialDesc, 0, request.deviceId);
        // The value at index 1, named registrationId in the descriptor, comes from the request's
        // fcmToken field.
        output.b0(serialDesc, 1, request.fcmToken);
        boolean encodeDefaults = output.m(serialDesc);
        String type = request.type;
        // The type is only written when it differs from its default or defaults are encoded.
        if (encodeDefaults || !ei.j_2.c(type, "android")) {
            output.b0(serialDesc, 2, type);
        }
        beginStructure.a(serialDesc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
