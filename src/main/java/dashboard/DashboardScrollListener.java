/*
 * Fades and shifts dashboard views while a nested scroll view moves through its top padding. It
 * uses the fragment's binding and a binding given at construction.
 */
package dashboard;

import androidx.core.widget.NestedScrollView;

import app.dashboard.DashboardBinding;
import com.brasara.dashboard.DashboardFragment;
import reflect.KProperty;
import scroll.ScrollChangeListener;
import app.util.Intrinsics;

public final class DashboardScrollListener implements ScrollChangeListener {
    public final DashboardFragment fragment;
    public final DashboardBinding binding;

    public DashboardScrollListener(DashboardFragment dashboardFragment, DashboardBinding dashboardBinding) {
        this.fragment = dashboardFragment;
        this.binding = dashboardBinding;
    }

    @Override
    public final void onScrollChanged(NestedScrollView nestedScrollView, int i) {
        Intrinsics.checkParameter("v", nestedScrollView);
        int paddingTop = nestedScrollView.getPaddingTop();
        // Offsets past the top padding return early, so the views keep the values set by the last
        // offset within range.
        if (i > paddingTop) {
            return;
        }
        KProperty[] kPropertyArr = DashboardFragment.bindingProperties;
        this.fragment.getBinding().progressLayout.setAlpha(1.0f - (i / (paddingTop * 0.8f)));
        DashboardBinding dashboardBinding = this.binding;
        // Example with paddingTop 100 and offset 40: progressLayout alpha is 1 - 40/80 = 0.5. The
        // retry button alpha is 1 - 40/20 = -1, and the button moves up 40.
        dashboardBinding.retryButton.setAlpha(1.0f - (i / (paddingTop * 0.2f)));
        dashboardBinding.retryButton.setTranslationY(i * (-1.0f));
    }
}
