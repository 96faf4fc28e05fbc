// Stand-in for AndroidX Navigation's NavHostController under the renamed name navigation.NavController: the
// controller a Compose screen host remembers (navhost.ToStringHelper.rememberNavigators); all behaviour is
// c4.h0_2's (c4.t_2's back stack).
package navigation;

import android.content.Context;

public class NavController extends c4.h0_2 {
    public NavController(Context context) {
        super(context);
    }
}
