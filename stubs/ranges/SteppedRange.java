// Stand-in for Kotlin's IntProgression (first..last step n) under the renamed name ranges.SteppedRange: a closed
// Int range the coerceIn helpers take; iterating it yields first, first+step, ... up to last.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stepped closed Int range; iteration stops at last or before passing it.
 */
public final class SteppedRange implements kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // Kept as given; Kotlin rounds last to the final reachable element (1..10 step 4 gives 9).
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return value >= first && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean done = isEmpty();

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last || (step > 0 ? value + step > last : value + step < last)) {
                    done = true;
                } else {
                    next = value + step;
                }
                return value;
            }
        };
    }
}
