// Stand-in for AndroidX's FragmentActivity: a ComponentActivity hosting fragments through its FragmentManager;
// its fragments are removed (run down to destroyed) when it is destroyed.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, null);
        }
        return fragmentManager;
    }

    @Override
    protected void onDestroy() {
        if (fragmentManager != null) {
            fragmentManager.removeAll();
        }
        super.onDestroy();
    }
}
