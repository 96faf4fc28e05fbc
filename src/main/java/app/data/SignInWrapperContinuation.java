package app.data;

/**
 * An R8-merged lambda class whose kind picks its behaviour. AppUtils.kt keeps its instances of
 * kind 1 and 2 (mapperOne, mapperTwo); nothing reads them beyond their kind yet.
 */
public final class SignInWrapperContinuation {
    public final int kind;

    public SignInWrapperContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SignInWrapperContinuation(kind=" + kind + ")";
    }
}
