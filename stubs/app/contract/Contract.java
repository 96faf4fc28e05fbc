// Stand-in for Firebase components' Provider<T> under the renamed name app.contract.Contract: get() hands out the
// provided instance (RequestHub's analytics connector, once RequestHubObserver is told it is available).
package app.contract;

public interface Contract {
    Object get();
}
