// Stand-in for Kotlin's kotlin.time.DurationUnit under the renamed name time.TimeUnitKind: the unit a count is taken in
// when it is turned into a duration (callers pass SECONDS for click windows and timeouts). toKotlin() gives the
// stdlib unit of the same name, toTimeUnit() the java.util.concurrent one.
package time;

import java.util.concurrent.TimeUnit;

public enum TimeUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }

    public TimeUnit toTimeUnit() {
        return TimeUnit.valueOf(name());
    }
}
