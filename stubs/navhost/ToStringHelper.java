// Stand-in for Navigation Compose's rememberNavController under the renamed name navhost.ToStringHelper:
//   rememberNavigators(navigators, composer)  one NavController per call site, for the context of the view hosting
//     the composition, kept across recompositions, with the given navigators added (as kg.e0_2.w, under the renamed
//     types).
package navhost;

import navigation.NavController;
import navigation.NavigatorProvider;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static NavController rememberNavigators(NavigatorProvider[] navigators, runtime.Composer composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-312215566);
        Object remembered = c.B();
        if (remembered == d0.j_2.a) {
            Object root = c.a.root;
            if (!(root instanceof android.view.View)) {
                throw new IllegalStateException("rememberNavController needs a composition hosted in a view");
            }
            NavController controller = new NavController(((android.view.View) root).getContext());
            for (NavigatorProvider navigator : navigators) {
                controller.x.a(navigator);
            }
            remembered = controller;
            c.h0(remembered);
        }
        c.r(false);
        return (NavController) remembered;
    }
}
