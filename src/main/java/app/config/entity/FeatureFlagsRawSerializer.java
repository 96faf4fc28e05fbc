/*
 * Converts FeatureFlagsRaw to and from its encoded form through one shared instance and a
 * descriptor whose single key, loyaltyProgramEnabled, sits at index 0. Reading loops until index
 * -1, storing the flag and bit 1 of a seen-fields mask. The FeatureFlagsRaw constructor then
 * requires that bit. Writing emits the one field with mr.g_2.a.
 */
package app.config.entity;

import jr.n_2;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;

import app.poll.b1_2;

public final class FeatureFlagsRawSerializer implements h0_2 {

    public static final FeatureFlagsRawSerializer instance;
    public static final j1_2 descriptor;

    static {
        // The instance must exist before the descriptor, which is built with it.
        FeatureFlagsRawSerializer featureFlagsRawSerializer = new FeatureFlagsRawSerializer();
        instance = featureFlagsRawSerializer;
        j1_2 serialDescriptor = new j1_2("com.example.remote.config.entity.FeatureFlagsRaw", featureFlagsRawSerializer, 1);
        serialDescriptor.m("loyaltyProgramEnabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{b1_2.h0(mr.g_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        lr.a_2 composite = decoder.b(descriptor);
        composite.n();
        boolean reading = true;
        int seenFields = 0;
        Boolean loyaltyProgramEnabled = null;
        while (reading) {
            int index = composite.x(descriptor);
            // Index -1 ends reading. Any index other than 0 throws n_2 with that index, and a
            // repeated 0 reads again with the earlier value passed in.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                loyaltyProgramEnabled = (Boolean) composite.E(descriptor, 0, mr.g_2.a, loyaltyProgramEnabled);
                seenFields |= 1;
            }
        }
        composite.a(descriptor);
        // Without the key, the flag stays null and seenFields stays 0, so the constructor rejects
        // it.
        return new FeatureFlagsRaw(seenFields, loyaltyProgramEnabled);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        FeatureFlagsRaw featureFlagsRaw = (FeatureFlagsRaw) value;
        lr.b_2 composite = encoder.b(descriptor);
        composite.j(descriptor, 0, mr.g_2.a, featureFlagsRaw.loyaltyProgramEnabled);
        composite.a(descriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
