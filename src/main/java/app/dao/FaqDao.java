/*
 * Holds the database for FAQ content along with its upsert and clear-table statements, both built
 * with id 0 and this DAO as their owner.
 */
package app.dao;

import com.brasara.data.local.database.AppDatabase;

import n4.y_2;

public final class FaqDao {
    public final y_2 __db;
    public final TableDeleteStatement delete;
    public final EntityUpsertAdapter insert;

    public FaqDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.insert = new EntityUpsertAdapter(this, appDatabase, 0);
        this.delete = new TableDeleteStatement(this, appDatabase, 0);
    }
}
