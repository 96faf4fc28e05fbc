/*
 * Two-argument lambda that re-invokes a composable call with the parameters it captured, taking
 * the composer and an int as its arguments. Kind 0 calls Booleans.backHandler with the flag and a
 * Function0. Any other kind calls ThemeHolder.apply with the flag and a Function2. The second
 * argument is converted with intValue and the result is discarded, and the call always returns
 * Unit.
 */
package app;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function2;

import handlers.Booleans;

import internal.ContinuationBase;

import runtime.Compose;
import runtime.Composer;

import unnamed.ThemeHolder;

public final class ParamsLambda extends ContinuationBase implements Function2 {
   public final int kind;
   public final boolean flag;
   public final Function content;
   public final int changed;
   public final int flags;

   public ParamsLambda(boolean flag, Function content, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit $result = Unit.INSTANCE;
      int kind = this.kind;
      boolean flag = this.flag;
      int flags = this.flags;
      int changed = this.changed;
      Function content = this.content;
      switch (kind) {
         case 0: {
            Composer $composer = (Composer)arg1;
            ((Number)arg2).intValue();
            // The captured changed value is passed with bit 0 forced on, so 6 becomes 7, and it is
            // not passed through updateChangedFlags.
            Booleans.backHandler(flag, (Function0)content, $composer, changed | 1, flags);
            break;
         }
         default: {
            Composer $composer = (Composer)arg1;
            ((Number)arg2).intValue();
            // Here changed | 1 is passed through Compose.updateChangedFlags before the call.
            ThemeHolder.apply(flag, (Function2)content, $composer, Compose.updateChangedFlags(changed | 1), flags);
         }
      }

      return $result;
   }
}
