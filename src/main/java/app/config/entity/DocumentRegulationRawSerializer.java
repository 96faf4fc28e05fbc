/*
 * Converts DocumentRegulationRaw to and from its encoded form with one shared instance and a
 * four-key descriptor built in the static block. Keys title, description, payloadLink and isMain
 * match indexes 0 to 3 in deserialize and serialize and bits 1, 2, 4 and 8 in the entity
 * constructor. The three text fields use v1_2.a and isMain uses mr.g_2.a. Reading gathers values
 * and a seen-fields mask for the constructor to check, and writing emits all four fields in index
 * order.
 */
package app.config.entity;

import jr.n_2;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.v1_2;

import app.poll.b1_2;

public final class DocumentRegulationRawSerializer implements h0_2 {

    public static final DocumentRegulationRawSerializer instance;
    public static final j1_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with it.
        DocumentRegulationRawSerializer documentRegulationRawSerializer = new DocumentRegulationRawSerializer();
        instance = documentRegulationRawSerializer;
        j1_2 serialDescriptor = new j1_2("com.example.remote.config.entity.DocumentRegulationRaw", documentRegulationRawSerializer, 4);
        // These keys appear in the same order as indexes 0 to 3 below. Keep that order, the index
        // branches and the constructor bits aligned.
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("payloadLink", false);
        serialDescriptor.m("isMain", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        v1_2 stringSerializer = v1_2.a;
        // Holds one entry per index: three from v1_2.a and the last from mr.g_2.a, each passed
        // through b1_2.h0.
        return new jr.b_2[]{b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(mr.g_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        lr.a_2 composite = decoder.b(descriptor);
        composite.n();
        String title = null;
        String description = null;
        String payloadLink = null;
        Boolean isMain = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(descriptor);
            // An index of -1 ends reading. Any index beyond 3 throws n_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) composite.E(descriptor, 0, v1_2.a, title);
                seenFields |= 1;
            } else if (index == 1) {
                description = (String) composite.E(descriptor, 1, v1_2.a, description);
                seenFields |= 2;
            } else if (index == 2) {
                payloadLink = (String) composite.E(descriptor, 2, v1_2.a, payloadLink);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new n_2(index);
                }
                // Only index 3 uses mr.g_2.a, matching the Boolean field. A repeated key reads
                // again with the earlier value passed in.
                isMain = (Boolean) composite.E(descriptor, 3, mr.g_2.a, isMain);
                seenFields |= 8;
            }
        }
        composite.a(descriptor);
        // Missing keys leave null values and clear bits. For example, title plus payloadLink gives
        // 1 | 4 = 5, which the constructor rejects.
        return new DocumentRegulationRaw(seenFields, title, description, payloadLink, isMain);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type. The four fields are written in
        // index order, null or not.
        DocumentRegulationRaw documentRegulationRaw = (DocumentRegulationRaw) value;
        lr.b_2 composite = encoder.b(descriptor);
        v1_2 stringSerializer = v1_2.a;
        composite.j(descriptor, 0, stringSerializer, documentRegulationRaw.title);
        composite.j(descriptor, 1, stringSerializer, documentRegulationRaw.description);
        composite.j(descriptor, 2, stringSerializer, documentRegulationRaw.payloadLink);
        // This must use the same mr.g_2.a as deserialize and childSerializers for index 3.
        composite.j(descriptor, 3, mr.g_2.a, documentRegulationRaw.isMain);
        composite.a(descriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
