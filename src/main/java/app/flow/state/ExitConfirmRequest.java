/*
 * Form event with no data, shared through INSTANCE; equals accepts any ExitConfirmRequest, and the
 * fixed hash code keeps equal instances hashing the same in sets and maps.
 */
package app.flow.state;

public final class ExitConfirmRequest implements FormEvent {
   public static final ExitConfirmRequest INSTANCE = new ExitConfirmRequest();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ExitConfirmRequest) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -277210182;
   }

   public String toString() {
      return "ExitConfirmRequest";
   }
}
