package app.screen;

import javax.inject.Inject;

import hosts.RouterHost;

/**
 * Navigation out of the gas stations map (to the dashboard and to payment at a station), through the app's
 * navigator: the router host, the main activity with its NavController. Injected into GasStationsMapFragment.
 */
public class GasStationsMapRouter {
    public final RouterHost navigator;

    @Inject
    public GasStationsMapRouter(RouterHost navigator) {
        this.navigator = navigator;
    }
}
