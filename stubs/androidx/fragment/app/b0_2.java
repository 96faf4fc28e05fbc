// Stand-in for AndroidX's FragmentHostCallback under the R8 name androidx.fragment.app.b0_2: what a fragment is
// attached through (z_2.S while attached). H: the host activity (null when the host is not a fragment activity).
package androidx.fragment.app;

public class b0_2 {
    public final c0_2 H;

    public b0_2(c0_2 activity) {
        this.H = activity;
    }
}
