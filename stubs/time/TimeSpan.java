// Stand-in for Kotlin's kotlin.time.Duration operations (on its raw long) under the renamed name time.TimeSpan, as
// ConfirmPurseFragment turns its click window into milliseconds. The work is time.DurationUtils'.
// compare: Duration.compareTo (negative, zero or positive). toMillis: Duration.inWholeMilliseconds.
package time;

public final class TimeSpan {
    private TimeSpan() {
    }

    public static int compare(long first, long second) {
        return DurationUtils.compare(first, second);
    }

    public static long toMillis(long duration) {
        return DurationUtils.toMillis(duration);
    }
}
