// Stand-in for AndroidX Navigation's NavDestination under the renamed name navigation.NavigationDestination (a c4.b0_2).
package navigation;

/**
 * A destination of the main navigation graph (AndroidX's NavDestination), as the nav host's back-stack code names
 * it: the same thing as c4.b0_2, so it goes wherever a c4.b0_2 is taken (NavigationController.navigate adds it to
 * the back stack).
 */
public class NavigationDestination extends c4.b0_2 {
    /** A destination shown by the navigator of that name ("fragment", "dialog", "composable"), with its id. */
    public NavigationDestination(String navigatorName, int id) {
        super(navigatorName);
        this.G = id;
    }
}
