package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 23, built for the fragment on each get(): the screen's Router2.
 */
public final class Router2 extends navigation.Router2 {
    public Router2(z_2 fragment) {
        super(fragment);
    }
}
