/*
 * Builds an image request hub: the constructor creates a BasicLoader, a DispenserRaw pool sized 6
 * and an empty listener list, then subscribes a RequestHubObserver for this hub to the contract.
 */
package app.imaging;

import java.util.ArrayList;

import events.Subject;

import dispensing.DispenserRaw;

public final class RequestHub {
    public volatile pooling.Pool pool;
    public final ArrayList listeners;
    public volatile loading.Loader loader;

    public RequestHub(app.contract.Contract contract) {
        loading.BasicLoader loader = new loading.BasicLoader();
        DispenserRaw pool = new DispenserRaw(6);
        this.loader = loader;
        this.listeners = new ArrayList();
        this.pool = pool;
        RequestHubObserver observer = new RequestHubObserver(this);
        // The contract must also implement events.Subject, or this cast throws ClassCastException.
        Subject subject = (events.Subject) contract;
        subject.addObserver(observer);
    }
}
