/*
 * Fills collections supplied by the caller with rows from the fuels, object_types, regions and
 * services tables. Fuels and services are reached through junction tables by terminal id and are
 * appended to lists that must already sit in the collection; object types and regions are matched
 * on their own id and stored back under that id. Each load returns at once on empty input and
 * hands sets of more than 999 keys to DispatchingConsumer with its own kind number. Otherwise it
 * builds one IN query, binds every key and closes the cursor in a finally block on every path,
 * including early returns.
 */
package app.dao;

import android.database.Cursor;

import app.cache.ObjectTypeCached;
import app.cache.RegionCached;
import app.cache.ServiceCached;
import app.data3.FuelCached;

import com.brasara.data.local.database.AppDatabase;

import java.util.ArrayList;

import n4.f0_2;

import yq.m0_2;

public final class TerminalDataLoader {
    public final n4.y_2 database;
    public final EntityUpsertAdapter upsertAdapter;
    public final TableDeleteStatement deleteStatement;

    /**
     * The loader passes itself and the database to both helpers, so they are ready as soon as
     * construction ends.
     */
    public TerminalDataLoader(AppDatabase appDatabase) {
        this.database = appDatabase;
        upsertAdapter = new EntityUpsertAdapter(this, appDatabase, 8);
        deleteStatement = new TableDeleteStatement(this, appDatabase, 7);
    }

    /**
     * Fuels are appended, never replaced: a terminal linked to three fuels through the junction
     * table gains three FuelCached entries in its list.
     */
    public final void loadFuels(q.j_2 fuelsByTerminal) {
        if (fuelsByTerminal.j()) {
            return;
        }
        // Too many keys for one query: load them in chunks.
        if (fuelsByTerminal.n() > 999) {
            // 999 matches SQLite's classic cap on bound parameters. The IN list below uses one
            // placeholder per key, so larger sets go through DispatchingConsumer.
            m0_2.V(fuelsByTerminal, true, new DispatchingConsumer(0, this));
            return;
        }
        // The select order fixes the cursor indices read below: columns 0 to 7 follow the
        // FuelCached constructor order, and the junction's terminal_id comes last at index 8.
        StringBuilder builder = dr.w_2.x("SELECT `fuels`.`fuel_id` AS `fuel_id`,`fuels`.`name` AS `name`,`fuels`.`shortName` AS `shortName`,`fuels`.`variant` AS `variant`,`fuels`.`price_coins` AS `price_coins`,`fuels`.`price_mode` AS `price_mode`,`fuels`.`color_hex` AS `color_hex`,`fuels`.`order` AS `order`,_junction.`terminal_id` FROM `terminal_fuel_relation` AS _junction INNER JOIN `fuels` ON (_junction.`fuel_id` = `fuels`.`fuel_id`) WHERE _junction.`terminal_id` IN (");
        int keyCount = fuelsByTerminal.n();
        h6.c_2.f(keyCount, builder);
        f0_2 query = f0_2.e(keyCount, builder.append(")").toString());
        // Positions start at 1 and move in step with keyIndex, so key 0 binds to position 1 and
        // key 4 to position 5.
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < fuelsByTerminal.n(); keyIndex++) {
            query.I(fuelsByTerminal.k(keyIndex), argIndex);
            argIndex++;
        }
        Cursor cursor = nq.j_2.q(database, query, false);
        try {
            while (cursor.moveToNext()) {
                // Column 8 holds the junction's terminal id.
                long terminalId = cursor.getLong(8);
                // Declared before the null check so that a NULL price_mode column leaves the fuel
                // with a null mode rather than 0.
                Integer priceMode = null;
                ArrayList fuels = (ArrayList) fuelsByTerminal.i(terminalId, null);
                // A row whose terminal id finds no list in the collection is dropped, so only
                // terminals the caller put in are filled.
                if (fuels != null) {
                    long fuelId = cursor.getLong(0);
                    String name = cursor.getString(1);
                    String shortName = cursor.getString(2);
                    // Only variant and price_mode are checked for NULL; name, shortName and
                    // color_hex are read as they come.
                    String variant = cursor.isNull(3) ? null : cursor.getString(3);
                    long priceCoins = cursor.getLong(4);
                    if (!cursor.isNull(5)) {
                        priceMode = cursor.getInt(5);
                    }
                    String colorHex = cursor.getString(6);
                    int order = cursor.getInt(7);
                    fuels.add(new FuelCached(fuelId, name, shortName, variant, priceCoins, priceMode, colorHex, order));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final void loadObjectTypes(q.j_2 objectTypesById) {
        if (objectTypesById.j()) {
            return;
        }
        // Too many keys for one query: load them in chunks.
        if (objectTypesById.n() > 999) {
            m0_2.V(objectTypesById, false, new DispatchingConsumer(1, this));
            return;
        }
        StringBuilder builder = dr.w_2.x("SELECT `id`,`name` FROM `object_types` WHERE `id` IN (");
        int keyCount = objectTypesById.n();
        h6.c_2.f(keyCount, builder);
        f0_2 query = f0_2.e(keyCount, builder.append(")").toString());
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < objectTypesById.n(); keyIndex++) {
            query.I(objectTypesById.k(keyIndex), argIndex);
            argIndex++;
        }
        Cursor cursor = nq.j_2.q(database, query, false);
        try {
            // If the cursor has no id column, the method returns before filling anything, and
            // finally still closes the cursor.
            int idColumn = u8.a_2.w(cursor, "id");
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                // Only ids already present as keys are filled, and each matching row replaces the
                // value stored under that id.
                if (objectTypesById.g(id)) {
                    // Column 0 is also id in this select, so objectTypeId always equals id here.
                    long objectTypeId = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    objectTypesById.l(id, new ObjectTypeCached(objectTypeId, name));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Works like loadObjectTypes, but against the regions table and producing RegionCached values.
     */
    public final void loadRegions(q.j_2 regionsById) {
        if (regionsById.j()) {
            return;
        }
        // Too many keys for one query: load them in chunks.
        if (regionsById.n() > 999) {
            m0_2.V(regionsById, false, new DispatchingConsumer(3, this));
            return;
        }
        StringBuilder builder = dr.w_2.x("SELECT `id`,`name` FROM `regions` WHERE `id` IN (");
        int keyCount = regionsById.n();
        h6.c_2.f(keyCount, builder);
        f0_2 query = f0_2.e(keyCount, builder.append(")").toString());
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < regionsById.n(); keyIndex++) {
            query.I(regionsById.k(keyIndex), argIndex);
            argIndex++;
        }
        Cursor cursor = nq.j_2.q(database, query, false);
        try {
            int idColumn = u8.a_2.w(cursor, "id");
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                if (regionsById.g(id)) {
                    // As with object types, column 0 is the id column, so regionId equals id.
                    long regionId = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    regionsById.l(id, new RegionCached(regionId, name));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final void loadServices(q.j_2 servicesByTerminal) {
        if (servicesByTerminal.j()) {
            return;
        }
        // Too many keys for one query: load them in chunks.
        if (servicesByTerminal.n() > 999) {
            m0_2.V(servicesByTerminal, true, new DispatchingConsumer(2, this));
            return;
        }
        // Columns 0 to 2 hold the service fields in ServiceCached constructor order; the terminal
        // id follows them.
        StringBuilder builder = dr.w_2.x("SELECT `services`.`service_id` AS `service_id`,`services`.`name` AS `name`,`services`.`icon` AS `icon`,_junction.`terminal_id` FROM `terminal_service_relation` AS _junction INNER JOIN `services` ON (_junction.`service_id` = `services`.`service_id`) WHERE _junction.`terminal_id` IN (");
        int keyCount = servicesByTerminal.n();
        h6.c_2.f(keyCount, builder);
        f0_2 query = f0_2.e(keyCount, builder.append(")").toString());
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < servicesByTerminal.n(); keyIndex++) {
            query.I(servicesByTerminal.k(keyIndex), argIndex);
            argIndex++;
        }
        Cursor cursor = nq.j_2.q(database, query, false);
        try {
            while (cursor.moveToNext()) {
                // Column 3 holds the junction's terminal id.
                ArrayList services = (ArrayList) servicesByTerminal.i(cursor.getLong(3), null);
                if (services != null) {
                    long serviceId = cursor.getLong(0);
                    // name and icon are read without a NULL check, unlike the nullable columns in
                    // the fuel and object-type loads.
                    String name = cursor.getString(1);
                    String icon = cursor.getString(2);
                    services.add(new ServiceCached(serviceId, name, icon));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
