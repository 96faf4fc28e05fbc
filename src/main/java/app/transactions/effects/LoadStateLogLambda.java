/*
 * Supplies log messages about the transactions list, chosen by type: 0 yields "scroll to top", 1
 * yields "load states pages updated", and any other type logs through the shared loadStatesLogger
 * and returns x_2.a instead of a string.
 */
package app.transactions.effects;

import app.bus.AppLogger;

import cq.x_2;

import java.util.LinkedHashSet;

import mq.a_2;

import nq.k_2;

public final class LoadStateLogLambda extends k_2 implements a_2 {
   public final int type;
   /**
    * Type 1 instance; the other-type branch of invoke passes it to AppLogger.logDebugLazy as the
    * message supplier.
    */
   public static final LoadStateLogLambda loadStatesLogger = new LoadStateLogLambda(1);
   /**
    * Type 2 instance, so invoking it takes the default branch and logs the load states message,
    * not a scroll message.
    */
   public static final LoadStateLogLambda scrollTopLogger = new LoadStateLogLambda(2);

   public LoadStateLogLambda(int type) {
      super(0);
      this.type = type;
   }

   @Override
   public final Object invoke() {
      String message = "scroll to top";
      switch(this.type) {
         case 0:
            switch(this.type) {
               case 0:
                  break;
               default:
                  message = "load states pages updated";
            }

            return message;
         case 1:
            switch(this.type) {
               case 0:
                  break;
               default:
                  message = "load states pages updated";
            }

            return message;
         default:
            // logs the load states message lazily
            LinkedHashSet sinks = AppLogger.sinks;
            AppLogger.logDebugLazy(loadStatesLogger);
            return x_2.a;
      }
   }
}
