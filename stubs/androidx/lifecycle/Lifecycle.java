// Stand-in for AndroidX's Lifecycle: the state of an activity, fragment or fragment view, with observers told of each
// event as the state moves (the app's collectors start and stop on these states).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** Adds an observer and replays the events up to the current state to it. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        State[] order = {State.CREATED, State.STARTED, State.RESUMED};
        Event[] events = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < order.length && state.isAtLeast(order[i]); i++) {
            observer.onStateChanged(owner, events[i]);
        }
    }

    /** R8 name of addObserver (LifecycleRegistry.a), as Hilt's fragment wrappers call it on z_2.n0. */
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** R8 name of removeObserver (Lifecycle.c), over the observer marker a0_2: the observer hears no more events. */
    public void c(a0_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state the event leads to and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            default:
                state = State.DESTROYED;
                break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
