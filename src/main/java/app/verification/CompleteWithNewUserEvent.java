package app.verification;

/**
 * The code screen's effect for a holder who has just signed in and has not signed up yet: open the sign-up.
 */
public final  class CompleteWithNewUserEvent implements ResultEvent {
    /**
     * Shared instance; equals accepts any instance of this class, and hashCode never varies.
     */
    public static final CompleteWithNewUserEvent INSTANCE;
    static {
        INSTANCE = new CompleteWithNewUserEvent();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompleteWithNewUserEvent)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return "CompleteWithNewUser".hashCode();
    }

    public String toString() {
        return "CompleteWithNewUser";
    }
}
