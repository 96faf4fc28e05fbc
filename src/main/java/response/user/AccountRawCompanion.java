/*
 * Gives access to AccountRawSerializer.INSTANCE through AccountRaw.Companion.
 */
package response.user;

public final class AccountRawCompanion {
    public final jr.b_2 serializer() {
        return AccountRawSerializer.INSTANCE;
    }
}
