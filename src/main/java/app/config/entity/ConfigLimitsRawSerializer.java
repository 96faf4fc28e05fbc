/*
 * Converts ConfigLimitsRaw to and from its encoded form through one shared instance and a
 * descriptor whose single key, purse_amount_max, sits at index 0. Reading loops until index -1,
 * keeping the value and setting bit 1 of a seen-fields mask. The ConfigLimitsRaw constructor then
 * enforces that the key appeared. Writing emits the one field with y_2.a.
 */
package app.config.entity;

import jr.n_2;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.y_2;

import app.poll.b1_2;

public final class ConfigLimitsRawSerializer implements h0_2 {

    public static final ConfigLimitsRawSerializer instance;
    public static final j1_2 descriptor;

    static {
        // The instance must exist before the descriptor, which is built with it.
        ConfigLimitsRawSerializer configLimitsRawSerializer = new ConfigLimitsRawSerializer();
        instance = configLimitsRawSerializer;
        j1_2 serialDescriptor = new j1_2("com.example.remote.config.entity.ConfigLimitsRaw", configLimitsRawSerializer, 1);
        serialDescriptor.m("purse_amount_max", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{b1_2.h0(y_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        lr.a_2 composite = decoder.b(descriptor);
        composite.n();
        boolean reading = true;
        int seenFields = 0;
        Double purseAmountMax = null;
        while (reading) {
            int index = composite.x(descriptor);
            // Any index other than -1 or 0 throws n_2 with that index. A repeated index 0 reads
            // again with the previous value passed in.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new n_2(index);
                }
                purseAmountMax = (Double) composite.E(descriptor, 0, y_2.a, purseAmountMax);
                seenFields |= 1;
            }
        }
        composite.a(descriptor);
        // If the key never came, purseAmountMax stays null and seenFields stays 0, so the
        // constructor rejects it.
        return new ConfigLimitsRaw(seenFields, purseAmountMax);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        ConfigLimitsRaw configLimitsRaw = (ConfigLimitsRaw) value;
        lr.b_2 composite = encoder.b(descriptor);
        composite.j(descriptor, 0, y_2.a, configLimitsRaw.purseAmountMax);
        composite.a(descriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
