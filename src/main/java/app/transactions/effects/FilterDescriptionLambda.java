/*
 * Builds debug message strings about a transactions filter for AppLogger.logDebugLazy; invoke
 * always returns describe(), whose output depends on type: 0 gives just the filter, 1 appends
 * TransactionsFilterDto.initial, and any other value labels it as a filterFlow emission.
 */
package app.transactions.effects;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

import mq.a_2;

import nq.k_2;

public final class FilterDescriptionLambda extends k_2 implements a_2 {
   /**
    * Chooses the message form in describe(); every value other than 0 and 1 takes the default
    * branch.
    */
   public final int type;
   public final TransactionsFilterDto filter;

   public FilterDescriptionLambda(TransactionsFilterDto filter, int type) {
      super(0);
      this.type = type;
      this.filter = filter;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
         case 0:
            return this.describe();
         case 1:
            return this.describe();
         default:
            return this.describe();
      }
   }

   public final String describe() {
      switch(this.type) {
         case 0:
            return "filter " + this.filter;
         case 1:
            TransactionsFilterDto.Companion.getClass();
            TransactionsFilterDto initial = TransactionsFilterDto.initial;
            return "filter " + this.filter + ", initial " + initial;
         default:
            return "filterFlow emit " + this.filter;
      }
   }
}
