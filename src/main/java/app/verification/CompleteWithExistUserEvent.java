/*
 * Result event with no data, shared through INSTANCE. equals accepts any instance of the class and
 * hashCode is a constant, so separately built instances still compare equal.
 */
package app.verification;

public final  class CompleteWithExistUserEvent implements ResultEvent {
    public static final CompleteWithExistUserEvent INSTANCE;
    static {
        INSTANCE = new CompleteWithExistUserEvent();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompleteWithExistUserEvent)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return 801743490;
    }

    public String toString() {
        return "CompleteWithExistUser";
    }
}
