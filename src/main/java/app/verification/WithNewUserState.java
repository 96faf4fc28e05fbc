package app.verification;

import flow.FlowStream;

/**
 * The code was verified for a holder the service has not had sign up yet (its profile's newHolder); the sibling
 * of WithExistUserState under ExistingUserState.
 */
public final  class WithNewUserState implements ExistingUserState {
    public static final WithNewUserState INSTANCE;
    static {
        INSTANCE = new WithNewUserState();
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
        if (!(object instanceof WithNewUserState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return "WithNewUser".hashCode();
    }

    public String toString() {
        return "WithNewUser";
    }
}
