/*
 * Returns the shared UserDataRawSerializer.INSTANCE from serializer().
 */
package response.user;

public final class UserDataRawCompanion {
    public final jr.b_2 serializer() {
        return UserDataRawSerializer.INSTANCE;
    }
}
