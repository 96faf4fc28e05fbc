// Stand-in for AndroidX's FragmentActivity under its own name: the app's activities extend it; the fragment hosting
// is its R8-named twin c0_2's.
package androidx.fragment.app;

public class FragmentActivity extends c0_2 {
}
