package navigationtabs;

/**
 * The main tabs of the bottom navigation bar, in bar order; a screen passes its own to BottomNavigationBar.setup.
 */
public enum NavigationTab {
    DASHBOARD,
    NAFTA_PAY,
    MAP
}
