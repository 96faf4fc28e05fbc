/*
 * Singleton verification state, reached through INSTANCE, whose reduce passes itself and the
 * current UiState to FlowStream.applyTo. equals accepts any instance of the class, which keeps the
 * constant hash consistent with it.
 */
package app.verification;

import flow.FlowStream;

public final  class PhoneAlreadyRegisteredState implements VerifyState {
    public static final PhoneAlreadyRegisteredState INSTANCE;

    static {
        INSTANCE = new PhoneAlreadyRegisteredState();
    }

    @Override
    public UiState reduce(UiState state) {
        return FlowStream.applyTo(this, state);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneAlreadyRegisteredState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -1603290925;
    }

    public String toString() {
        return "PhoneAlreadyRegistered";
    }
}
