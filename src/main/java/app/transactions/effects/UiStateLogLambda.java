/*
 * Supplies a log message for a TransactionsState: type 0 returns the state's own toString and any
 * other type prefixes it with "handle ui state ".
 */
package app.transactions.effects;

import transactions.TransactionsState;

import mq.a_2;

import nq.k_2;

public final class UiStateLogLambda extends k_2 implements a_2 {
   /**
    * Only 0 differs; every other value gives the prefixed form.
    */
   public final int type;
   public final TransactionsState uiState;

   public UiStateLogLambda(TransactionsState uiState, int type) {
      super(0);
      this.type = type;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke() {
      TransactionsState state = this.uiState;
      String message;
      switch(this.type) {
         case 0:
            switch(this.type) {
               case 0:
                  // Calling toString directly throws NullPointerException for a null uiState,
                  // while the concatenation in the other branch prints "null".
                  message = state.toString();
                  break;
               default:
                  message = "handle ui state " + state;
            }

            return message;
         default:
            switch(this.type) {
               case 0:
                  message = state.toString();
                  break;
               default:
                  message = "handle ui state " + state;
            }

            return message;
      }
   }
}
