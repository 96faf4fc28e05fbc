// Stand-in for Firebase components' Deferred<T> under the renamed name events.Subject: addObserver is whenAvailable,
// the observer is handed the provider once the deferred component (the analytics connector) is there.
package events;

import java.util.function.Consumer;

public interface Subject {
    void addObserver(Consumer<app.contract.Contract> observer);
}
