/*
 * Gives access to AttributeRawSerializer.INSTANCE through AttributeRaw.Companion.
 */
package response.user;

public final class AttributeRawCompanion {
    public final jr.b_2 serializer() {
        return AttributeRawSerializer.INSTANCE;
    }
}
