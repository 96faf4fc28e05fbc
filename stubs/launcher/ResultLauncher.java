// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name launcher.ResultLauncher (the
// choose-payment screen's pre-authorisation launcher, cast from registerForActivityResult's answer): a(input) starts
// the contract's request with the input; the result goes to the callback it was registered with.
// results.FragmentResultListenerHolder, the launcher Fragment.registerForActivityResult makes, implements it.
package launcher;

public interface ResultLauncher {
    void a(Object input);
}
