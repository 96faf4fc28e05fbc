/*
 * Profile field with no data, shared through INSTANCE; equals accepts any Birthday2, so the fixed
 * hash keeps every instance hashing alike.
 */
package app.flow.state;

public final class Birthday2 implements ProfileField {
   public static final Birthday2 INSTANCE = new Birthday2();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Birthday2) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1939465769;
   }

   public String toString() {
      return "Birthday";
   }
}
