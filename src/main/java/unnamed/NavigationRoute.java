package unnamed;

import navigation.Route;

/**
 * The commission screen's destination ("commission_route"), carrying the CommissionScreenData the
 * screen shows (bill, card, amount, fee and currency).
 */
public final class NavigationRoute extends Route {
    public NavigationRoute(Object name, Object serializer, Object arguments) {
        super(name, serializer, arguments);
    }
}
