/*
 * Returns the shared CountRawSerializer instance from serializer().
 */
package response.user;

public final class CountRawCompanion {
    public final jr.b_2 serializer() {
        return CountRawSerializer.INSTANCE;
    }
}
