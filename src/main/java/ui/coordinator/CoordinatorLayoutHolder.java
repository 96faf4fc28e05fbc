/*
 * Holds one CoordinatorLayout, stored as given with no null check, behind the a5.a_2 interface.
 */
package ui.coordinator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import a5.a_2;

public final class CoordinatorLayoutHolder implements a_2 {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorLayoutHolder(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }
}
