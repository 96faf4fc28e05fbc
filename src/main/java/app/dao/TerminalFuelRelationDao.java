/*
 * Holds the database for terminal-to-fuel links: id 9 selects the terminal_fuel_relation upsert,
 * and the stored delete uses id 0 to clear that whole table.
 */
package app.dao;

import com.brasara.data.local.database.AppDatabase;

import n4.y_2;

public final class TerminalFuelRelationDao {
    public final y_2 __db;
    public final TerminalFuelDeleteStatement terminalDelete;
    public final EntityUpsertAdapter terminalInsert;

    public TerminalFuelRelationDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.terminalInsert = new EntityUpsertAdapter(this, appDatabase, 9);
        this.terminalDelete = new TerminalFuelDeleteStatement(appDatabase, 0);
        new TerminalFuelDeleteStatement(appDatabase, 1);
    }
}
