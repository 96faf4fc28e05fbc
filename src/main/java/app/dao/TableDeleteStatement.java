/*
 * Supplies a DELETE that empties one whole table, picked by id, with no WHERE clause. This
 * numbering is separate from EntityUpsertAdapter's: there is no payment_cards case, so regions is
 * 5 here.
 */
package app.dao;

import com.brasara.data.local.database.AppDatabase;

import j.e_2;

// Clears the table selected by id; owner is the DAO that holds this statement
public final class TableDeleteStatement extends e_2 {
    public final int id;
    public final Object owner;

    @Override
    public String i() {
        switch (this.id) {
            case 0:
                return "DELETE FROM faq_contents";
            case 1:
                return "DELETE FROM fuels";
            case 2:
                return "DELETE FROM company_news";
            case 3:
                return "DELETE FROM company_news_read";
            case 4:
                return "DELETE FROM object_types";
            case 5:
                return "DELETE FROM regions";
            case 6:
                return "DELETE FROM services";
            case 7:
                return "\n            DELETE FROM terminals\n        ";
            // Any id above 7, or below 0, clears terminal_service_relation; the terminal-service
            // DAO passes 8 to land here.
            default:
                return "DELETE FROM terminal_service_relation";
        }
    }

    public TableDeleteStatement(Object obj, AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.id = i;
        this.owner = obj;
    }
}
