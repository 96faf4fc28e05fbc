/*
 * Profile field with no data, shared through INSTANCE; equality is by type alone, so any Email2
 * matches and the fixed hash agrees.
 */
package app.flow.state;

public final class Email2 implements ProfileField {
   public static final Email2 INSTANCE = new Email2();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Email2) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 2000701296;
   }

   public String toString() {
      return "Email";
   }
}
