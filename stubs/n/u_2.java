// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under the R8 name n.u_2: what the prompt shows and
// allows, set field by field by the caller (the builder was inlined).
// a title, b subtitle, c description, d negative button text, e confirmation required, f device credential allowed,
// g allowed authenticators (0: unset, then 255 (weak biometrics) or, with f, 33023 (weak biometrics or credential)).
package n;

public final class u_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e;
    public boolean f;
    public int g;

    /** The authenticators the prompt allows, the unset value replaced by its default. */
    public final int authenticators() {
        if (g != 0) {
            return g;
        }
        return f ? 33023 : 255;
    }
}
