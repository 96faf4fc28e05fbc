// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the R8 name a.n_2: the launcher
// rememberLauncherForActivityResult gives (uq.s_2.i0), as the card number field starts the card scanner.
// It hands launch and unregister on to the Kotlin launcher stand-in (androidx.activity.compose), which
// starts the contract's request from the composition's activity and gives the parsed result to onResult.
package a;

public final class n_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public n_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
