package com.brasara.dashboard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;
import app.dashboard.DashboardBinding;
import app.home.state.InitialAction;
import app.home.state.PromotionUiState;
import app.home.state.UiState;
import app.home.state.UpdateAction;
import app.purse.PurseUiState;

import com.brasara.android.R;
import com.bumptech.glide.d_2;

import dashboard.DashboardActionHandler;
import dashboard.DashboardBinder;
import dashboard.DashboardClickListener;
import dashboard.DashboardEventHandler;
import dashboard.DashboardLifecycleCollector;
import dashboard.DashboardScrollListener;
import dashboard.QrCodeLayoutListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import navigationtabs.NavigationTab;

import reflect.KProperty;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import ui.snackbar.SnackbarPresenter;

import viewbinding.ViewBindingProperty;

/**
 * The dashboard: profile name and avatar in the toolbar, the client QR code, the fuel wallet with one row per
 * purse, the loyalty rewards card, the promotions pager and the bottom navigation. It renders the model's UI
 * state, sends the model an Initial action when its view is made and an Update action on every pull to
 * refresh, and hands clicks to the dashboard's click listeners and action handlers.
 */
public final class DashboardFragment extends HiltFragmentBase {
    /** The binding property's reference, read by the binding delegate (index 0). */
    public static final uq.j_2[] $$delegatedProperties = {
            d_2.c(DashboardFragment.class, "binding", "getBinding()Lapp/dashboard/DashboardBinding;")
    };
    /** The same binding property under the reflect.KProperty type other helpers read. */
    public static final KProperty[] bindingProperties = {
            new PropertyReference1Impl(DashboardFragment.class, "binding", "getBinding()Lapp/dashboard/DashboardBinding;", 0)
    };

    /**
     * Set by the injector (HiltFragmentBase, component index 3). Its callers cast it to the router type they
     * call (activity, navigation actions, promotion and wallet screens).
     */
    public Object router;
    /** The snackbar host errors are shown on; set by the injector. */
    public SnackbarPresenter styleHelper;
    /** Loads the avatar and the QR bitmap into their views; set by the injector. */
    public images.ImageLoader imageLoader;
    private app.promo.PromoAdapter promoAdapter;
    /** True once a push token was received and handed to the model, so it is asked for once per fragment. */
    public boolean pushTokenReceived;

    /** Built by DashboardBinder (its binding branch) from the fragment's view, again for each new view. */
    public final ViewBindingProperty binding$delegate = new ViewBindingProperty(new DashboardBinder(5));
    /** The model lives in this fragment's view model store and is made by its default (Hilt) factory. */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(DashboardModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    public DashboardFragment() {
        super(R.layout.fragment_dashboard, 3);
    }

    public final DashboardBinding getBinding() {
        return (DashboardBinding) binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final DashboardModel getViewModel() {
        return (DashboardModel) viewModel$delegate.getValue();
    }

    public final Object getRouter() {
        if (router == null) {
            throw new IllegalStateException("lateinit property router has not been initialized");
        }
        return router;
    }

    public final SnackbarPresenter getSnackbarHost() {
        if (styleHelper == null) {
            throw new IllegalStateException("lateinit property snackbarHost has not been initialized");
        }
        return styleHelper;
    }

    @Override
    public final void onViewCreated(View view) {
        DashboardBinding binding = getBinding();
        // The app bar takes the status bar's height as top padding, the bottom navigation the navigation bar's
        // as bottom padding.
        insets.InsetsController.install(binding.loadingContainer, DashboardBinder.BOTTOM_BAR_INSETS);
        insets.InsetsController.install(binding.bottomNavigation, DashboardBinder.CONTENT_INSETS);
        // Toolbar: the navigation icon leaves the app, the profile section opens the profile dashboard.
        binding.toolbar.setNavigationOnClickListener(new DashboardClickListener(this, 0));
        binding.errorLayout.setOnClickListener(new DashboardClickListener(this, 1));
        binding.avatarImage.setOnClickListener(new DashboardClickListener(this, 1));
        // Top up, show balances and the wallet's add button go to the router's action.
        binding.actionButton.setOnClickListener(new DashboardClickListener(this, 2));
        binding.retryButton.setOnClickListener(new DashboardClickListener(this, 3));
        binding.contentView.title.setOnClickListener(new DashboardClickListener(this, 4));

        DashboardActionHandler navItemHandler = new DashboardActionHandler(this, 0);
        binding.bottomNavigation.setup(NavigationTab.DASHBOARD, navItemHandler::invoke);

        binding.scrollContent.setOnScrollChangeListener(
                (View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) ->
                        new DashboardScrollListener(this, binding).onScrollChanged(binding.scrollContent, scrollY));
        binding.swipeRefresh.setOnRefreshListener(() -> send(UpdateAction.INSTANCE));

        DashboardModel model = getViewModel();
        // The state is rendered for as long as the view lives.
        Function2<Object, Continuation<? super Unit>, Object> renderer = (state, continuation) -> {
            render((UiState) state);
            return Unit.INSTANCE;
        };
        d_2.S(d_2.X(renderer, model.uiState), scopes.CoroutineScopes.lifecycleScope(getViewLifecycleOwner()));
        // The model's one-off effects (an error to show, a tapped push to follow) go to the event handler.
        DashboardEventHandler effects = new DashboardEventHandler(this);
        Function2<Object, Continuation<? super Unit>, Object> effectHandler =
                (effect, continuation) -> effects.handle((app.home.state.Effect) effect, continuation);
        d_2.S(d_2.X(effectHandler, model.sharedState), scopes.CoroutineScopes.lifecycleScope(getViewLifecycleOwner()));
        send(InitialAction.INSTANCE);
        // The first commit's DashboardLifecycleCollector sends an update on every resume of the view.
        DashboardLifecycleCollector resumes = new DashboardLifecycleCollector(this);
        Function2<Object, Continuation<? super Unit>, Object> updater = (unit, continuation) -> resumes.collect(continuation);
        d_2.S(d_2.X(updater, d_2.K(Unit.INSTANCE)), scopes.CoroutineScopes.lifecycleScope(getViewLifecycleOwner()));
    }

    /**
     * Emits an action into the model's effects flow from the view's lifecycle scope; the emit waits until the
     * model's pipeline takes it, and is cancelled with the view.
     */
    private void send(Object action) {
        Function2<Object, Continuation<? super Unit>, Object> emitter =
                (value, continuation) -> getViewModel().effects.emit(value, continuation);
        d_2.S(d_2.X(emitter, d_2.K(action)), scopes.CoroutineScopes.lifecycleScope(getViewLifecycleOwner()));
    }

    private void render(UiState state) {
        DashboardBinding binding = getBinding();
        // The spinner runs while any of the profile, purse or fuel loads runs.
        binding.swipeRefresh.setRefreshing(state.isProfileLoading || state.isPursesLoading || state.isFuelsLoading);
        // Shimmer and wallet content take opposite states, so exactly one is visible.
        binding.shimmerLayout.setVisibility(state.isPursesLoading ? View.VISIBLE : View.GONE);
        binding.contentView.root.setVisibility(state.isPursesLoading ? View.GONE : View.VISIBLE);
        binding.titleText.setText(state.profileName);
        binding.stateView.root.setVisibility(state.loyaltyProgramIsEnable ? View.VISIBLE : View.GONE);
        if (state.loyaltyProgramIsEnable) {
            binding.stateView.cashSaving.setText(String.valueOf((int) state.savingMoney));
            binding.stateView.priceFuel.setText(String.valueOf(state.savingCostFuel));
            binding.stateView.priceGas.setText(String.valueOf(state.savingCostGas));
            binding.stateView.priceOther.setText(state.savingCostOtherPercent + "%");
        }
        renderFuelWallet(binding, state.isPursesLoading, state.purses);
        renderPromotions(binding, state.promotions);
        if (state.avatarUrl != null && !state.avatarUrl.isEmpty()) {
            loadAvatar(state.avatarUrl);
        }
        if (state.barCodeData != null) {
            // The QR is drawn at the view's laid-out size, on its next layout pass.
            binding.logoImage.addOnLayoutChangeListener(new QrCodeLayoutListener(state.barCodeData, binding, this));
            binding.logoImage.requestLayout();
        }
        updateLayout(binding);
    }

    /** The wallet card: its total capacity, one row per purse, and the add button when there are none. */
    private void renderFuelWallet(DashboardBinding binding, boolean isLoading, List purses) {
        BigDecimal total = BigDecimal.ZERO;
        LinearLayout rows = (LinearLayout) binding.contentView.footer;
        // Old rows are cleared first so repeated renders don't stack duplicate rows.
        rows.removeAllViews();
        for (Object each : purses) {
            PurseUiState purse = (PurseUiState) each;
            total = total.add(purse.quantity);
            View row = android.view.LayoutInflater.from(rows.getContext()).inflate(R.layout.item_fuel_capacity, rows, false);
            row.findViewById(R.id.purse_color).setBackgroundColor(Color.parseColor(purse.colorHex));
            ((TextView) row.findViewById(R.id.purse_fuel_name)).setText(purse.name);
            TextView symbol = row.findViewById(R.id.purse_variant_symbol);
            // With no variant symbol, the view is hidden rather than shown empty.
            symbol.setVisibility(purse.variant != null ? View.VISIBLE : View.GONE);
            symbol.setText(purse.variant != null ? String.valueOf(purse.variant) : null);
            ((TextView) row.findViewById(R.id.purse_capacity)).setText(
                    getResources().getString(R.string.quantity_formatted, purse.quantity.stripTrailingZeros().toPlainString()));
            // Weight 1 lets all rows share the container's width equally.
            rows.addView(row, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        ((TextView) binding.contentView.subtitle).setText(total.stripTrailingZeros().toPlainString());
        binding.contentView.title.setVisibility(!isLoading && purses.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The promotions pager shows one page per promotion and the indicator one dot per page. */
    private void renderPromotions(DashboardBinding binding, List promotions) {
        List<PromotionUiState> pages = new ArrayList<>();
        for (Object each : promotions) {
            pages.add((PromotionUiState) each);
        }
        binding.pageIndicator.setCount(pages.size());
        binding.pageIndicator.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);
        binding.viewPager.setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
        if (binding.viewPager.getAdapter() != getPromoAdapter()) {
            binding.viewPager.setAdapter(getPromoAdapter());
        }
        // New pages go through the adapter's list differ; the pager then goes back to the first page.
        getPromoAdapter().d.b(pages, () -> binding.viewPager.setCurrentItem(0));
    }

    /** The promotions pager's adapter (one page per promotion; a click opens it), made on first use. */
    public final app.promo.PromoAdapter getPromoAdapter() {
        if (promoAdapter == null) {
            if (imageLoader == null) {
                throw new IllegalStateException("lateinit property imageLoader has not been initialized");
            }
            promoAdapter = new app.promo.PromoAdapter(imageLoader, new DashboardActionHandler(this, 1));
        }
        return promoAdapter;
    }

    /** Loads the avatar image at url into the toolbar's avatar view. */
    public final void loadAvatar(String url) {
        ImageView avatar = getBinding().avatarImage;
        requests.ImageRequestBuilder builder = new requests.ImageRequestBuilder(avatar.getContext());
        builder.data = url;
        builder.target(avatar);
        if (imageLoader == null) {
            throw new IllegalStateException("lateinit property imageLoader has not been initialized");
        }
        imageLoader.enqueue(builder.build());
    }

    /**
     * Lays the scroll content out under the app bar: its top padding is the app bar's height, and the swipe
     * refresh skips that strip, so pulls start below the toolbar.
     */
    public static void updateLayout(DashboardBinding binding) {
        View appBar = binding.loadingContainer;
        appBar.post(() -> {
            int top = appBar.getHeight();
            binding.scrollContent.setPadding(binding.scrollContent.getPaddingLeft(), top,
                    binding.scrollContent.getPaddingRight(), binding.scrollContent.getPaddingBottom());
            binding.swipeRefresh.setSkippedTop(top);
        });
    }
}
