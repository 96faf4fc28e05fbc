/*
 * Pairs a lock with a subscriber and gives the pair value equality and hashing over both fields.
 * The subscriber starts null and is the only field that can change.
 */
package app.data2;

import app.sync.Lock;

import app.sync.Mutex;

import app.sessions.Subscriber;

import app.util.Intrinsics;

public final class Dependency {
    public final Lock mutex;
    public Subscriber subscriber;

    /**
     * The Mutex argument is stored in a Lock-typed field, so Mutex must be assignable to Lock.
     * Assigning the subscriber later changes equals and hashCode, so an instance held as a hash
     * key must keep its subscriber.
     */
    public Dependency(Mutex lock) {
        this.mutex = lock;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Dependency)) {
            return false;
        } else {
            Dependency dependency = (Dependency) obj;
            if (!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes mutex hash times 31 plus the subscriber's hash, using 0 for a null subscriber;
        // a null mutex would throw here.
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
