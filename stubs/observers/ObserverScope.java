// Stand-in for Compose's SnapshotStateObserver scope under the renamed name observers.ObserverScope: observer
// is the read observer (called with each state object read) the observed block runs under.
package observers;

import functions.Function1;

public final class ObserverScope {
    public final Function1 observer;

    public ObserverScope(Function1 observer) {
        this.observer = observer;
    }
}
