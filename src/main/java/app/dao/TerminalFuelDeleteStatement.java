package app.dao;

import com.brasara.data.local.database.AppDatabase;

import j.e_2;

// id 0 clears the whole table, any other id deletes the rows of one terminal
public final class TerminalFuelDeleteStatement extends e_2 {
    public final int id;

    @Override
    public String i() {
        // Any nonzero id, not just 1, takes the per-terminal form, which needs the terminal id
        // bound to its one placeholder.
        switch (this.id) {
            case 0:
                return "DELETE FROM terminal_fuel_relation";
            default:
                return "\n            DELETE FROM terminal_fuel_relation\n            WHERE terminal_id = ?\n        ";
        }
    }

    public TerminalFuelDeleteStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.id = i;
    }
}
