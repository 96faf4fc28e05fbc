// Stand-in for AndroidX Transition's TransitionSet (renamed transitions.TransitionGroup): the form
// field's label transition, one or more transitions played together (ordering 0) or in sequence
// (1), for a duration in milliseconds.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class TransitionGroup {
    public final List<Object> transitions = new ArrayList<>();
    public int ordering;
    public long duration = -1L;

    public TransitionGroup addTransition(Object transition) {
        transitions.add(transition);
        return this;
    }

    public TransitionGroup setOrdering(int ordering) {
        if (ordering != 0 && ordering != 1) {
            throw new IllegalArgumentException("Invalid parameter for TransitionSet ordering: " + ordering);
        }
        this.ordering = ordering;
        return this;
    }

    public TransitionGroup setDuration(long duration) {
        this.duration = duration;
        return this;
    }
}
