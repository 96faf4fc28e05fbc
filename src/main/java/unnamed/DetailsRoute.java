/*
 * Route subclass that only passes its three values to Route.
 */
package unnamed;

import navigation.Route;

public final class DetailsRoute extends Route {
    public DetailsRoute(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
