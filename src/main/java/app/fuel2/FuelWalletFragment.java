/*
 * Shows the fuel wallet form and connects it to FuelWalletModel. The views are bound through
 * FuelWalletBinder kind 2 and read with getBinding. The model comes from a view model lazy whose
 * store, extras and factory share one owner. L applies insets, adds decimal watchers to the two
 * inputs and starts two collections in the lifecycle scope: one over the model's events and
 * uiState, the other over the quantity flow, the amount flow and next-button clicks.
 */
package app.fuel2;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.m1_2;

import app.check.PouringCheckFragmentProvider;
import app.confirm.ClickHandler;
import app.coroutines.SideEffectLambda;
import app.coroutines.TextChangeFlow;
import app.fuel.LoadLimitsUseCase;
import app.maps.internal.MapsUtils;
import app.news.ui.DeferredValue;
import app.poll.CollectionUtils;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;
import app.settings.flow.HiltFragment;
import app.threading.FragmentResultForwarder;
import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.wallet.page.fuelwallet.FuelWalletModel;

import core.Lazy;
import core.LazyThreadSafetyMode;

import databinding.ScrollFormBinding;

import delegates.ResultKt;

import flow.Flow;

import keyboard.KeyboardUtils;

import merge.PendingValue;

import reflection.KProperty;

import runtime.PropertyReference1Impl;
import runtime.Reflection;
import runtime.ViewModelLazyKt;

import scopes.CoroutineScopes;

import textinput.DecimalLimitWatcher;

import ui.snackbar.SnackbarPresenter;
import fuelwallet.FuelWalletModelFactory;
import navigation.Router;

import unnamed.StateReducer;

import viewbinding.ViewBindingProperty;

public final class FuelWalletFragment extends HiltFragment {
    /**
     * Holds the one KProperty for binding. getBinding passes bindingDelegates[0] to the delegate,
     * so the static block must fill this array before any binding read.
     */
    public static final KProperty[] bindingDelegates;
    public FuelWalletModelFactory modelFactory;
    public Router router;
    public SnackbarPresenter snackbarHost;
    public PaymentConfig paymentConfig;
    public boolean initialized;
    public LoadLimitsUseCase currencyFormatter;
    public final m1_2 viewModel;
    /**
     * Kind 2 sends FuelWalletBinder into its default branch, so this builds a ScrollFormBinding
     * from the fragment or throws naming the first missing id.
     */
    public final ViewBindingProperty binding = ResultKt.viewBinding(this, new FuelWalletBinder(2));

    static {
        // Describes the binding property for the delegate's getValue call in getBinding.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(FuelWalletFragment.class, "binding", "getBinding()Lcom/brasara/wallet/databinding/PageWalletBinding;", 0);
        Reflection.factory.getClass();
        bindingDelegates = new KProperty[]{propertyReference1Impl};
    }

    public FuelWalletFragment() {
        // The page_wallet layout is passed with 6. Its views must carry every id that
        // FuelWalletBinder checks, or binding throws.
        super(com.brasara.android.R.layout.page_wallet, 6);
        PouringCheckFragmentProvider pouringCheckFragmentProvider = new PouringCheckFragmentProvider(14, this);
        // The owner lazy is requested with LazyThreadSafetyMode.NONE. The store, extras and
        // factory suppliers all share it, so they resolve against the owner built from
        // PouringCheckFragmentProvider(14, this).
        Lazy ownerLazy = StateReducer.lazy(LazyThreadSafetyMode.NONE, new DeferredValue(pouringCheckFragmentProvider, 20));
        this.viewModel = ViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FuelWalletModel.class), new ViewModelStoreSupplier(ownerLazy, 12), new CreationExtrasSupplier(ownerLazy, 12), new ViewModelFactoryLambda(this, ownerLazy, 12));
    }

    // Hides the soft keyboard from the currently focused view.
    @Override
    public final void G() {
        this.c0 = true;
        // h() may return null, and the activity may have no focused view. In either case the
        // keyboard call is skipped.
        Activity activity = h();
        if (activity != null) {
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                KeyboardUtils.hideKeyboard(currentFocus);
            }
        }
    }

    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        l().a0("appbar_offset", n(), new FragmentResultForwarder(this));
        ScrollFormBinding scrollBinding = getBinding();
        FrameLayout root = scrollBinding.rootView;
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
        // FOCUS_INSET is the kind 1 callback, and it passes DISCARD_INSET on as its nested
        // callback.
        MapsUtils.applyInsets(root, FuelWalletBinder.FOCUS_INSET);
        scrollBinding.topLayout.setOnClickListener(new ClickHandler(2));
        // Each input gets its own DecimalLimitWatcher instance rather than sharing one.
        DecimalLimitWatcher decimalLimitWatcher = new DecimalLimitWatcher();
        scrollBinding.passwordInput.addTextChangedListener(decimalLimitWatcher);
        DecimalLimitWatcher decimalLimitWatcher2 = new DecimalLimitWatcher();
        scrollBinding.emailInput.addTextChangedListener(decimalLimitWatcher2);
        FuelWalletModel model = getViewModel();
        // Wraps model.events with FuelEventLambda and model.uiState with FuelStateRenderLambda.
        // The two are joined through d_2 and handed to d_2.S with
        // CoroutineScopes.lifecycleScope(n()).
        d_2.S(d_2.V(d_2.X(new FuelEventLambda(this), model.events), d_2.X(new FuelStateRenderLambda(this), model.uiState)), CoroutineScopes.lifecycleScope(n()));
        ScrollFormBinding binding = getBinding();
        // Slot 0 holds the quantity input, slot 1 the amount input and slot 2 the next-button
        // clicks. The ModeFlow mode, 0 or 1, selects each input's FieldValidator mode.
        Flow[] flows = new Flow[3];
        // passwordInput is the field checked under the name inputQuantity, and emailInput below is
        // checked as inputAmount.
        EditText quantityInput = binding.passwordInput;
        Intrinsics.checkNotNullExpressionValue("inputQuantity", quantityInput);
        TextChangeFlow quantityChanges = e_2.f0(quantityInput).asFlow();
        ModeFlow quantityFlow = new ModeFlow(quantityChanges, this, 0);
        // Quantity text goes through ParseAmountLambda2 after its ModeFlow, and amount text
        // through ParseAmountLambda.
        flows[0] = d_2.T(new ParseAmountLambda2(), quantityFlow);
        EditText amountInput = binding.emailInput;
        Intrinsics.checkNotNullExpressionValue("inputAmount", amountInput);
        TextChangeFlow amountChanges = e_2.f0(amountInput).asFlow();
        ModeFlow amountFlow = new ModeFlow(amountChanges, this, 1);
        flows[1] = d_2.T(new ParseAmountLambda(), amountFlow);
        MaterialButton actionNext = binding.submitButton;
        Intrinsics.checkNotNullExpressionValue("actionNext", actionNext);
        // Clicks on submitButton are paired with a SideEffectLambda for this fragment.
        flows[2] = d_2.l0(CollectionUtils.clicks(actionNext), new SideEffectLambda(this, null, 6));
        PendingValue merged = d_2.V(flows);
        // The combined quantity, amount and click sources are handled by LoadFuelLambda in the
        // same lifecycle scope as the model collection.
        d_2.S(d_2.X(new LoadFuelLambda(this), merged), CoroutineScopes.lifecycleScope(n()));
    }

    /**
     * Returns the ScrollFormBinding held by the binding delegate, keyed by bindingDelegates[0].
     */
    public final ScrollFormBinding getBinding() {
        KProperty property = bindingDelegates[0];
        return (ScrollFormBinding) this.binding.getValue(this, property);
    }

    /**
     * Casts the lazily created view model value to FuelWalletModel.
     */
    public final FuelWalletModel getViewModel() {
        return (FuelWalletModel) this.viewModel.getValue();
    }
}
