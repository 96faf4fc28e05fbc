// Stand-in for the date parsing helper (java.time over a formatter) under the renamed name app.time.DateParser:
// parseDate(text) / parseDateTime(text) give a Success of the LocalDate / LocalDateTime the formatter reads, or a
// Failure of the parse error.
package app.time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateParser {
    public final DateTimeFormatter formatter;

    public DateParser(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public n7.Result<Object> parseDate(String text) {
        try {
            return new n7.Result.Success<>(LocalDate.parse(text, formatter));
        } catch (Throwable e) {
            return new n7.Result.Failure(e);
        }
    }

    public n7.Result<Object> parseDateTime(String text) {
        try {
            return new n7.Result.Success<>(LocalDateTime.parse(text, formatter));
        } catch (Throwable e) {
            return new n7.Result.Failure(e);
        }
    }
}
