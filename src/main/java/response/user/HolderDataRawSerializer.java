/*
 * Converts HolderDataRaw to and from a nineteen-element structure described by a static
 * descriptor. The static block builds the single instance and the descriptor. serialize writes
 * each of the 19 fields under its element index. deserialize reads indexes until -1, stores each
 * value and sets bit 1 << k of a presence mask, then passes the mask and the fields to the
 * HolderDataRaw constructor. childSerializers returns one serializer per index, and a field's
 * index must match across the descriptor, both directions and that list.
 */
package response.user;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class HolderDataRawSerializer implements h0_2 {
    public static final HolderDataRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        HolderDataRawSerializer serializer = new HolderDataRawSerializer();
        INSTANCE = serializer;
        // The element count 19 matches the nineteen m calls below. Registration order fixes the
        // indexes, from activationDate at 0 to secondName at 18, and each name is registered with
        // false.
        j1_2 classDescriptor = new j1_2("com.brasara.data.remote.response.user.HolderDataRaw", serializer, 19);
        classDescriptor.m("activationDate", false);
        classDescriptor.m("birthDate", false);
        classDescriptor.m("carBrand", false);
        classDescriptor.m("careYear", false);
        classDescriptor.m("children", false);
        classDescriptor.m("city", false);
        classDescriptor.m("drivingExperience", false);
        classDescriptor.m("email", false);
        classDescriptor.m("firstName", false);
        classDescriptor.m("gender", false);
        classDescriptor.m("inviteCode", false);
        classDescriptor.m("lastName", false);
        classDescriptor.m("maritalStatus", false);
        classDescriptor.m("mobile", false);
        classDescriptor.m("permissionEmail", false);
        classDescriptor.m("permissionPhone", false);
        classDescriptor.m("permissionSMS", false);
        classDescriptor.m("region", false);
        classDescriptor.m("secondName", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before encoder.b is
        // reached.
        HolderDataRaw value = (HolderDataRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        j1_2 classDescriptor = descriptor;
        lr.b_2 composite = encoder.b(classDescriptor);
        // The strings at indexes 0 to 13 and 17 to 18 go through v1_2.a.
        v1_2 stringSerializer = v1_2.a;
        composite.j(classDescriptor, 0, stringSerializer, value.activationDate);
        composite.j(classDescriptor, 1, stringSerializer, value.birthDate);
        composite.j(classDescriptor, 2, stringSerializer, value.carBrand);
        composite.j(classDescriptor, 3, stringSerializer, value.careYear);
        composite.j(classDescriptor, 4, stringSerializer, value.children);
        composite.j(classDescriptor, 5, stringSerializer, value.city);
        composite.j(classDescriptor, 6, stringSerializer, value.drivingExperience);
        composite.j(classDescriptor, 7, stringSerializer, value.email);
        composite.j(classDescriptor, 8, stringSerializer, value.firstName);
        composite.j(classDescriptor, 9, stringSerializer, value.gender);
        composite.j(classDescriptor, 10, stringSerializer, value.inviteCode);
        composite.j(classDescriptor, 11, stringSerializer, value.lastName);
        composite.j(classDescriptor, 12, stringSerializer, value.maritalStatus);
        composite.j(classDescriptor, 13, stringSerializer, value.mobile);
        // permissionEmail, permissionPhone and permissionSMS, at indexes 14 to 16, are the only
        // Integer fields and use o0_2.a.
        o0_2 intSerializer = o0_2.a;
        composite.j(classDescriptor, 14, intSerializer, value.permissionEmail);
        composite.j(classDescriptor, 15, intSerializer, value.permissionPhone);
        composite.j(classDescriptor, 16, intSerializer, value.permissionSMS);
        composite.j(classDescriptor, 17, stringSerializer, value.region);
        composite.j(classDescriptor, 18, stringSerializer, value.secondName);
        // composite.a receives the same descriptor that encoder.b did, after all 19 writes.
        composite.a(classDescriptor);
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        // bit is a scratch value used only by cases 11 to 18; OR-ing it into seen has the same
        // effect as the direct constants in cases 0 to 10.
        int bit;
        ei.j_2.m("decoder", decoder);
        j1_2 classDescriptor = descriptor;
        // composite comes from decoder.b with the same descriptor that is later passed to
        // composite.a after the loop.
        lr.a_2 composite = decoder.b(classDescriptor);
        composite.n();
        // All nineteen locals start null and each is passed to E as its previous value. If an
        // index repeats, the later read replaces the earlier one and its mask bit stays set.
        String email = null;
        String firstName = null;
        String gender = null;
        String inviteCode = null;
        String lastName = null;
        String maritalStatus = null;
        String mobile = null;
        String secondName = null;
        Integer permissionEmail = null;
        Integer permissionPhone = null;
        Integer permissionSMS = null;
        String region = null;
        String activationDate = null;
        // seen gains bit k for index k, so once all nineteen elements are read it equals 2^19 - 1
        // = 524287.
        int seen = 0;
        boolean reading = true;
        String birthDate = null;
        String drivingExperience = null;
        String city = null;
        String children = null;
        String careYear = null;
        String carBrand = null;
        while (reading) {
            // -1 stops the loop; any index other than -1 and 0 to 18 falls to the default branch,
            // which throws jr.n_2 with that index.
            int index = composite.x(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activationDate = (String) composite.E(classDescriptor, 0, v1_2.a, activationDate);
                    seen |= 1;
                    break;
                case 1:
                    birthDate = (String) composite.E(classDescriptor, 1, v1_2.a, birthDate);
                    seen |= 2;
                    break;
                case 2:
                    carBrand = (String) composite.E(classDescriptor, 2, v1_2.a, carBrand);
                    seen |= 4;
                    break;
                case 3:
                    careYear = (String) composite.E(classDescriptor, 3, v1_2.a, careYear);
                    seen |= 8;
                    break;
                case 4:
                    children = (String) composite.E(classDescriptor, 4, v1_2.a, children);
                    seen |= 16;
                    break;
                case 5:
                    city = (String) composite.E(classDescriptor, 5, v1_2.a, city);
                    seen |= 32;
                    break;
                case 6:
                    drivingExperience = (String) composite.E(classDescriptor, 6, v1_2.a, drivingExperience);
                    seen |= 64;
                    break;
                case 7:
                    email = (String) composite.E(classDescriptor, 7, v1_2.a, email);
                    seen |= 128;
                    break;
                case 8:
                    firstName = (String) composite.E(classDescriptor, 8, v1_2.a, firstName);
                    seen |= 256;
                    break;
                case 9:
                    gender = (String) composite.E(classDescriptor, 9, v1_2.a, gender);
                    seen |= 512;
                    break;
                case 10:
                    inviteCode = (String) composite.E(classDescriptor, 10, v1_2.a, inviteCode);
                    seen |= 1024;
                    break;
                case 11:
                    lastName = (String) composite.E(classDescriptor, 11, v1_2.a, lastName);
                    bit = 2048;
                    seen |= bit;
                    break;
                case 12:
                    maritalStatus = (String) composite.E(classDescriptor, 12, v1_2.a, maritalStatus);
                    bit = 4096;
                    seen |= bit;
                    break;
                case 13:
                    mobile = (String) composite.E(classDescriptor, 13, v1_2.a, mobile);
                    bit = 8192;
                    seen |= bit;
                    break;
                case 14:
                    // Index 14 sets 16384 = 2^14 and is the first of the three Integer reads.
                    permissionEmail = (Integer) composite.E(classDescriptor, 14, o0_2.a, permissionEmail);
                    bit = 16384;
                    seen |= bit;
                    break;
                case 15:
                    permissionPhone = (Integer) composite.E(classDescriptor, 15, o0_2.a, permissionPhone);
                    bit = 32768;
                    seen |= bit;
                    break;
                case 16:
                    permissionSMS = (Integer) composite.E(classDescriptor, 16, o0_2.a, permissionSMS);
                    bit = 65536;
                    seen |= bit;
                    break;
                case 17:
                    region = (String) composite.E(classDescriptor, 17, v1_2.a, region);
                    bit = 131072;
                    seen |= bit;
                    break;
                case 18:
                    // The highest index, 18, sets 262144 = 2^18.
                    secondName = (String) composite.E(classDescriptor, 18, v1_2.a, secondName);
                    bit = 262144;
                    seen |= bit;
                    break;
                default:
                    throw new jr.n_2(index);
            }
        }
        composite.a(classDescriptor);
        // seen is passed on unchecked, followed by the fields in descriptor order. If mobile at
        // index 13 never arrived, seen is 524287 - 8192 = 516095.
        return new HolderDataRaw(seen, activationDate, birthDate, carBrand, careYear, children, city, drivingExperience, email, firstName, gender, inviteCode, lastName, maritalStatus, mobile, permissionEmail, permissionPhone, permissionSMS, region, secondName);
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
        v1_2 stringSerializer = v1_2.a;
        // Nineteen b1_2.h0-wrapped entries in index order: v1_2.a everywhere except o0_2.a at 14,
        // 15 and 16, matching serialize and deserialize.
        jr.b_2[] serializers = {b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(o0_2.a), b1_2.h0(o0_2.a), b1_2.h0(o0_2.a), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer)};
        return serializers;
    }
}
