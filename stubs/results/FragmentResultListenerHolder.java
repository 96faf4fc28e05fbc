// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name results.FragmentResultListenerHolder:
// what Fragment.registerForActivityResult(contract, callback) returns; a(input) launches the contract with the input,
// and its result goes to the callback. The registering fragment supplies the launch.
package results;

public abstract class FragmentResultListenerHolder {
    public abstract void a(Object input);
}
