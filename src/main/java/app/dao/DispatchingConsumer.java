/*
 * Lets a loader method be passed as a Kotlin one-argument function taking a LongSparseArray batch.
 * The id picks which method on receiver gets the batch, and invoke returns Unit on every branch.
 */
package app.dao;

import androidx.collection.LongSparseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingConsumer implements Function1 {
   public final int id;
   public final Object receiver;

   public DispatchingConsumer(int id, Object receiver) {
      this.id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object map) {
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0:
            ((TerminalDataLoader) this.receiver).loadFuels((LongSparseArray) map);
            return unit;
         case 1:
            ((TerminalDataLoader) this.receiver).loadObjectTypes((LongSparseArray) map);
            return unit;
         case 2:
            ((TerminalDataLoader) this.receiver).loadServices((LongSparseArray) map);
            return unit;
         case 3:
            ((TerminalDataLoader) this.receiver).loadRegions((LongSparseArray) map);
            return unit;
         // Every id outside 0 to 3 lands here, so receiver must then be a NewsReadStatusLoader or
         // the cast throws ClassCastException. NewsReadStatusLoader builds this with id 4.
         default:
            ((NewsReadStatusLoader) this.receiver).loadReadStatus((LongSparseArray) map);
            return unit;
      }
   }
}
