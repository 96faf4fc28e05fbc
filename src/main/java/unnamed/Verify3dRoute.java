package unnamed;

import navigation.Route;

/**
 * The 3-D Secure check screen's destination ("verify_3d_route"), carrying its Verify3dData.
 */
public final class Verify3dRoute extends Route {
    public Verify3dRoute(Object name, Object serializer, Object arguments) {
        super(name, serializer, arguments);
    }
}
