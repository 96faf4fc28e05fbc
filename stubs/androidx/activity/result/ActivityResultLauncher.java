// Stand-in for AndroidX Activity's ActivityResultLauncher: what the SDK's receipt download holds to
// ask for the storage permission. launch(input) starts the contract's request; the result reaches
// the callback the launcher was made with (see androidx.activity.compose.ManagedActivityResultLauncher).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public ActivityResultLauncher() {
    }

    /** Starts the request for input; its result goes to the launcher's callback. */
    public abstract void launch(I input);

    /** Stops delivering results to this launcher's callback. */
    public abstract void unregister();
}
