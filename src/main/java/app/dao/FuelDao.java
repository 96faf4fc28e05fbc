/*
 * Holds the database for fuels along with its upsert and clear-table statements; id 1 selects the
 * fuels table in both.
 */
package app.dao;

import com.brasara.data.local.database.AppDatabase;

import n4.y_2;

public final class FuelDao {
    public final y_2 __db;
    public final TableDeleteStatement delete;
    public final EntityUpsertAdapter insert;

    public FuelDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.insert = new EntityUpsertAdapter(this, appDatabase, 1);
        this.delete = new TableDeleteStatement(this, appDatabase, 1);
    }
}
