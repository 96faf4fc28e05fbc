// Stand-in for the realtime database's Context (its DatabaseConfig) under the name store.Source: the settings a
// repo is built with. clock: the time writes are acknowledged at; eventTarget: where events are raised (at once by
// default). prepare(): freezes the settings as a repo takes them; setting them afterwards throws.
package store;

import concat.SyncContext;

import os.AuthenticateStepContinuation;

public class Source {
    private SyncContext clock = System::currentTimeMillis;
    private AuthenticateStepContinuation eventTarget = Runnable::run;
    private boolean frozen;

    public synchronized void prepare() {
        frozen = true;
    }

    public synchronized void setEventTarget(AuthenticateStepContinuation eventTarget) {
        checkNotFrozen();
        this.eventTarget = eventTarget;
    }

    public synchronized void setClock(SyncContext clock) {
        checkNotFrozen();
        this.clock = clock;
    }

    public synchronized SyncContext getClock() {
        return clock;
    }

    public synchronized AuthenticateStepContinuation getEventTarget() {
        return eventTarget;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Modifications to DatabaseConfig objects must occur before they are in use");
        }
    }
}
