/*
 * Supplies Room with the SQL for a reusable statement, chosen by variant: 0 deletes every row of
 * payment_cards, and any other value updates is_default.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.brasara.data.local.database.AppDatabase;

public final class PaymentCardStatement extends SharedSQLiteStatement {
   public final int variant;

   public PaymentCardStatement(AppDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            return "DELETE FROM payment_cards";
         default:
            // Sets is_default to 1 on the card whose id equals the one bound argument and to 0 on
            // all others. For example, binding 2 over ids 1, 2 and 3 leaves only card 2 as
            // default, and binding an id that matches nothing clears every card.
            return "\n            UPDATE payment_cards\n            SET is_default = CASE \n                WHEN id = ? THEN 1\n                ELSE 0\n            END\n        ";
      }
   }
}
