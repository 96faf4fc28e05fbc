/*
 * Holds a single shared b0.u1_2 built at class load from 4, 4 and 0.
 */
package unnamed;

public abstract class DefaultPadding {
   public static final b0.u1_2 Instance;

   static {
      float radius = 4;
      Instance = new b0.u1_2(y.f_2.a(radius), y.f_2.a(radius), y.f_2.a(0));
   }
}
