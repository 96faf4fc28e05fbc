// Stand-in for AndroidX's FragmentActivity under the R8 name androidx.fragment.app.c0_2 (its named twin
// FragmentActivity extends it; a fragment's host b0_2 holds it in H): a ComponentActivity hosting fragments through
// its FragmentManager (an r0_2); the fragments its layout names (FragmentContainerView) are added when the content
// view is set; its fragments are removed (run down to destroyed) when it is destroyed.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class c0_2 extends ComponentActivity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new r0_2(this, null);
        }
        return fragmentManager;
    }

    /** The fragments that FragmentContainerViews in the layout name are added once the layout is in place. */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        FragmentContainerView.addNamedFragments(getWindow().getDecorView(), getSupportFragmentManager());
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        FragmentContainerView.addNamedFragments(getWindow().getDecorView(), getSupportFragmentManager());
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        FragmentContainerView.addNamedFragments(getWindow().getDecorView(), getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        if (fragmentManager != null) {
            fragmentManager.removeAll();
        }
        super.onDestroy();
    }
}
