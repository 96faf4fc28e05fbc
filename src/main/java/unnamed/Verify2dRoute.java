package unnamed;

import navigation.Route;

/**
 * The 2-D Secure check screen's destination ("verify_2d_route"), carrying its Verify2dData.
 */
public final class Verify2dRoute extends Route {
    public Verify2dRoute(Object name, Object serializer, Object arguments) {
        super(name, serializer, arguments);
    }
}
