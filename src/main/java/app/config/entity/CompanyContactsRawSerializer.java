/*
 * Converts CompanyContactsRaw to and from its encoded form field by field, using one shared
 * instance and one descriptor built in the static block. The descriptor lists four keys in the
 * same order as indexes 0 to 3 in deserialize and serialize. Those indexes set bits 1, 2, 4 and 8,
 * which the CompanyContactsRaw constructor checks. Reading collects the values and a seen-fields
 * mask and leaves the all-keys-required check to that constructor. Writing emits all four fields
 * in index order.
 */
package app.config.entity;

import jr.n_2;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.v1_2;

import app.poll.b1_2;

public final class CompanyContactsRawSerializer implements h0_2 {

    public static final CompanyContactsRawSerializer instance;
    public static final j1_2 descriptor;

    static {
        // The instance has to exist first because the descriptor is built with it, and both are
        // set once during class initialization.
        CompanyContactsRawSerializer companyContactsRawSerializer = new CompanyContactsRawSerializer();
        instance = companyContactsRawSerializer;
        j1_2 serialDescriptor = new j1_2("com.example.remote.config.entity.CompanyContactsRaw", companyContactsRawSerializer, 4);
        // These keys are listed in the same order as indexes 0 to 3 below. Keep this order, the
        // indexes in deserialize and serialize, and the constructor bits in step.
        serialDescriptor.m("phone_hotline", false);
        serialDescriptor.m("email_tech_support", false);
        serialDescriptor.m("facebook_link", false);
        serialDescriptor.m("instagram_link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        v1_2 stringSerializer = v1_2.a;
        // Holds one entry per field in index order, each made by b1_2.h0 from the same v1_2.a.
        return new jr.b_2[]{b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        lr.a_2 composite = decoder.b(descriptor);
        composite.n();
        String phoneHotline = null;
        String emailTechSupport = null;
        String facebookLink = null;
        String instagramLink = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(descriptor);
            // An index of -1 ends the loop. Any index outside -1 to 3 throws n_2 carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated key is read again with the
                // earlier value as input, and its bit is set either way.
                phoneHotline = (String) composite.E(descriptor, 0, v1_2.a, phoneHotline);
                seenFields |= 1;
            } else if (index == 1) {
                emailTechSupport = (String) composite.E(descriptor, 1, v1_2.a, emailTechSupport);
                seenFields |= 2;
            } else if (index == 2) {
                facebookLink = (String) composite.E(descriptor, 2, v1_2.a, facebookLink);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new n_2(index);
                }
                instagramLink = (String) composite.E(descriptor, 3, v1_2.a, instagramLink);
                seenFields |= 8;
            }
        }
        composite.a(descriptor);
        // A key never seen leaves its variable null and its bit clear. For example, reading only
        // phone_hotline and facebook_link gives 1 | 4 = 5, and the constructor rejects that.
        return new CompanyContactsRaw(seenFields, phoneHotline, emailTechSupport, facebookLink, instagramLink);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type. All four fields go to composite.j
        // in index order, whether or not they are null.
        CompanyContactsRaw companyContactsRaw = (CompanyContactsRaw) value;
        lr.b_2 composite = encoder.b(descriptor);
        v1_2 stringSerializer = v1_2.a;
        composite.j(descriptor, 0, stringSerializer, companyContactsRaw.phoneHotline);
        composite.j(descriptor, 1, stringSerializer, companyContactsRaw.emailTechSupport);
        composite.j(descriptor, 2, stringSerializer, companyContactsRaw.facebookLink);
        composite.j(descriptor, 3, stringSerializer, companyContactsRaw.instagramLink);
        composite.a(descriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
