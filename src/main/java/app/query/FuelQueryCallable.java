package app.query;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.dao.PaymentClient;
import app.data3.FuelCached;
import com.brasara.data.local.database.AppDatabase;
import n4.f0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The Room query of the fuels flow (FuelListRepository): runs the prepared query on the fuel DAO's
 * database each time the "fuels" table changes. Kind 9 reads every row of the query as a FuelCached,
 * in the order the rows come.
 */
public final class FuelQueryCallable implements Callable<Object> {
    public final PaymentClient dao;
    public final int kind;
    public final f0_2 query;

    public FuelQueryCallable(PaymentClient dao, int kind, f0_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        if (kind != 9) {
            throw new IllegalArgumentException("FuelQueryCallable kind " + kind);
        }
        return queryFuels();
    }

    private ArrayList<FuelCached> queryFuels() {
        // The fuel DAO keeps its database in its first slot.
        AppDatabase database = (AppDatabase) dao.first;
        Cursor cursor = nq.j_2.q(database, query, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fuel_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int shortNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shortName");
            int variantColumn = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
            int priceCoinsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price_coins");
            int priceModeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price_mode");
            int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "color_hex");
            int orderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            ArrayList<FuelCached> fuels = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // variant and price_mode are the nullable columns.
                String variant = cursor.isNull(variantColumn) ? null : cursor.getString(variantColumn);
                Integer priceMode = cursor.isNull(priceModeColumn) ? null : cursor.getInt(priceModeColumn);
                fuels.add(new FuelCached(cursor.getLong(idColumn), cursor.getString(nameColumn),
                        cursor.getString(shortNameColumn), variant, cursor.getLong(priceCoinsColumn), priceMode,
                        cursor.getString(colorHexColumn), cursor.getInt(orderColumn)));
            }
            return fuels;
        } finally {
            cursor.close();
        }
    }
}
