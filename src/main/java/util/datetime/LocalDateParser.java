/*
 * Parses ISO year-month-day text into a LocalDate through one shared formatter.
 */
package util.datetime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class LocalDateParser {
    public static final DateTimeFormatter isoDateFormatter;

    static {
        isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /**
     * Null input returns null without parsing. Text that does not match the format makes the
     * formatter throw DateTimeParseException. Query kind 0 yields a LocalDate, so the cast holds.
     */
    public static LocalDate parseDate(String value) {
        LocalDate localDate = null;
        if (value != null) {
            final TemporalDateQuery dateQuery = new TemporalDateQuery(0);
            final Object obj = isoDateFormatter.parse(value, dateQuery);
            localDate = (LocalDate) obj;
        }
        return localDate;
    }
}
