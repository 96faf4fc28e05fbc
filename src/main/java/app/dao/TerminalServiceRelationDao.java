/*
 * Holds the database for terminal-to-service links; upsert id 10 and delete id 8 both fall to
 * default branches that target terminal_service_relation.
 */
package app.dao;

import com.brasara.data.local.database.AppDatabase;

import n4.y_2;

public final class TerminalServiceRelationDao {
    public final y_2 __db;
    public final TableDeleteStatement delete;
    public final EntityUpsertAdapter insert;

    public TerminalServiceRelationDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.insert = new EntityUpsertAdapter(this, appDatabase, 10);
        this.delete = new TableDeleteStatement(this, appDatabase, 8);
    }
}
