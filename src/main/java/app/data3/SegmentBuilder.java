/*
 * Builder for Segment: each setter calls the inherited d() first, then writes through Segment's
 * static setter onto this builder's instance.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.y_2;

public final class SegmentBuilder extends y_2 {
    public SegmentBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setRemark(String str) {
        d();
        Segment.setRemark((Segment) this.instance, str);
    }

    public final void setSegmentId(int i) {
        d();
        Segment.setSegmentId((Segment) this.instance, i);
    }
}
