package app.navigation2;

/**
 * The item a bottom navigation bar click selects (BottomNavClickListener hands it to the screen's listener), in bar
 * order.
 */
public enum NavItem {
    DASHBOARD,
    NAFTA_PAY,
    MAP
}
