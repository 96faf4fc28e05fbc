/*
 * Defines a two-field protobuf-lite message: a remark string (field 1) and an int segment id
 * (field 2), with no presence bits. Values are written through static setters that SegmentBuilder
 * calls. f serves the runtime in the same way as HolderInfo.f, with RawMessageInfo naming remark_
 * and then segmentId_.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.z_2;

public final class Segment extends GeneratedMessageLite {
    /**
     * Shared empty message that newBuilder calls into and that f returns, wraps in its builder and
     * passes to RawMessageInfo.
     */
    private static final Segment DEFAULT_INSTANCE = new Segment();
    public static final int REMARK_FIELD_NUMBER = 1;
    /**
     * Created once by f for code 7 under the class lock; volatile so the first, unlocked read sees
     * a complete parser.
     */
    private static volatile Parser PARSER = null;
    public static final int SEGMENTID_FIELD_NUMBER = 2;
    private String remark_ = "";
    private int segmentId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }

    public final String getRemark() {
        return this.remark_;
    }

    public final int getSegmentId() {
        return this.segmentId_;
    }

    public static SegmentBuilder newBuilder() {
        return (SegmentBuilder) DEFAULT_INSTANCE.e();
    }

    public static void setRemark(Segment segment, String str) {
        // getClass() throws NullPointerException when segment is null, before the field is
        // written.
        segment.getClass();
        segment.remark_ = str;
    }

    public static void setSegmentId(Segment segment, int i) {
        segment.segmentId_ = i;
    }

    @Override
    public final Object f(int i) {
        // Same dispatch as HolderInfo.f. Code 0 throws NullPointerException; codes 1 to 7 give
        // byte 1, null, schema info, a new message, a builder, the default and the parser; any
        // other code is unsupported.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 1) {
            return null;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"remark_", "segmentId_"});
        } else if (i2 == 3) {
            return new Segment();
        } else {
            if (i2 == 4) {
                return new SegmentBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }
}
