// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback (R8-renamed prompt.CouponsRawSerializer):
// what the prompt reports: an error with its code and message, a success, or a rejected attempt.
package prompt;

public interface CouponsRawSerializer {
    void onAuthenticationError(int errorCode, CharSequence message);

    void onAuthenticationSucceeded(Object result);

    void onAuthenticationFailed();
}
