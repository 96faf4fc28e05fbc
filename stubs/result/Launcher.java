// Stand-in for AndroidX activity's ActivityResultLauncher under the renamed name result.Launcher:
// what a launcher registry's register(key, contract, callback) hands back. launch(input) starts the
// contract with the input (its result goes to the registered callback); unregister() releases the
// registration so no further results are delivered. Each registry supplies both.
package result;

public abstract class Launcher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
