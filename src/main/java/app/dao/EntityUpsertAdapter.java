/*
 * Turns one cached entity into an INSERT OR REPLACE row for the table chosen by id: i() returns
 * the SQL text, and p() takes a binder and the entity, casts the entity to the class for that id
 * and binds each field to the placeholder at its 1-based position, in the same column order as the
 * SQL. The two switches must stay in step, because a column added to one statement needs a binding
 * at the matching position in the other. The database goes to the superclass, and the owning DAO
 * is kept as the receiver.
 */
package app.dao;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.cache.ObjectTypeCached;
import app.cache.RegionCached;
import app.cache.ServiceCached;
import app.cache.TerminalCached;
import app.cache.TerminalFuelRelation;
import app.cache.TerminalServiceRelation;
import app.data3.FaqContentCached;
import app.data3.FuelCached;
import app.data3.PaymentCardCached;
import util.datetime.LocalDateParser;
import util.datetime.LocalDateTimeFormats;
import app.util.j_2;
import n4.i_2;
import n4.y_2;
import app.news2.CompanyNewsRead;
import app.news2.NewsCached;
import q4.g_2;

// Insert-or-replace statement for the table selected by id; receiver is the owning DAO
public final class EntityUpsertAdapter extends i_2 {
    /**
     * Ids 0 to 9 pick specific tables, and any other value, such as the 10 used by the
     * terminal-service DAO, falls to the terminal_service_relation table.
     */
    public final int id;
    public final Object receiver;

    @Override
    public String i() {
        // This numbering is separate from the delete statements' numbering: 5 is payment_cards
        // here but regions in TableDeleteStatement, so ids cannot be copied from one class to the
        // other.
        switch (this.id) {
            case 0:
                // OR REPLACE makes SQLite replace a row that conflicts on a unique or primary key
                // rather than reject it, so writing the same entity twice leaves one row.
                return "INSERT OR REPLACE INTO `faq_contents` (`id`,`image`,`title_uk`,`content_uk`,`title_en`,`content_en`,`ready_for_publish`,`status`,`numeration`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `fuels` (`fuel_id`,`name`,`shortName`,`variant`,`price_coins`,`price_mode`,`color_hex`,`order`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `company_news` (`id`,`image_url`,`list_image_url`,`title_uk`,`content_uk`,`title_en`,`content_en`,`ready_for_publish`,`status`,`create_at`,`text_for_button`,`type_section_for_button`,`url_for_button`,`active_from`,`active_to`,`count_of_views`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // The read-status table has a single column, so each row only records that one
                // news id has been read.
                return "INSERT OR REPLACE INTO `company_news_read` (`news_id_is_read`) VALUES (?)";
            case 4:
                return "INSERT OR REPLACE INTO `object_types` (`id`,`name`) VALUES (?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `payment_cards` (`id`,`token`,`mask`,`is_default`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `regions` (`id`,`name`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `services` (`service_id`,`name`,`icon`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `terminals` (`terminal_id`,`name`,`short_name`,`address`,`latitude`,`longitude`,`exc_warehouse`,`region_id`,`object_type_id`,`report_number`,`owner_system_id`,`status`,`schedule`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `terminal_fuel_relation` (`terminal_id`,`fuel_id`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `terminal_service_relation` (`terminal_id`,`service_id`) VALUES (?,?)";
        }
    }

    @Override
    public void p(g_2 sqlBinder, Object obj) {
        String str;
        Integer num;
        switch (this.id) {
            case 0:
                FaqContentCached faqContentCached = (FaqContentCached) obj;
                sqlBinder.I(faqContentCached.id, 1);
                // Nullable fields branch on null so that a missing value never reaches the same
                // call as a present one. The image sits at position 2.
                if (faqContentCached.image == null) {
                    sqlBinder.y(2);
                } else {
                    sqlBinder.o(2, faqContentCached.image);
                }
                // Titles and contents have no null branch, so they go straight to the binder.
                sqlBinder.o(3, faqContentCached.titleUK);
                sqlBinder.o(4, faqContentCached.contentUK);
                sqlBinder.o(5, faqContentCached.titleEN);
                sqlBinder.o(6, faqContentCached.contentEN);
                // ready_for_publish is stored as an integer: true becomes 1 and false 0, while
                // null stays null and takes the null branch for position 7.
                Boolean bool = faqContentCached.readyForPublish;
                Integer num2 = null;
                if (bool == null) {
                    num = null;
                } else {
                    num = bool.booleanValue() ? 1 : 0;
                }
                if (num == null) {
                    sqlBinder.y(7);
                } else {
                    sqlBinder.I((long) num.intValue(), 7);
                }
                String str2 = faqContentCached.status;
                if (str2 == null) {
                    sqlBinder.y(8);
                } else {
                    sqlBinder.o(8, str2);
                }
                // numeration keeps its null state: a value of 5 binds as 5L at position 9, and
                // null takes the null branch.
                Integer num3 = faqContentCached.numeration;
                if (num3 != null) {
                    num2 = Integer.valueOf(num3.intValue());
                }
                if (num2 == null) {
                    sqlBinder.y(9);
                    return;
                } else {
                    sqlBinder.I((long) num2.intValue(), 9);
                    return;
                }
            case 1:
                FuelCached fuelCached = (FuelCached) obj;
                // Only variant and priceMode are null-checked among the fuel fields. The price
                // binds from priceCoins at position 5, and order is the last position, 8.
                sqlBinder.I(fuelCached.id, 1);
                sqlBinder.o(2, fuelCached.name);
                sqlBinder.o(3, fuelCached.shortName);
                String str3 = fuelCached.variant;
                if (str3 == null) {
                    sqlBinder.y(4);
                } else {
                    sqlBinder.o(4, str3);
                }
                sqlBinder.I(fuelCached.priceCoins, 5);
                Integer num4 = fuelCached.priceMode;
                if (num4 == null) {
                    sqlBinder.y(6);
                } else {
                    sqlBinder.I((long) num4.intValue(), 6);
                }
                sqlBinder.o(7, fuelCached.colorHex);
                sqlBinder.I(fuelCached.order, 8);
                return;
            case 2:
                // The news row has 16 positions; both image URLs, the button fields, the dates and
                // countOfViews may be null.
                NewsCached newsCached = (NewsCached) obj;
                sqlBinder.I(newsCached.id, 1);
                String str4 = newsCached.imageUrl;
                if (str4 == null) {
                    sqlBinder.y(2);
                } else {
                    sqlBinder.o(2, str4);
                }
                String str5 = newsCached.listImageUrl;
                if (str5 == null) {
                    sqlBinder.y(3);
                } else {
                    sqlBinder.o(3, str5);
                }
                sqlBinder.o(4, newsCached.titleUK);
                sqlBinder.o(5, newsCached.contentUK);
                sqlBinder.o(6, newsCached.titleEN);
                sqlBinder.o(7, newsCached.contentEN);
                // Same 1/0/null mapping as for FAQ entries, here at position 8.
                Boolean bool2 = newsCached.readyForPublish;
                Integer num5 = null;
                if (bool2 == null) {
                    num = null;
                } else {
                    num = bool2.booleanValue() ? 1 : 0;
                }
                if (num == null) {
                    sqlBinder.y(8);
                } else {
                    sqlBinder.I((long) num.intValue(), 8);
                }
                String str6 = newsCached.status;
                if (str6 == null) {
                    sqlBinder.y(9);
                } else {
                    sqlBinder.o(9, str6);
                }
                // createAt is stored as text made with LocalDateTimeFormats.isoDateTimeFormatter,
                // while activeFrom and activeTo below use the date-only
                // LocalDateParser.isoDateFormatter, so reading these columns back needs the
                // matching parser for each kind.
                DateTimeFormatter dateTimeFormatter = LocalDateTimeFormats.isoDateTimeFormatter;
                LocalDateTime localDateTime = newsCached.createAt;
                if (localDateTime == null) {
                    str = null;
                } else {
                    str = localDateTime.format(LocalDateTimeFormats.isoDateTimeFormatter);
                }
                if (str == null) {
                    sqlBinder.y(10);
                } else {
                    sqlBinder.o(10, str);
                }
                String str7 = newsCached.textForButton;
                if (str7 == null) {
                    sqlBinder.y(11);
                } else {
                    sqlBinder.o(11, str7);
                }
                String str8 = newsCached.typeSectionForButton;
                if (str8 == null) {
                    sqlBinder.y(12);
                } else {
                    sqlBinder.o(12, str8);
                }
                String str9 = newsCached.urlForButton;
                if (str9 == null) {
                    sqlBinder.y(13);
                } else {
                    sqlBinder.o(13, str9);
                }
                DateTimeFormatter dateFormatter = LocalDateParser.isoDateFormatter;
                LocalDate localDate = newsCached.activeFrom;
                // A null activeFrom gives a null string and takes the null branch for position 14;
                // activeTo follows the same way at 15.
                String format = localDate == null ? null : localDate.format(LocalDateParser.isoDateFormatter);
                if (format == null) {
                    sqlBinder.y(14);
                } else {
                    sqlBinder.o(14, format);
                }
                LocalDate localDate2 = newsCached.activeTo;
                String format2 = localDate2 == null ? null : localDate2.format(LocalDateParser.isoDateFormatter);
                if (format2 == null) {
                    sqlBinder.y(15);
                } else {
                    sqlBinder.o(15, format2);
                }
                // countOfViews is the last position, 16, and keeps its null state the same way
                // numeration does.
                Integer num6 = newsCached.countOfViews;
                if (num6 != null) {
                    num5 = Integer.valueOf(num6.intValue());
                }
                if (num5 == null) {
                    sqlBinder.y(16);
                    return;
                } else {
                    sqlBinder.I((long) num5.intValue(), 16);
                    return;
                }
            case 3:
                // For the read table, the single newsId is the whole row.
                sqlBinder.I(((CompanyNewsRead) obj).newsId, 1);
                return;
            case 4:
                ObjectTypeCached objectTypeCached = (ObjectTypeCached) obj;
                // The object type id is always bound, and its name is the only nullable part.
                sqlBinder.I(objectTypeCached.objectTypeId, 1);
                String str10 = objectTypeCached.objectTypeName;
                if (str10 == null) {
                    sqlBinder.y(2);
                    return;
                } else {
                    sqlBinder.o(2, str10);
                    return;
                }
            case 5:
                PaymentCardCached paymentCardCached = (PaymentCardCached) obj;
                sqlBinder.I(paymentCardCached.id, 1);
                sqlBinder.o(2, paymentCardCached.token);
                sqlBinder.o(3, paymentCardCached.mask);
                // defaultCard is a primitive boolean, so it always binds as 1 or 0 with no null
                // branch, unlike readyForPublish. Token and mask are also bound without a check.
                sqlBinder.I(paymentCardCached.defaultCard ? 1 : 0, 4);
                return;
            case 6:
                RegionCached regionCached = (RegionCached) obj;
                // Region rows mirror object types: the id is always bound and the name may be
                // null.
                sqlBinder.I(regionCached.regionId, 1);
                String str11 = regionCached.regionName;
                if (str11 == null) {
                    sqlBinder.y(2);
                    return;
                } else {
                    sqlBinder.o(2, str11);
                    return;
                }
            case 7:
                ServiceCached serviceCached = (ServiceCached) obj;
                // Both the service name and the icon go to the binder with no null branch.
                sqlBinder.I(serviceCached.serviceId, 1);
                sqlBinder.o(2, serviceCached.serviceName);
                sqlBinder.o(3, serviceCached.icon);
                return;
            case 8:
                TerminalCached terminalCached = (TerminalCached) obj;
                // The terminal row has thirteen positions in SQL order. Only terminalName,
                // shortName and address skip the null check.
                sqlBinder.I(terminalCached.terminalId, 1);
                sqlBinder.o(2, terminalCached.terminalName);
                sqlBinder.o(3, terminalCached.shortName);
                sqlBinder.o(4, terminalCached.address);
                // Coordinates are passed as Double to s, the only call here that takes a floating
                // value, and a null coordinate takes the null branch.
                Double d = terminalCached.latitude;
                if (d == null) {
                    sqlBinder.y(5);
                } else {
                    sqlBinder.s(d, 5);
                }
                Double d2 = terminalCached.longitude;
                if (d2 == null) {
                    sqlBinder.y(6);
                } else {
                    sqlBinder.s(d2, 6);
                }
                String str12 = terminalCached.excWarehouse;
                if (str12 == null) {
                    sqlBinder.y(7);
                } else {
                    sqlBinder.o(7, str12);
                }
                // regionId and objectTypeId are Long, unboxed only after the null check, so a
                // terminal without a region or object type does not throw NullPointerException.
                Long l = terminalCached.regionId;
                if (l == null) {
                    sqlBinder.y(8);
                } else {
                    sqlBinder.I(l.longValue(), 8);
                }
                Long l2 = terminalCached.objectTypeId;
                if (l2 == null) {
                    sqlBinder.y(9);
                } else {
                    sqlBinder.I(l2.longValue(), 9);
                }
                String str13 = terminalCached.reportNumber;
                if (str13 == null) {
                    sqlBinder.y(10);
                } else {
                    sqlBinder.o(10, str13);
                }
                String str14 = terminalCached.ownerSystemId;
                if (str14 == null) {
                    sqlBinder.y(11);
                } else {
                    sqlBinder.o(11, str14);
                }
                Integer num7 = terminalCached.status;
                if (num7 == null) {
                    sqlBinder.y(12);
                } else {
                    sqlBinder.I((long) num7.intValue(), 12);
                }
                String str15 = terminalCached.schedule;
                if (str15 == null) {
                    sqlBinder.y(13);
                    return;
                } else {
                    sqlBinder.o(13, str15);
                    return;
                }
            case 9:
                TerminalFuelRelation terminalFuelRelation = (TerminalFuelRelation) obj;
                // The two ids together form the whole link row, in the order terminal then fuel.
                sqlBinder.I(terminalFuelRelation.terminalId, 1);
                sqlBinder.I(terminalFuelRelation.fuelId, 2);
                return;
            default:
                // Any id outside 0 to 9 lands here and casts obj to TerminalServiceRelation.
                TerminalServiceRelation terminalServiceRelation = (TerminalServiceRelation) obj;
                sqlBinder.I(terminalServiceRelation.terminalId, 1);
                sqlBinder.I(terminalServiceRelation.serviceId, 2);
                return;
        }
    }

    /**
     * The database must go to the superclass constructor first, as Java requires, before the id
     * and receiver are stored.
     */
    public EntityUpsertAdapter(Object obj, y_2 sqlDatabase, int i) {
        super(sqlDatabase);
        this.id = i;
        this.receiver = obj;
        j_2.m("database", sqlDatabase);
    }
}
