// Stand-in for AndroidX's Fragment under its own name: the app's fragments extend it; the lifecycle, view and
// view-model plumbing are its R8-named twin z_2's.
package androidx.fragment.app;

public class Fragment extends z_2 {
    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
