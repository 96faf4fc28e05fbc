// Stand-in for AppCompat's TwilightManager.TwilightState under the renamed name app.common.TwilightState: the last
// computed day/night answer and the sun times it came from; nextUpdate is when it must be computed again (0: never
// computed, so the first read computes it).
package app.common;

public final class TwilightState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;

    public boolean isValid(long now) {
        return nextUpdate > now;
    }
}
