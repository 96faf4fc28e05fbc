// Stand-in for AndroidX Navigation Compose's ComposeNavigator under the R8 name e4.f_2: the navigator of composable
// destinations a Compose nav host adds to its controller's provider (c4.t_2.x). name is its navigator name.
package e4;

public final class f_2 extends c4.v0_2 {
    public static final String name = "composable";
}
