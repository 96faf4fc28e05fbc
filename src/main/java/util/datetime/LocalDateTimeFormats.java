/*
 * Exposes one shared ISO_LOCAL_DATE_TIME formatter; DateTimeFormatter is immutable, so a single
 * static instance serves every caller.
 */
package util.datetime;

import java.time.format.DateTimeFormatter;

public abstract class LocalDateTimeFormats {
    public static final DateTimeFormatter isoDateTimeFormatter;

    static {
        isoDateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    }
}
