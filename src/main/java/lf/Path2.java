package lf;

import androidx.fragment.app.z_2;

import app.screen.GasStationsMapRouter;

import hosts.RouterHost;

/**
 * FragmentFactory's binding 8: the gas stations map's router, over the activity hosting the map (MainActivity, the
 * router host). The fragment must be attached.
 */
public final class Path2 extends GasStationsMapRouter {
    public Path2(z_2 fragment) {
        super((RouterHost) fragment.requireActivity());
    }
}
