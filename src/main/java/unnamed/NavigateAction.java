/*
 * Screen state carrying one Route to go to; two instances are equal when ei.j_2.c accepts their
 * destinations, and the hash is the destination's own.
 */
package unnamed;

import navigation.Route;

public final class NavigateAction extends BaseScreenState {
    public final Route destination;

    public NavigateAction(Route destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateAction)) {
            return false;
        } else {
            NavigateAction action = (NavigateAction) other;
            if (!ei.j_2.c(this.destination, action.destination)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Needs a non-null destination; a null one makes this throw NullPointerException.
        return this.destination.hashCode();
    }

    @Override
    public String toString() {
        // Prints the prefix Navigate, not the class name, e.g. Navigate(destination=R) for a route
        // whose toString is R.
        return "Navigate(destination=" + this.destination + ")";
    }
}
