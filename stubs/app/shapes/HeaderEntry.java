// Stand-in for Lottie's TrimPathContent under the renamed name app.shapes.HeaderEntry, as the trim
// list (app.headers.PairRegistry.applyTransforms) reads it: hidden, and the start, end (percent)
// and offset (degrees) animations whose current values trim a path.
package app.shapes;

public final class HeaderEntry {
    public final boolean hidden;
    public final Value start;
    public final Value end;
    public final Value offset;

    public HeaderEntry(boolean hidden, Value start, Value end, Value offset) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    /** A float keyframe animation: its value at the current progress. */
    public interface Value {
        float getFloatValue();
    }
}
