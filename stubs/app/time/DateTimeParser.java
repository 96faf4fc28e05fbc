// Stand-in for the marketing mappers' date parsing under the renamed name app.time.DateTimeParser (R8 moved the
// parsers' calls to static form): parseDateTime(text) reads an ISO local date-time ("2024-05-01T10:15:30"),
// parseDate(text) an ISO local date ("2024-05-01"), the same formats the news mapper's DateParsers use; each gives
// a Success of the value or a Failure of the parse error.
package app.time;

import java.time.format.DateTimeFormatter;

public final class DateTimeParser {
    private static final DateParser DATES = new DateParser(DateTimeFormatter.ISO_LOCAL_DATE);
    private static final DateParser DATE_TIMES = new DateParser(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

    private DateTimeParser() {
    }

    public static n7.Result<Object> parseDateTime(String text) {
        return DATE_TIMES.parseDateTime(text);
    }

    public static n7.Result<Object> parseDate(String text) {
        return DATES.parseDate(text);
    }
}
