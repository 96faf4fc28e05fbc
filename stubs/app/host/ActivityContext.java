// Stand-in for AppCompat's AppCompatActivity as the router (app.net.ActivityHolder) names it: the app's
// activities are FragmentActivities hosting their screens' fragments; app.data.ComponentActivityBase, the
// Hilt activities' base, is one.
package app.host;

import androidx.fragment.app.FragmentActivity;

public class ActivityContext extends FragmentActivity {
}
