package app.dates;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The app's date helpers as the date pickers call them (the compiled form of LocalDate.toEpochMillis(zone = UTC)).
 */
public final class Booleans {
    private Booleans() {
    }

    /**
     * The epoch millis of the date's start of day in zone; a mask with bit 1 set (the callers pass 3) leaves the zone
     * at its default, UTC, the zone the Material date picker's selections and constraints are in.
     */
    public static long toEpochMillis(LocalDate date, ZoneId zone, int mask) {
        ZoneId chosen = (mask & 2) != 0 || zone == null ? ZoneOffset.UTC : zone;
        return date.atStartOfDay(chosen).toInstant().toEpochMilli();
    }
}
