/*
 * A TemporalQuery that turns parsed temporal data into a LocalDate or a LocalDateTime, depending
 * on its kind.
 */
package util.datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class TemporalDateQuery implements TemporalQuery {
    // 0 queries a LocalDate, any other value a LocalDateTime
    public final int kind;

    public TemporalDateQuery(int kind) {
        this.kind = kind;
    }

    /**
     * Because TemporalQuery is used as a raw type here, the result is an Object and callers must
     * cast it. LocalDateTime.from needs time fields too, so any kind other than 0 on date-only
     * input throws DateTimeException, as LocalDate.from does when no date is present.
     */
    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        switch (kind) {
            case 0 -> {
                return LocalDate.from(temporal);
            }
            default -> {
                return LocalDateTime.from(temporal);
            }
        }
    }
}
