/*
 * Singleton existing-user state shared through INSTANCE. reduce passes itself and the current
 * UiState to FlowStream.applyTo, equality accepts any instance of the class, and the hash is a
 * fixed constant.
 */
package app.verification;

import flow.FlowStream;

/**
 * With WithNewUserState, a state that implements ExistingUserState rather than VerifyState directly.
 */
public final  class WithExistUserState implements ExistingUserState {
    public static final WithExistUserState INSTANCE;
    static {
        INSTANCE = new WithExistUserState();
    }

    @Override
    public UiState reduce(UiState state) {
        ei.j_2.m("state", state);
        return FlowStream.applyTo(this, state);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WithExistUserState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -640913942;
    }

    public String toString() {
        return "WithExistUser";
    }
}
