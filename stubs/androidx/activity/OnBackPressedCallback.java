// Stand-in for AndroidX's OnBackPressedCallback under its own name (the app's Compose back handler extends it); all
// behaviour is its R8-named twin u_2's: a() handles the back press while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback extends u_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
