// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name results.FragmentResultListenerHolder:
// what Fragment.registerForActivityResult(contract, callback) returns; a(input) launches the contract with the input,
// and its result goes to the callback. The registering fragment supplies the launch: it is an
// androidx.activity.result.ActivityResultLauncher, and a(input) is its launch(input).
package results;

public abstract class FragmentResultListenerHolder<I> extends androidx.activity.result.ActivityResultLauncher<I> implements launcher.ResultLauncher, results.ResultLauncher<I> {
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launch((I) input);
    }
}
