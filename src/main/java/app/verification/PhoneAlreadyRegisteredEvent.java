/*
 * Result event with no data, shared through INSTANCE, with type-based equality and a constant
 * hash. Its toString text is the same as PhoneAlreadyRegisteredState's, so log output alone does
 * not tell the event from the state.
 */
package app.verification;

public final  class PhoneAlreadyRegisteredEvent implements ResultEvent {
    public static final PhoneAlreadyRegisteredEvent INSTANCE;
    static {
        INSTANCE = new PhoneAlreadyRegisteredEvent();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneAlreadyRegisteredEvent)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return 430468877;
    }

    public String toString() {
        return "PhoneAlreadyRegistered";
    }
}
