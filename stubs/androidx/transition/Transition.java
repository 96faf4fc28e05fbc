// Stand-in for AndroidX Transition's Transition: the animation a scene change runs with; callers set
// only its duration.
package androidx.transition;

public abstract class Transition {
    private long duration = -1;

    /** How long the change animates, in milliseconds; -1 until set (the default duration). */
    public long getDuration() {
        return duration;
    }

    public Transition setDuration(long duration) {
        this.duration = duration;
        return this;
    }
}
