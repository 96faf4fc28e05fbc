/*
 * Singleton verification state shared through INSTANCE. Its reduce delegates to FlowStream.applyTo
 * with itself and the incoming UiState, equality is by type, and the hash is a fixed constant.
 */
package app.verification;

import flow.FlowStream;

public final  class ProcessingState implements VerifyState {
    public static final ProcessingState INSTANCE;

    static {
        INSTANCE = new ProcessingState();
    }

    @Override
    public UiState reduce(UiState state) {
        return FlowStream.applyTo(this, state);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProcessingState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -614923974;
    }

    public String toString() {
        return "Processing";
    }
}
