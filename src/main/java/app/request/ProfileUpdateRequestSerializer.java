/*
 * Converts `ProfileUpdateRequest` to and from a structured format through a descriptor of 12 named
 * elements. Indexes 0 to 6 are required strings; 7 to 9 are nullable strings; 10 is the int
 * `fuelTankCapacity`; 11 is a nullable `Boolean`. `deserialize` collects values in any order, sets
 * bit `1 << index` for each one seen, and passes the mask to `ProfileUpdateRequest`'s mask
 * constructor. `serialize` writes the fields back in index order.
 */
package app.request;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import unnamed.c9_2;

import app.poll.b1_2;

public final class ProfileUpdateRequestSerializer implements h0_2 {

    public static final ProfileUpdateRequestSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        ProfileUpdateRequestSerializer serializer = new ProfileUpdateRequestSerializer();
        INSTANCE = serializer;
        // The count 12 matches the `m` calls below, which give indexes 0 ("name") to 11
        // ("electricCar"). A mask with every element seen is 4095.
        j1_2 desc = new j1_2("com.brasara.data.remote.request.ProfileUpdateRequest", serializer, 12);
        desc.m("name", false);
        desc.m("lastName", false);
        desc.m("surname", false);
        desc.m("birthDate", false);
        desc.m("gender", false);
        desc.m("phone", false);
        desc.m("email", false);
        desc.m("city", false);
        desc.m("carType", false);
        desc.m("carModel", false);
        desc.m("fuelTankCapacity", false);
        desc.m("electricCar", false);
        descriptor = desc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        v1_2 purseRawCompanion = v1_2.a;
        // The entries follow index order. The first seven use plain `v1_2.a`. Indexes 7 to 9 wrap
        // it in `b1_2.h0`. Index 10 uses `o0_2.a` for the int. Index 11 wraps `mr.g_2.a` for the
        // `Boolean`.
        return new jr.b_2[]{purseRawCompanion, purseRawCompanion, purseRawCompanion, purseRawCompanion, purseRawCompanion, purseRawCompanion, purseRawCompanion, b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), o0_2.a, b1_2.h0(mr.g_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        input.n();
        boolean reading = true;
        Boolean electricCar = null;
        String gender = null;
        String email = null;
        String phone = null;
        String birthDate = null;
        String carType = null;
        String city = null;
        String name = null;
        String carModel = null;
        String surname = null;
        String lastName = null;
        int seen = 0;
        // Unlike the reference fields, this int starts at 0. If element 10 never arrives, the
        // constructor still receives 0, with bit 1024 clear in `seen`.
        int fuelTankCapacity = 0;
        while (reading) {
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.A(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = input.A(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    surname = input.A(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    birthDate = input.A(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    gender = input.A(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    phone = input.A(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    email = input.A(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    city = (String) input.E(desc, 7, v1_2.a, city);
                    seen |= 128;
                    break;
                case 8:
                    carType = (String) input.E(desc, 8, v1_2.a, carType);
                    seen |= 256;
                    break;
                case 9:
                    carModel = (String) input.E(desc, 9, v1_2.a, carModel);
                    seen |= 512;
                    break;
                case 10:
                    // `h` reads a primitive int and takes no previous value, unlike the `E` calls
                    // used for nullable elements.
                    fuelTankCapacity = input.h(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The `Boolean` is read through `E` with `mr.g_2.a`, so `electricCar` may end
                    // up null.
                    electricCar = (Boolean) input.E(desc, 11, mr.g_2.a, electricCar);
                    seen |= 2048;
                    break;
                default:
                    // An unknown index stops decoding with `jr.n_2` before any object is built.
                    throw new jr.n_2(index);
            }
        }
        input.a(desc);
        // Example: input carrying only the seven required strings gives `seen = 1+2+4+8+16+32+64 =
        // 127`. The constructor receives that mask along with the values.
        return new ProfileUpdateRequest(seen, name, lastName, surname, birthDate, gender, phone, email, city, carType, carModel, fuelTankCapacity, electricCar);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", profileUpdateRequest);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        // The writers used below belong to `c9_2`, so the structure returned by `encoder.b` must
        // be that type, or the cast throws.
        c9_2 encoderImpl = (c9_2) output;
        encoderImpl.b0(desc, 0, profileUpdateRequest.name);
        encoderImpl.b0(desc, 1, profileUpdateRequest.lastName);
        encoderImpl.b0(desc, 2, profileUpdateRequest.surname);
        encoderImpl.b0(desc, 3, profileUpdateRequest.birthDate);
        encoderImpl.b0(desc, 4, profileUpdateRequest.gender);
        encoderImpl.b0(desc, 5, profileUpdateRequest.phone);
        encoderImpl.b0(desc, 6, profileUpdateRequest.email);
        v1_2 purseRawCompanion = v1_2.a;
        encoderImpl.j(desc, 7, purseRawCompanion, profileUpdateRequest.city);
        encoderImpl.j(desc, 8, purseRawCompanion, profileUpdateRequest.carType);
        encoderImpl.j(desc, 9, purseRawCompanion, profileUpdateRequest.carModel);
        // The int is written in two steps: `Y(desc, 10)` names the element, then `k` writes the
        // value.
        encoderImpl.Y(desc, 10);
        encoderImpl.k(profileUpdateRequest.fuelTankCapacity);
        // `electricCar` goes through `j` with `mr.g_2.a`, so a null `Boolean` is passed through as
        // it is.
        encoderImpl.j(desc, 11, mr.g_2.a, profileUpdateRequest.electricCar);
        // The structure is closed after all twelve elements have been written.
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
