package dates;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import results.Failure;
import results.Result;
import results.Success;

/**
 * Parses the dates the user service sends in a profile: birth dates as ISO local dates
 * ("1990-05-01") and activation times as ISO local date-times ("2024-05-01T10:15:30", also with a
 * space for the T). The result is Success with the parsed value or Failure with the parse error;
 * parsing never throws. The profile mapper holds one instance per kind but parses through the
 * static methods.
 */
public final class DateParser {
    private static final DateTimeFormatter SPACED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss][.SSS]");

    public static Result parseDate(String text) {
        try {
            return new Success<>(LocalDate.parse(text));
        } catch (DateTimeParseException | NullPointerException e) {
            return new Failure(e);
        }
    }

    public static Result parseDateTime(String text) {
        try {
            return new Success<>(LocalDateTime.parse(text));
        } catch (DateTimeParseException iso) {
            try {
                return new Success<>(LocalDateTime.parse(text, SPACED));
            } catch (DateTimeParseException e) {
                return new Failure(e);
            }
        } catch (NullPointerException e) {
            return new Failure(e);
        }
    }
}
