/*
 * Event with no data, shared through INSTANCE; any Complete equals any other, so a constant hash
 * code keeps hashed lookups consistent.
 */
package app.flow.state;

public final class Complete implements FormEvent {
   public static final Complete INSTANCE = new Complete();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Complete) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 842650822;
   }

   public String toString() {
      return "Complete";
   }
}
