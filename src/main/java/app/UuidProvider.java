/*
 * Zero-argument provider with shared instances. Kind 0 returns a new random UUID string on every
 * call, and every other kind returns null. NULL_PROVIDER and EMPTY_PROVIDER both return null and
 * serve as the defaults for LocalDefaults and BackDispatcherLocator.
 */
package app;

import functions.Function0;

import internal.ContinuationBase;

import java.util.UUID;

public final class UuidProvider extends ContinuationBase implements Function0 {
   public final int kind;
   public static final UuidProvider UUID_GENERATOR = new UuidProvider(0);
   public static final UuidProvider NULL_PROVIDER = new UuidProvider(1);
   public static final UuidProvider EMPTY_PROVIDER = new UuidProvider(2);

   public UuidProvider(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return UUID.randomUUID().toString();
         default:
            return null;
      }
   }
}
