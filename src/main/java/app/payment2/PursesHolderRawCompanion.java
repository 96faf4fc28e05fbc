/*
 * Returns the shared PursesHolderRawSerializer singleton for this type.
 */
package app.payment2;

public final class PursesHolderRawCompanion {
    public final jr.b_2 serializer() {
        return PursesHolderRawSerializer.INSTANCE;
    }
}
