// Stand-in for AndroidX's Fragment under its own name: the app's fragments extend it; the lifecycle, view and
// view-model plumbing are its R8-named twin z_2's.
package androidx.fragment.app;

public class Fragment extends z_2 {
    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * A launcher for contract whose parsed results go to callback (AndroidX's registerForActivityResult); see
     * androidx.activity.result.FragmentResultLauncher for how the request is made.
     */
    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        return new androidx.activity.result.FragmentResultLauncher<>(this, contract, callback);
    }
}
