// Stand-in for AndroidX Navigation's Navigator under the renamed name navigation.NavigatorProvider (the R8-named
// c4.v0_2): what shows one kind of destination; the SDK's screens pass none of their own to rememberNavController.
package navigation;

public abstract class NavigatorProvider extends c4.v0_2 {
}
