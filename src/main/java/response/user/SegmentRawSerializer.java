/*
 * Reads and writes SegmentRaw as two indexed elements, remark at index 0 and segmentId at index 1,
 * using one shared serializer instance and one descriptor built at class load. deserialize records
 * each element it meets as a bit and hands that mask to the SegmentRaw constructor, which rejects
 * input lacking either element. serialize writes both elements in index order between the
 * encoder's b and a calls.
 */
package response.user;

import app.util.j_2;
import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;
import app.poll.b1_2;

public final class SegmentRawSerializer implements h0_2 {
    public static final SegmentRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        SegmentRawSerializer segmentRawSerializer = new SegmentRawSerializer();
        INSTANCE = segmentRawSerializer;
        // The descriptor is given this serializer and an element count of 2, equal to the two
        // names registered next; their order fixes the indices used throughout the class.
        j1_2 pluginGeneratedSerialDescriptor = new j1_2("com.brasara.data.remote.response.user.SegmentRaw", segmentRawSerializer, 2);
        pluginGeneratedSerialDescriptor.m("remark", false);
        pluginGeneratedSerialDescriptor.m("segmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{b1_2.h0(v1_2.a), b1_2.h0(o0_2.a)};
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
        input.n();
        String remark = null;
        Integer segmentId = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // The loop runs until x yields -1. Index 0 fills remark, index 1 fills segmentId, and
            // any other value throws jr.n_2 carrying that index. An input holding only remark
            // leaves seen at 1, which the constructor rejects.
            int index = input.x(desc);
            if (index != -1) {
                if (index == 0) {
                    remark = (String) input.E(desc, 0, v1_2.a, remark);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new jr.n_2(index);
                    }
                    segmentId = (Integer) input.E(desc, 1, o0_2.a, segmentId);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        return new SegmentRaw(seen, segmentId, remark);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        SegmentRaw segmentRaw = (SegmentRaw) value;
        j_2.m("encoder", encoder);
        j_2.m("value", segmentRaw);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        output.j(desc, 0, v1_2.a, segmentRaw.remark);
        output.j(desc, 1, o0_2.a, segmentRaw.segmentId);
        output.a(desc);
    }
}
