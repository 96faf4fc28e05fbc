/*
 * Gives access to CardRawSerializer.INSTANCE through CardRaw.Companion.
 */
package response.user;

public final class CardRawCompanion {
    public final jr.b_2 serializer() {
        return CardRawSerializer.INSTANCE;
    }
}
