// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name result.ResultLauncher, as
// ComponentActivity.registerForActivityResult hands it back to the image pickers: launch(input) starts the
// contract's request; its parsed result goes to the registered callback.
package result;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
