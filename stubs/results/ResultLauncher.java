// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name results.ResultLauncher, as the payment
// methods screens cast Fragment.registerForActivityResult's answer (the card pre-authorisation launcher): a(input) and
// launch(input) start the contract's request with the input; the result goes to the callback it was registered with.
// results.FragmentResultListenerHolder, the launcher Fragment.registerForActivityResult makes, implements it.
package results;

public interface ResultLauncher<I> extends launcher.ResultLauncher {
    void launch(I input);
}
