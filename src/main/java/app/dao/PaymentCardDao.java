/*
 * Holds the database, an upsert adapter built with the int 5, and two shared statements: variant 0
 * clears payment_cards and variant 1 sets the default card.
 */
package app.dao;

import androidx.room.RoomDatabase;

import com.brasara.data.local.database.AppDatabase;

public final class PaymentCardDao {
   public final RoomDatabase database;
   public final EntityUpsertAdapter insertAdapter;
   public final PaymentCardStatement deleteAllStatement;
   public final PaymentCardStatement setDefaultStatement;

   public PaymentCardDao(AppDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityUpsertAdapter(this, __db, 5);
      this.deleteAllStatement = new PaymentCardStatement(__db, 0);
      this.setDefaultStatement = new PaymentCardStatement(__db, 1);
   }
}
