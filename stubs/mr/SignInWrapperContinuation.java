// Stand-in for kotlinx.serialization's built-in LongSerializer under the renamed name mr.SignInWrapperContinuation;
// INSTANCE does the work through the real LongSerializer.
package mr;

public final class SignInWrapperContinuation extends jr.b_2.Over {
    public static final SignInWrapperContinuation INSTANCE = new SignInWrapperContinuation();

    private SignInWrapperContinuation() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
