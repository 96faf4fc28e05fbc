/*
 * Interprets one int and one object in different ways depending on which constructor built the
 * holder. The pair can be a zero-filled float vector for dot products, a bitmap compression format
 * and quality, a request mode, a registry of adapter wrappers keyed by global view type, dialog
 * parameters that become a dialog, or a bottom-sheet behavior. Each instance method casts data to
 * the type it expects, so a holder must only be used through the method that matches its
 * constructor. Two static methods create the local SQLite tables and then check that the stored
 * schema matches the expected one; their column lists have to be kept in step.
 */
package app.data;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import bytes.ByteArrayResource;
import command.ViewCommand;
import concat.AdapterWrapper;
import concat.TypeLookup;
import concat.TypeStorage;
import entry.Entry;
import format.ValueKind;
import lookup.WrapperTypeLookup;
import migration.SchemaCheckResult;
import options.TranscodeOptions;
import request.Request;
import request.RequestMode;
import resource.PooledResource;
import schema.ColumnSpec;
import schema.TableSpec;
import sqlite.SqlDatabase;
import text.StringFormat;
import transcode.Transcoder;
import tree.Node;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Pairs an int with an object; which role the pair plays depends on the constructor used.
 */
public class ViewConfigHolder implements TypeStorage, Transcoder, ViewCommand {
    /**
     * Meaning depends on the constructor: vector length, compression quality, theme resource id, a
     * limit, the argument passed to the bottom-sheet behavior, or 0 for the request-mode,
     * value-kind and wrapper-registry roles.
     */
    public int size;
    /**
     * Holds a Float[], a Bitmap.CompressFormat, a RequestMode, a ValueKind, a SparseArray of
     * wrappers, DialogParams, a one-element Entry[], a Node or any caller object. A method whose
     * cast does not match what is stored throws ClassCastException.
     */
    public Object data;

    /**
     * Builds a float vector of the given length for dotProduct. A negative size makes the array
     * allocation throw NegativeArraySizeException.
     */
    public ViewConfigHolder(int size) {
        this.size = size;
        Float[] values = new Float[size];
        // A new Float[] holds nulls, and dotProduct unboxes each element. Without this fill,
        // unboxing a null element would throw NullPointerException.
        for (int i = 0; i < size; i++) {
            values[i] = 0.0F;
        }
        this.data = values;
    }

    /**
     * Goes through the kind-8 branch of the two-int constructor, so data is RequestMode.DEFAULT
     * and size keeps its default of 0. createRequest on this holder therefore yields Request(0,
     * DEFAULT).
     */
    public static ViewConfigHolder createDefault() {
        return new ViewConfigHolder(8, 0);
    }

    /**
     * Creates each table with IF NOT EXISTS, so running it on a database that already has the
     * tables leaves their rows alone. Column names, types, NOT NULL flags and primary keys here
     * must match what validateSchema expects, or validation reports a mismatch.
     */
    public static void createTables(SqlDatabase database) {
        database.executeSql("CREATE TABLE IF NOT EXISTS `object_types` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `regions` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `services` (`service_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, PRIMARY KEY(`service_id`))");
        // The order column is quoted with backticks because ORDER is an SQL keyword; without the
        // quotes the statement would not parse.
        database.executeSql("CREATE TABLE IF NOT EXISTS `fuels` (`fuel_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `variant` TEXT, `price_coins` INTEGER NOT NULL, `price_mode` INTEGER, `color_hex` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`fuel_id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `terminals` (`terminal_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT NOT NULL, `address` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `exc_warehouse` TEXT, `region_id` INTEGER, `object_type_id` INTEGER, `report_number` TEXT, `owner_system_id` TEXT, `status` INTEGER, `schedule` TEXT, PRIMARY KEY(`terminal_id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `terminal_service_relation` (`terminal_id` INTEGER NOT NULL, `service_id` INTEGER NOT NULL, PRIMARY KEY(`terminal_id`, `service_id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `terminal_fuel_relation` (`terminal_id` INTEGER NOT NULL, `fuel_id` INTEGER NOT NULL, PRIMARY KEY(`terminal_id`, `fuel_id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `transactions` (`transaction_id` INTEGER NOT NULL, `type_name` TEXT, `transaction_date` TEXT, `terminal_id` INTEGER, `city_id` INTEGER, `terminal_name` TEXT, `city` TEXT, `terminal_address` TEXT, `card_no` TEXT, `terminal_receipt` TEXT, `total_amount` REAL NOT NULL, `total_redeem` REAL, `total_issuance` REAL, `total_discount` REAL, `contains_details` INTEGER, `type_id` INTEGER, `pay_type_id` INTEGER, `pay_type` TEXT, PRIMARY KEY(`transaction_id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `faq_contents` (`id` INTEGER NOT NULL, `image` TEXT, `title_uk` TEXT NOT NULL, `content_uk` TEXT NOT NULL, `title_en` TEXT NOT NULL, `content_en` TEXT NOT NULL, `ready_for_publish` INTEGER, `status` TEXT, `numeration` INTEGER, PRIMARY KEY(`id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `payment_cards` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `mask` TEXT NOT NULL, `is_default` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `company_news` (`id` INTEGER NOT NULL, `image_url` TEXT, `list_image_url` TEXT, `title_uk` TEXT NOT NULL, `content_uk` TEXT NOT NULL, `title_en` TEXT NOT NULL, `content_en` TEXT NOT NULL, `ready_for_publish` INTEGER, `status` TEXT, `create_at` TEXT NOT NULL, `text_for_button` TEXT, `type_section_for_button` TEXT, `url_for_button` TEXT, `active_from` TEXT, `active_to` TEXT, `count_of_views` INTEGER, PRIMARY KEY(`id`))");
        database.executeSql("CREATE TABLE IF NOT EXISTS `company_news_read` (`news_id_is_read` INTEGER NOT NULL, PRIMARY KEY(`news_id_is_read`))");
        // This bookkeeping table is created but is not one of the tables validateSchema checks.
        database.executeSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed id, overwriting the stored hash
        // on every call instead of failing on a duplicate key.
        database.executeSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f38f1477ff0741de9da666047fbf0059')");
    }

    /**
     * Checks twelve tables in a fixed order by building the expected TableSpec and comparing it
     * with the one read from the database. It returns at the first table that differs, so a later
     * mismatch is only reported once the earlier ones pass. Each failure message carries both the
     * expected and the found description.
     */
    public static SchemaCheckResult validateSchema(SqlDatabase database) {
        // Each map is sized to its column count. In ColumnSpec, the boolean mirrors NOT NULL in
        // createTables, and the following int is the column's position in the primary key (0 when
        // the column is not part of the key). For example, id INTEGER NOT NULL PRIMARY KEY gives
        // true, 1, while a nullable name TEXT gives false, 0.
        HashMap objectTypesColumns = new HashMap(2);
        objectTypesColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        objectTypesColumns.put("name", new ColumnSpec("name", "TEXT", false, 0, null, 1));
        HashSet objectTypesForeignKeys = new HashSet(0);
        HashSet objectTypesIndices = new HashSet(0);
        // No table declares foreign keys or indices, so both sets are empty. A table that gained
        // either one would no longer equal the expected spec.
        TableSpec objectTypesExpected = new TableSpec("object_types", objectTypesColumns, objectTypesForeignKeys, objectTypesIndices);
        TableSpec objectTypesFound = TableSpec.read(database, "object_types");
        // Returns a failed result right away, without reading any of the remaining tables.
        if (!objectTypesExpected.equals(objectTypesFound)) {
            return new SchemaCheckResult(false, "object_types(com.brasara.data.local.entity.terminal.ObjectTypeCached).\n Expected:\n" + objectTypesExpected + "\n Found:\n" + objectTypesFound);
        }
        HashMap regionsColumns = new HashMap(2);
        regionsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        regionsColumns.put("name", new ColumnSpec("name", "TEXT", false, 0, null, 1));
        HashSet regionsForeignKeys = new HashSet(0);
        HashSet regionsIndices = new HashSet(0);
        TableSpec regionsExpected = new TableSpec("regions", regionsColumns, regionsForeignKeys, regionsIndices);
        TableSpec regionsFound = TableSpec.read(database, "regions");
        if (!regionsExpected.equals(regionsFound)) {
            return new SchemaCheckResult(false, "regions(com.brasara.data.local.entity.terminal.RegionCached).\n Expected:\n" + regionsExpected + "\n Found:\n" + regionsFound);
        }
        HashMap servicesColumns = new HashMap(3);
        servicesColumns.put("service_id", new ColumnSpec("service_id", "INTEGER", true, 1, null, 1));
        servicesColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        servicesColumns.put("icon", new ColumnSpec("icon", "TEXT", true, 0, null, 1));
        HashSet servicesForeignKeys = new HashSet(0);
        HashSet servicesIndices = new HashSet(0);
        TableSpec servicesExpected = new TableSpec("services", servicesColumns, servicesForeignKeys, servicesIndices);
        TableSpec servicesFound = TableSpec.read(database, "services");
        if (!servicesExpected.equals(servicesFound)) {
            return new SchemaCheckResult(false, "services(com.brasara.data.local.entity.terminal.ServiceCached).\n Expected:\n" + servicesExpected + "\n Found:\n" + servicesFound);
        }
        HashMap fuelsColumns = new HashMap(8);
        fuelsColumns.put("fuel_id", new ColumnSpec("fuel_id", "INTEGER", true, 1, null, 1));
        fuelsColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        fuelsColumns.put("shortName", new ColumnSpec("shortName", "TEXT", true, 0, null, 1));
        fuelsColumns.put("variant", new ColumnSpec("variant", "TEXT", false, 0, null, 1));
        fuelsColumns.put("price_coins", new ColumnSpec("price_coins", "INTEGER", true, 0, null, 1));
        fuelsColumns.put("price_mode", new ColumnSpec("price_mode", "INTEGER", false, 0, null, 1));
        fuelsColumns.put("color_hex", new ColumnSpec("color_hex", "TEXT", true, 0, null, 1));
        fuelsColumns.put("order", new ColumnSpec("order", "INTEGER", true, 0, null, 1));
        HashSet fuelsForeignKeys = new HashSet(0);
        HashSet fuelsIndices = new HashSet(0);
        TableSpec fuelsExpected = new TableSpec("fuels", fuelsColumns, fuelsForeignKeys, fuelsIndices);
        TableSpec fuelsFound = TableSpec.read(database, "fuels");
        if (!fuelsExpected.equals(fuelsFound)) {
            return new SchemaCheckResult(false, "fuels(com.brasara.data.local.entity.FuelCached).\n Expected:\n" + fuelsExpected + "\n Found:\n" + fuelsFound);
        }
        HashMap terminalsColumns = new HashMap(13);
        terminalsColumns.put("terminal_id", new ColumnSpec("terminal_id", "INTEGER", true, 1, null, 1));
        terminalsColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        terminalsColumns.put("short_name", new ColumnSpec("short_name", "TEXT", true, 0, null, 1));
        terminalsColumns.put("address", new ColumnSpec("address", "TEXT", true, 0, null, 1));
        terminalsColumns.put("latitude", new ColumnSpec("latitude", "REAL", false, 0, null, 1));
        terminalsColumns.put("longitude", new ColumnSpec("longitude", "REAL", false, 0, null, 1));
        terminalsColumns.put("exc_warehouse", new ColumnSpec("exc_warehouse", "TEXT", false, 0, null, 1));
        terminalsColumns.put("region_id", new ColumnSpec("region_id", "INTEGER", false, 0, null, 1));
        terminalsColumns.put("object_type_id", new ColumnSpec("object_type_id", "INTEGER", false, 0, null, 1));
        terminalsColumns.put("report_number", new ColumnSpec("report_number", "TEXT", false, 0, null, 1));
        terminalsColumns.put("owner_system_id", new ColumnSpec("owner_system_id", "TEXT", false, 0, null, 1));
        terminalsColumns.put("status", new ColumnSpec("status", "INTEGER", false, 0, null, 1));
        terminalsColumns.put("schedule", new ColumnSpec("schedule", "TEXT", false, 0, null, 1));
        HashSet terminalsForeignKeys = new HashSet(0);
        HashSet terminalsIndices = new HashSet(0);
        TableSpec terminalsExpected = new TableSpec("terminals", terminalsColumns, terminalsForeignKeys, terminalsIndices);
        TableSpec terminalsFound = TableSpec.read(database, "terminals");
        if (!terminalsExpected.equals(terminalsFound)) {
            return new SchemaCheckResult(false, "terminals(com.brasara.data.local.entity.terminal.TerminalCached).\n Expected:\n" + terminalsExpected + "\n Found:\n" + terminalsFound);
        }
        HashMap terminalServicesColumns = new HashMap(2);
        // The composite key PRIMARY KEY(terminal_id, service_id) shows up as positions 1 and 2.
        // Swapping the key order in createTables would swap these numbers and fail this check.
        terminalServicesColumns.put("terminal_id", new ColumnSpec("terminal_id", "INTEGER", true, 1, null, 1));
        terminalServicesColumns.put("service_id", new ColumnSpec("service_id", "INTEGER", true, 2, null, 1));
        HashSet terminalServicesForeignKeys = new HashSet(0);
        HashSet terminalServicesIndices = new HashSet(0);
        TableSpec terminalServicesExpected = new TableSpec("terminal_service_relation", terminalServicesColumns, terminalServicesForeignKeys, terminalServicesIndices);
        TableSpec terminalServicesFound = TableSpec.read(database, "terminal_service_relation");
        if (!terminalServicesExpected.equals(terminalServicesFound)) {
            return new SchemaCheckResult(false, "terminal_service_relation(com.brasara.data.local.entity.terminal.TerminalServiceRelationCached).\n Expected:\n" + terminalServicesExpected + "\n Found:\n" + terminalServicesFound);
        }
        HashMap terminalFuelsColumns = new HashMap(2);
        // Same two-column key layout as the service relation, with fuel_id in key position 2.
        terminalFuelsColumns.put("terminal_id", new ColumnSpec("terminal_id", "INTEGER", true, 1, null, 1));
        terminalFuelsColumns.put("fuel_id", new ColumnSpec("fuel_id", "INTEGER", true, 2, null, 1));
        HashSet terminalFuelsForeignKeys = new HashSet(0);
        HashSet terminalFuelsIndices = new HashSet(0);
        TableSpec terminalFuelsExpected = new TableSpec("terminal_fuel_relation", terminalFuelsColumns, terminalFuelsForeignKeys, terminalFuelsIndices);
        TableSpec terminalFuelsFound = TableSpec.read(database, "terminal_fuel_relation");
        if (!terminalFuelsExpected.equals(terminalFuelsFound)) {
            return new SchemaCheckResult(false, "terminal_fuel_relation(com.brasara.data.local.entity.terminal.TerminalFuelRelationCached).\n Expected:\n" + terminalFuelsExpected + "\n Found:\n" + terminalFuelsFound);
        }
        // Only transaction_id and total_amount are marked not-null, matching the two NOT NULL
        // columns in the CREATE statement.
        HashMap transactionsColumns = new HashMap(18);
        transactionsColumns.put("transaction_id", new ColumnSpec("transaction_id", "INTEGER", true, 1, null, 1));
        transactionsColumns.put("type_name", new ColumnSpec("type_name", "TEXT", false, 0, null, 1));
        transactionsColumns.put("transaction_date", new ColumnSpec("transaction_date", "TEXT", false, 0, null, 1));
        transactionsColumns.put("terminal_id", new ColumnSpec("terminal_id", "INTEGER", false, 0, null, 1));
        transactionsColumns.put("city_id", new ColumnSpec("city_id", "INTEGER", false, 0, null, 1));
        transactionsColumns.put("terminal_name", new ColumnSpec("terminal_name", "TEXT", false, 0, null, 1));
        transactionsColumns.put("city", new ColumnSpec("city", "TEXT", false, 0, null, 1));
        transactionsColumns.put("terminal_address", new ColumnSpec("terminal_address", "TEXT", false, 0, null, 1));
        transactionsColumns.put("card_no", new ColumnSpec("card_no", "TEXT", false, 0, null, 1));
        transactionsColumns.put("terminal_receipt", new ColumnSpec("terminal_receipt", "TEXT", false, 0, null, 1));
        transactionsColumns.put("total_amount", new ColumnSpec("total_amount", "REAL", true, 0, null, 1));
        transactionsColumns.put("total_redeem", new ColumnSpec("total_redeem", "REAL", false, 0, null, 1));
        transactionsColumns.put("total_issuance", new ColumnSpec("total_issuance", "REAL", false, 0, null, 1));
        transactionsColumns.put("total_discount", new ColumnSpec("total_discount", "REAL", false, 0, null, 1));
        transactionsColumns.put("contains_details", new ColumnSpec("contains_details", "INTEGER", false, 0, null, 1));
        transactionsColumns.put("type_id", new ColumnSpec("type_id", "INTEGER", false, 0, null, 1));
        transactionsColumns.put("pay_type_id", new ColumnSpec("pay_type_id", "INTEGER", false, 0, null, 1));
        transactionsColumns.put("pay_type", new ColumnSpec("pay_type", "TEXT", false, 0, null, 1));
        HashSet transactionsForeignKeys = new HashSet(0);
        HashSet transactionsIndices = new HashSet(0);
        TableSpec transactionsExpected = new TableSpec("transactions", transactionsColumns, transactionsForeignKeys, transactionsIndices);
        TableSpec transactionsFound = TableSpec.read(database, "transactions");
        if (!transactionsExpected.equals(transactionsFound)) {
            return new SchemaCheckResult(false, "transactions(com.brasara.data.local.entity.TransactionCached).\n Expected:\n" + transactionsExpected + "\n Found:\n" + transactionsFound);
        }
        HashMap faqContentsColumns = new HashMap(9);
        faqContentsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        faqContentsColumns.put("image", new ColumnSpec("image", "TEXT", false, 0, null, 1));
        faqContentsColumns.put("title_uk", new ColumnSpec("title_uk", "TEXT", true, 0, null, 1));
        faqContentsColumns.put("content_uk", new ColumnSpec("content_uk", "TEXT", true, 0, null, 1));
        faqContentsColumns.put("title_en", new ColumnSpec("title_en", "TEXT", true, 0, null, 1));
        faqContentsColumns.put("content_en", new ColumnSpec("content_en", "TEXT", true, 0, null, 1));
        faqContentsColumns.put("ready_for_publish", new ColumnSpec("ready_for_publish", "INTEGER", false, 0, null, 1));
        faqContentsColumns.put("status", new ColumnSpec("status", "TEXT", false, 0, null, 1));
        faqContentsColumns.put("numeration", new ColumnSpec("numeration", "INTEGER", false, 0, null, 1));
        HashSet faqContentsForeignKeys = new HashSet(0);
        HashSet faqContentsIndices = new HashSet(0);
        TableSpec faqContentsExpected = new TableSpec("faq_contents", faqContentsColumns, faqContentsForeignKeys, faqContentsIndices);
        TableSpec faqContentsFound = TableSpec.read(database, "faq_contents");
        if (!faqContentsExpected.equals(faqContentsFound)) {
            return new SchemaCheckResult(false, "faq_contents(com.brasara.data.local.entity.FaqContentCached).\n Expected:\n" + faqContentsExpected + "\n Found:\n" + faqContentsFound);
        }
        HashMap paymentCardsColumns = new HashMap(4);
        paymentCardsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        paymentCardsColumns.put("token", new ColumnSpec("token", "TEXT", true, 0, null, 1));
        paymentCardsColumns.put("mask", new ColumnSpec("mask", "TEXT", true, 0, null, 1));
        paymentCardsColumns.put("is_default", new ColumnSpec("is_default", "INTEGER", true, 0, null, 1));
        HashSet paymentCardsForeignKeys = new HashSet(0);
        HashSet paymentCardsIndices = new HashSet(0);
        TableSpec paymentCardsExpected = new TableSpec("payment_cards", paymentCardsColumns, paymentCardsForeignKeys, paymentCardsIndices);
        TableSpec paymentCardsFound = TableSpec.read(database, "payment_cards");
        if (!paymentCardsExpected.equals(paymentCardsFound)) {
            return new SchemaCheckResult(false, "payment_cards(com.brasara.data.local.entity.PaymentCardCached).\n Expected:\n" + paymentCardsExpected + "\n Found:\n" + paymentCardsFound);
        }
        // This table has sixteen columns. The not-null ones are id, the four language title and
        // content columns, and create_at.
        HashMap newsColumns = new HashMap(16);
        newsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        newsColumns.put("image_url", new ColumnSpec("image_url", "TEXT", false, 0, null, 1));
        newsColumns.put("list_image_url", new ColumnSpec("list_image_url", "TEXT", false, 0, null, 1));
        newsColumns.put("title_uk", new ColumnSpec("title_uk", "TEXT", true, 0, null, 1));
        newsColumns.put("content_uk", new ColumnSpec("content_uk", "TEXT", true, 0, null, 1));
        newsColumns.put("title_en", new ColumnSpec("title_en", "TEXT", true, 0, null, 1));
        newsColumns.put("content_en", new ColumnSpec("content_en", "TEXT", true, 0, null, 1));
        newsColumns.put("ready_for_publish", new ColumnSpec("ready_for_publish", "INTEGER", false, 0, null, 1));
        newsColumns.put("status", new ColumnSpec("status", "TEXT", false, 0, null, 1));
        newsColumns.put("create_at", new ColumnSpec("create_at", "TEXT", true, 0, null, 1));
        newsColumns.put("text_for_button", new ColumnSpec("text_for_button", "TEXT", false, 0, null, 1));
        newsColumns.put("type_section_for_button", new ColumnSpec("type_section_for_button", "TEXT", false, 0, null, 1));
        newsColumns.put("url_for_button", new ColumnSpec("url_for_button", "TEXT", false, 0, null, 1));
        newsColumns.put("active_from", new ColumnSpec("active_from", "TEXT", false, 0, null, 1));
        newsColumns.put("active_to", new ColumnSpec("active_to", "TEXT", false, 0, null, 1));
        newsColumns.put("count_of_views", new ColumnSpec("count_of_views", "INTEGER", false, 0, null, 1));
        HashSet newsForeignKeys = new HashSet(0);
        HashSet newsIndices = new HashSet(0);
        TableSpec newsExpected = new TableSpec("company_news", newsColumns, newsForeignKeys, newsIndices);
        TableSpec newsFound = TableSpec.read(database, "company_news");
        if (!newsExpected.equals(newsFound)) {
            return new SchemaCheckResult(false, "company_news(com.brasara.data.local.entity.marketing.NewsCached).\n Expected:\n" + newsExpected + "\n Found:\n" + newsFound);
        }
        HashMap newsReadColumns = new HashMap(1);
        newsReadColumns.put("news_id_is_read", new ColumnSpec("news_id_is_read", "INTEGER", true, 1, null, 1));
        HashSet newsReadForeignKeys = new HashSet(0);
        HashSet newsReadIndices = new HashSet(0);
        TableSpec newsReadExpected = new TableSpec("company_news_read", newsReadColumns, newsReadForeignKeys, newsReadIndices);
        TableSpec newsReadFound = TableSpec.read(database, "company_news_read");
        if (!newsReadExpected.equals(newsReadFound)) {
            return new SchemaCheckResult(false, "company_news_read(com.brasara.data.local.entity.marketing.NewsReadCached).\n Expected:\n" + newsReadExpected + "\n Found:\n" + newsReadFound);
        }
        // Reached only when all twelve comparisons are equal. The message is null in the success
        // case.
        return new SchemaCheckResult(true, null);
    }

    /**
     * Expects data to be a RequestMode, as set by the kind-8 constructor. Any other stored type
     * throws ClassCastException.
     */
    public final Request createRequest() {
        return new Request(this.size, (RequestMode) this.data);
    }

    /**
     * Makes a lookup that points back to this holder as its storage and to the given wrapper. Its
     * two sparse arrays translate view types between the wrapper's local numbering and the global
     * numbering in both directions.
     */
    @Override
    public final TypeLookup createViewHolder(AdapterWrapper adapterWrapper) {
        WrapperTypeLookup typeLookup = new WrapperTypeLookup();
        typeLookup.storage = this;
        // Both maps start with capacity 1 and grow as needed when types are added.
        typeLookup.localToGlobal = new SparseIntArray(1);
        typeLookup.globalToLocal = new SparseIntArray(1);
        typeLookup.wrapper = adapterWrapper;
        return typeLookup;
    }

    /**
     * Expects data to be a Bitmap.CompressFormat and size to be the quality, such as JPEG and 100
     * from the kind-5 constructor. It compresses the bitmap into memory and returns the bytes as a
     * new resource.
     */
    @Override
    public final PooledResource transform(PooledResource resource, TranscodeOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Bitmap bitmap = (Bitmap) resource.get();
        bitmap.compress((Bitmap.CompressFormat) this.data, this.size, byteArrayOutputStream);
        // Recycling happens only after compress has finished reading the bitmap. Doing it earlier
        // would hand compress a released resource.
        resource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }

    /**
     * Looks up the wrapper registered under a global view type in the SparseArray held in data,
     * which the default branch of the two-int constructor creates.
     */
    @Override
    public final AdapterWrapper getWrapper(int i) {
        AdapterWrapper adapterWrapper = (AdapterWrapper) ((SparseArray) data).get(i);
        if (adapterWrapper != null) {
            return adapterWrapper;
        }
        // A missing type raises an error instead of returning null, so callers never receive a
        // null wrapper.
        throw new IllegalArgumentException(StringFormat.concat("Cannot find the wrapper for global view type ", i));
    }

    /**
     * Expects data to be DialogParams, from one of the Context constructors. It creates the dialog
     * with the themed context and the stored theme id, then copies each non-null parameter onto
     * the dialog's controller. Unset parameters leave the controller's own values untouched.
     */
    public PaymentInteractor buildDialog() {
        PaymentInteractor dialog = new PaymentInteractor(((DialogParams) this.data).context, this.size);
        DialogParams dialogParams = (DialogParams) this.data;
        View view = dialogParams.customTitleView;
        ScreenInjector controller = dialog.controller;
        // A custom title view takes precedence: when one is set, the plain title and the icon are
        // not applied at all.
        if (view != null) {
            controller.customTitleView = view;
        } else {
            CharSequence charSequence = dialogParams.title;
            if (charSequence != null) {
                controller.title = charSequence;
                TextView textView = controller.titleView;
                // The title view may not exist yet. When it is null, only the stored title is set.
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = dialogParams.icon;
            if (drawable != null) {
                controller.icon = drawable;
                // Clears the icon resource id when a drawable is stored, so the controller holds
                // the drawable and no competing id.
                controller.iconId = 0;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    // A visibility of 0 is View.VISIBLE, so the icon view is shown before the
                    // drawable is set.
                    imageView.setVisibility(0);
                    controller.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = dialogParams.message;
        if (charSequence2 != null) {
            controller.message = charSequence2;
            TextView textView2 = controller.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        CharSequence charSequence3 = dialogParams.positiveButtonText;
        if (charSequence3 != null) {
            // -1 is DialogInterface.BUTTON_POSITIVE. The button is added only when it has text,
            // and its listener may be null.
            controller.setButton(-1, charSequence3, dialogParams.positiveButtonListener);
        }
        CharSequence charSequence4 = dialogParams.negativeButtonText;
        if (charSequence4 != null) {
            // -2 is DialogInterface.BUTTON_NEGATIVE.
            controller.setButton(-2, charSequence4, dialogParams.negativeButtonListener);
        }
        // A list is built only when an adapter is supplied. The list view is inflated from the
        // controller's list layout with no parent.
        if (dialogParams.adapter != null) {
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) dialogParams.inflater.inflate(controller.listLayout, null);
            ListAdapter appComponent = dialogParams.adapter != null ? dialogParams.adapter : new AppComponent(dialogParams.context, dialogParams.isSingleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout, android.R.id.text1, null);
            controller.adapter = appComponent;
            controller.checkedItem = dialogParams.checkedItem;
            // The item click listener is attached only when the caller gave an onClickListener. It
            // wraps the params and the controller.
            if (dialogParams.onClickListener != null) {
                alertController$RecycleListView.setOnItemClickListener(new DialogItemClickListener(dialogParams, 0, controller));
            }
            if (dialogParams.isSingleChoice) {
                // Choice mode 1 is single choice, which lets the list keep the checkedItem copied
                // above.
                alertController$RecycleListView.setChoiceMode(1);
            }
            controller.listView = alertController$RecycleListView;
        }
        View view2 = dialogParams.view;
        if (view2 != null) {
            controller.view = view2;
            // Clears the layout resource id and the spacing flag when a view object is given, so
            // the controller keeps the view itself.
            controller.viewLayoutResId = 0;
            controller.viewSpacingSpecified = false;
        }
        ((DialogParams) this.data).getClass();
        // These four settings are applied unconditionally. Every dialog built here can be
        // cancelled by back or by an outside touch, and it gets no cancel or dismiss listener.
        dialog.setCancelable(true);
        ((DialogParams) this.data).getClass();
        dialog.setCanceledOnTouchOutside(true);
        ((DialogParams) this.data).getClass();
        dialog.setOnCancelListener(null);
        ((DialogParams) this.data).getClass();
        dialog.setOnDismissListener(null);
        // A key listener is attached only when one was supplied.
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) this.data).onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    /**
     * Expects data to be a BottomSheetBehavior and passes size to its K method. It returns true on
     * every call.
     */
    @Override
    public final boolean collapseSheet(View v) {
        ((BottomSheetBehavior) data).K(size);
        return true;
    }

    /**
     * Multiplies element by element over this holder's length and adds up the products. Both
     * holders must hold Float[] data, and the other vector needs at least size elements, or an
     * ArrayIndexOutOfBoundsException follows. Example: [1, 2] and [3, 4] give 1×3 + 2×4 = 11.
     */
    public final float dotProduct(ViewConfigHolder other) {
        int count = this.size;
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            float value = ((Float[]) this.data)[i];
            // Both values are unboxed here, which is why the vector constructor fills every slot
            // with 0.0F.
            sum += ((Float[]) other.data)[i] * value;
        }
        return sum;
    }

    // kind 5: JPEG at quality 100, 8: default request mode, 10: numeric value kind, otherwise an empty wrapper registry
    public ViewConfigHolder(int kind, int unused) {
        // The second argument is never read. Only kind selects the branch.
        if (kind != 5) {
            if (kind != 8) {
                if (kind != 10) {
                    this.data = new SparseArray<>();
                    this.size = 0;
                    return;
                }
                // Stores the numeric value kind with size reset to 0.
                this.size = 0;
                this.data = ValueKind.NUMERIC;
                return;
            }
            // Returns without assigning size, so it keeps the default 0 that createRequest then
            // passes on.
            this.data = RequestMode.DEFAULT;
            return;
        }
        // This pair is what transform reads as the compression format and quality.
        this.data = Bitmap.CompressFormat.JPEG;
        this.size = 100;
    }

    /**
     * Wraps the single entry in a one-element array, so data is an Entry[] of length 1.
     */
    public ViewConfigHolder(int i, Entry themeInternal) {
        this.size = i;
        this.data = new Entry[]{themeInternal};
    }

    /**
     * Stores the serializable object as-is. Arguments typed as Serializable pick this overload
     * instead of the Object one.
     */
    public ViewConfigHolder(int i, Serializable objectArray) {
        this.size = i;
        this.data = objectArray;
    }

    /**
     * Stores any object unchanged, for callers whose argument is neither an Entry nor
     * Serializable.
     */
    public ViewConfigHolder(int i, Object objectArray) {
        this.data = objectArray;
        this.size = i;
    }

    /**
     * Resolves a theme for id 0 first, then passes that result to the two-argument constructor,
     * which resolves it again.
     */
    public ViewConfigHolder(Context context) {
        this(context, PaymentInteractor.resolveTheme(context, 0));
    }

    /**
     * The context is wrapped with the resolved theme for the dialog. size keeps the theme id
     * exactly as passed in, and buildDialog later hands that id to the dialog.
     */
    public ViewConfigHolder(Context context, int themeResId) {
        this.data = new DialogParams(new ContextThemeWrapper(context, PaymentInteractor.resolveTheme(context, themeResId)));
        this.size = themeResId;
    }

    /**
     * Keeps the node as data and the limit as size.
     */
    public ViewConfigHolder(Node type, int limit) {
        this.data = type;
        this.size = limit;
    }

    /**
     * Leaves size at 0 and data null. Every instance method that casts data would fail until data
     * is assigned.
     */
    public ViewConfigHolder() {
    }
}
