/*
 * User event with no data, shared through INSTANCE. Any instance equals any other, and all
 * instances share one constant hash.
 */
package app.verification;

public final  class ResendTappedEvent implements UserEvent {
    public static final ResendTappedEvent INSTANCE;
    static {
        INSTANCE = new ResendTappedEvent();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResendTappedEvent)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -2106280637;
    }

    public String toString() {
        return "ResendTapped";
    }
}
