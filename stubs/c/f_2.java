// Stand-in for AndroidX activity's ActivityResultLauncher under the R8 name c.f_2 (the avatar dialog's camera and
// gallery launchers): a(input) launches the contract with the input; the result goes to the registered callback.
package c;

public abstract class f_2<I> extends results.FragmentResultListenerHolder<I> {
}
