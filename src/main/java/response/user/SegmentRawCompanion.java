/*
 * Returns the shared SegmentRawSerializer.INSTANCE from serializer().
 */
package response.user;

public final class SegmentRawCompanion {
    public final jr.b_2 serializer() {
        return SegmentRawSerializer.INSTANCE;
    }
}
