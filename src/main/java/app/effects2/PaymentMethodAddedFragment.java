/*
 * Fragment that shows a newly added card, built by forCard or newInstance with the card ID in its
 * arguments. The constructor sets up a lazily resolved PaymentMethodAddedModel. When L receives
 * the view, the binding is read from it and the model's state and uiState flows are collected
 * together. Confirm clicks go to AddPaymentMethodLambda, close and cancel both go to ClickHandler,
 * and a0 makes the dialog non-cancelable.
 */
package app.effects2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import com.google.android.material.button.MaterialButton;
import com.brasara.payment.method.added.PaymentMethodAddedModel;

import addedbinding.FragmentPaymentMethodAddedBinding;
import app.map.filter.HiltBaseFragment;
import app.util.Intrinsics;
import clicks.ViewClicks;
import core.Lazy;
import core.LazyThreadSafetyMode;
import delegates.ViewBindingDelegates;
import flowmerge.MergedFlow;
import flows.Flow;
import insets.InsetterUtils;
import jvminternal.PropertyReference1Impl;
import jvminternal.Reflection;
import jvminternal.ViewModelLazyFactory;
import launch.FlowLauncher;
import app.news.ui.DeferredValue;
import properties.ReadOnlyProperty;
import reflect.KProperty;
import ui.snackbar.SnackbarPresenter;
import tags.LogTag;
import unnamed.Lazies;
import viewbinding.ViewBindingDelegate;
import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

public final class PaymentMethodAddedFragment extends HiltBaseFragment {
    public static final LogTag companion;
    /**
     * Property reference for "binding"; L passes index 0 to the binding delegate on each of its
     * two reads.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(PaymentMethodAddedFragment.class, "binding", "getBinding()Lcom/brasara/payment/method/added/databinding/FragmentPaymentMethodAddedBinding;", 0)};
    /**
     * The binding is created from the fragment's view by CardConfirmLambda's binding branch (kind
     * 2), which throws if a required child view is missing.
     */
    public final ViewBindingDelegate bindingDelegate = ViewBindingDelegates.viewBinding(this, new CardConfirmLambda(2));
    public SnackbarPresenter factory;
    /**
     * Read through getValue in L, which yields the PaymentMethodAddedModel whose state, uiState
     * and confirm handling the view uses.
     */
    public final m1_2 viewModel;

    static {
        LogTag logTag = new LogTag();
        companion = logTag;
    }

    /**
     * The screen for a card just added (the choose-payment screen's AddedCardEffect): card_id is the card,
     * FOR_DELETE_KEY false, the two arguments PaymentMethodAddedModel requires.
     */
    public static PaymentMethodAddedFragment forCard(long cardId) {
        PaymentMethodAddedFragment fragment = new PaymentMethodAddedFragment();
        fragment.U(com.bumptech.glide.e_2.i(new kotlin.Pair<>("card_id", cardId), new kotlin.Pair<>("FOR_DELETE_KEY", Boolean.FALSE)));
        return fragment;
    }

    /** The same screen for a card the payment-methods screen was told was added (CardAddedEvent). */
    public static PaymentMethodAddedFragment newInstance(long cardId) {
        // Same as forCard; both entry points produce the same arguments.
        return forCard(cardId);
    }

    public PaymentMethodAddedFragment() {
        super(com.brasara.android.R.layout.fragment_payment_method_added, 3);
        k1_2 ownerProducer = new k1_2(27, this);
        // One owner lazy, unsynchronized (NONE), is shared by the store, extras and factory
        // suppliers, so all three resolve against the same owner.
        Lazy lazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new DeferredValue(ownerProducer, 3));
        this.viewModel = ViewModelLazyFactory.create(this, Reflection.getOrCreateKotlinClass(PaymentMethodAddedModel.class), new ViewModelStoreSupplier(lazy, 25), new CreationExtrasSupplier(lazy, 25), new ViewModelFactoryLambda(this, lazy, 25));
    }

    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty property = kPropertyArr[0];
        ReadOnlyProperty readOnlyProperty = this.bindingDelegate;
        FragmentPaymentMethodAddedBinding binding = (FragmentPaymentMethodAddedBinding) readOnlyProperty.getValue(this, property);
        MaterialButton materialButton = binding.actionCancel;
        Intrinsics.checkNotNullExpressionValue("actionCancel", materialButton);
        // Only the cancel button gets the insetter, configured by CardConfirmLambda's shared
        // kind-1 instance.
        InsetterUtils.applyInsetter(materialButton, CardConfirmLambda.insetterInstance);
        // Close and cancel get separate ClickHandler kinds, though both kinds perform the same
        // call.
        binding.actionClose.setOnClickListener(new ClickHandler(this, 0));
        binding.actionCancel.setOnClickListener(new ClickHandler(this, 1));
        Flow[] stateFlows = new Flow[2];
        m1_2 viewModelLazy = this.viewModel;
        // Each flow pairs a model stream with its handler, state with RenderCardStateLambda and
        // uiState with HandleAddCardEffectLambda; the two are merged and launched as one
        // collection tied to this fragment.
        stateFlows[0] = com.bumptech.glide.d_2.X(new RenderCardStateLambda(this, null), ((PaymentMethodAddedModel) viewModelLazy.getValue()).state);
        stateFlows[1] = com.bumptech.glide.d_2.X(new HandleAddCardEffectLambda(this, null), ((PaymentMethodAddedModel) viewModelLazy.getValue()).uiState);
        FlowLauncher.launch(this, com.bumptech.glide.d_2.V(stateFlows));
        FragmentPaymentMethodAddedBinding binding2 = (FragmentPaymentMethodAddedBinding) readOnlyProperty.getValue(this, kPropertyArr[0]);
        Flow[] confirmFlows = new Flow[1];
        MaterialButton confirmButton = binding2.actionConfirm;
        Intrinsics.checkNotNullExpressionValue("actionConfirm", confirmButton);
        // Confirm taps become a flow that is mapped through EmptyResultLambda, merged as a single
        // source and collected by AddPaymentMethodLambda in a second launch, separate from the
        // state collection.
        Flow confirmClicks = ViewClicks.clicks(confirmButton);
        confirmFlows[0] = com.bumptech.glide.d_2.T(new EmptyResultLambda(2, null), confirmClicks);
        MergedFlow mergedFlow = com.bumptech.glide.d_2.V(confirmFlows);
        FlowLauncher.launch(this, com.bumptech.glide.d_2.X(new AddPaymentMethodLambda(this, null), mergedFlow));
    }

    @Override
    public final Dialog a0(Bundle bundle) {
        Dialog onCreateDialog = super.a0(bundle);
        // After the base call, D0 is cleared and the I0 dialog, when non-null, is made
        // non-cancelable so the back key cannot cancel it; the dialog returned is the one the base
        // call produced.
        this.D0 = false;
        Dialog dialog = this.I0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        return onCreateDialog;
    }
}
