// Stand-in for AndroidX's ViewModel under its own name; the app's view models extend it. All state and clearing
// live in its R8-named twin l1_2, so a ViewModel is an l1_2 wherever one is asked for.
package androidx.lifecycle;

public abstract class ViewModel extends l1_2 {
}
