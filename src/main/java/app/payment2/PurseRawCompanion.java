/*
 * Returns the single shared PurseRawSerializer instance for PurseRaw.
 */
package app.payment2;

public final class PurseRawCompanion {
   public final jr.b_2 serializer() {
      return PurseRawSerializer.INSTANCE;
   }
}
