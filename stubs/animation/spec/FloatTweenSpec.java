// Stand-in for Compose animation-core's FloatTweenSpec: a float going from start to end over
// durationMillis after delayMillis, its progress shaped by the easing. Velocity is the change over
// the last millisecond, as Compose computes it.
package animation.spec;

public final class FloatTweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final s.a0_2 easing;

    public FloatTweenSpec(int durationMillis, int delayMillis, s.a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public long getDurationNanos() {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }

    public float getValueFromNanos(long playTimeNanos, float start, float end) {
        long playTimeMillis = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis == 0 ? 1f
                : Math.max(0f, Math.min(1f, playTimeMillis / (float) durationMillis));
        float progress = easing.a(fraction);
        return start + (end - start) * progress;
    }

    public float getVelocityFromNanos(long playTimeNanos, float start, float end) {
        long playTimeMillis = playTimeNanos / 1_000_000L - delayMillis;
        long clamped = Math.max(0L, Math.min(durationMillis, playTimeMillis));
        if (clamped == 0L) {
            return 0f;
        }
        float now = getValueFromNanos((clamped + delayMillis) * 1_000_000L, start, end);
        float before = getValueFromNanos((clamped - 1 + delayMillis) * 1_000_000L, start, end);
        return (now - before) * 1000f;
    }
}
