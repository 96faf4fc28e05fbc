// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback as the app subclasses it, under the R8
// name n.v_2 (one class for several callbacks, picked by kind). Kind 1, the token payment's fingerprint prompt:
// a recognised fingerprint runs the action (a Function0: pay without the CVV); an error (cancelled, too many
// attempts, no hardware) or a finger not recognised leaves the screen as it is, so the CVV can be typed instead.
package n;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private static final String TAG = "BiometricCallback";

    private final int kind;
    private final Object action;

    public v_2(int kind, Object action) {
        if (kind != 1) {
            throw new IllegalArgumentException("v_2 kind " + kind);
        }
        this.kind = kind;
        this.action = action;
    }

    /** The prompt ended without a match (errorCode as BiometricPrompt's ERROR_* codes). */
    public void onAuthenticationError(int errorCode, CharSequence message) {
        Log.w(TAG, "Authentication error " + errorCode + ": " + message + " (callback " + kind + ")");
    }

    /** A fingerprint was recognised: the action runs. */
    public void onAuthenticationSucceeded(Object result) {
        ((Function0<?>) action).invoke();
    }

    /** A finger was read but not recognised; the prompt stays open for another try. */
    public void onAuthenticationFailed() {
        Log.i(TAG, "Fingerprint not recognised (callback " + kind + ")");
    }
}
