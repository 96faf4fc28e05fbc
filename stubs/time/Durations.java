// Stand-in for kotlin.time.Duration's members under the renamed name time.Durations, on a Duration's raw long
// (the same helpers as time.DurationUtils, under the name DorsaNorFragment calls):
//   CLASS_INIT        the raw value of Duration.ZERO (0), read before the duration is built.
//   compare(a, b)     Duration.compareTo: negative, zero or positive.
//   toMillis(d)       Duration.inWholeMilliseconds.
package time;

public final class Durations {
    public static final int CLASS_INIT = DurationUtils.MARKER;

    private Durations() {
    }

    public static int compare(long first, long second) {
        return DurationUtils.compare(first, second);
    }

    public static long toMillis(long duration) {
        return DurationUtils.toMillis(duration);
    }
}
