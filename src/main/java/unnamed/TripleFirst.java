/*
 * Concrete j.e_2 subclass that passes its three values to the superclass.
 */
package unnamed;

public final class TripleFirst extends j.e_2 {
   public TripleFirst(Object first, Object second, Object third) {
      super(first, second, third);
   }
}
