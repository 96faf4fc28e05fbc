// Stand-in for AndroidX biometric's BiometricViewModel (R8-renamed prompt.Path2): the activity-scoped model a
// BiometricPrompt keeps its client executor and callback in, so results reach the current callback after a
// configuration change.
package prompt;

import java.util.concurrent.Executor;

public final class Path2 extends androidx.lifecycle.l1_2 {
    public Executor executor;
    public CouponsRawSerializer callback;

}
