/*
 * Drives the payment-method choice screen: a list that joins bill rows with payment-method rows,
 * an info pop-up animated in and out, and a pay button. The constructor sets up the lazily created
 * view model, the preauth-card result launcher and both adapters. L wires the views once the
 * layout exists. It then starts collecting the view model's state and effect flows, and the
 * pay-button clicks, in the fragment's scope, so rendering, event handling and payment submission
 * all run from those flows.
 */
package com.brasara.payment.methods.choose;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.logging2.DebugMessageSupplier;
import app.payment.ui.AddPaymentAdapter;
import app.aboutcompany.HiltFragmentBase;
import callback.IndexedResultCallback;
import choose.ChooseAction;
import choose.ClickTransformLambda;
import app.payment.choose.HandlePaymentEventLambda;
import app.payment.choose.InfoPopUpAnimationListener;
import app.payment.choose.RenderPaymentStateLambda;
import ui.snackbar.SnackbarPresenter;
import app.payment.choose.SubmitPaymentEventLambda;
import app.dorsanor.internal.ActionClickListener;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.p_2;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;
import concat.BaseItemAdapter;
import concat.MergedAdapter;
import core.Lazy;
import core.LazyThreadSafetyMode;
import databinding.FragmentPaymentMethodChooseBinding;
import delegates.ViewBindingDelegate;
import dimens.Dimensions;
import flow.Flow;
import flow.StateFlow;
import insets.ViewInsets;
import jvm.PropertyReference;
import jvm.Reflection;
import jvm.ViewModelLazies;
import app.font.LambdaDispatcher;
import launcher.ResultLauncher;
import merge.MergedFlow;
import owner.OwnerProducer;
import app.paymentmethods2.PaymentMethodsAdapter;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;
import app.net.ProgressController;
import reflect.KProperty;
import app.payment.choose.ChoosePaymentRepository;
import scopes.ScopeExtensions;
import unnamed.Lazies;
import app.util.Intrinsics;
import app.util.SpacingItemDecoration;
import viewbinding.ViewBindings;
import views.ViewFlows;
import window.WindowAppearance;

public final class ChoosePaymentMethodFragment extends HiltFragmentBase {
    /**
     * Holds the single property reference that getBinding passes to the binding delegate; it is
     * filled once by the static initializer.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;
    /**
     * The constructor leaves this and the next three fields unset, so they stay null until
     * something outside assigns them.
     */
    public SnackbarPresenter analytics;
    public ProgressController networkState;
    public PaymentConfig paymentConfig;
    public ChoosePaymentRepository methodsRepository;
    /**
     * The delegate is built from ChooseAction(5) and is read only through getBinding, which
     * supplies the matching property reference.
     */
    public final ViewBindingDelegate binding = ViewBindings.viewBinding(this, new ChooseAction(5));
    public final ViewModelLazy viewModel;
    public final ResultLauncher preauthCardLauncher;
    public final AddPaymentAdapter billsAdapter;
    public final PaymentMethodsAdapter methodsAdapter;

    // Property metadata used by the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference reference = new PropertyReference(ChoosePaymentMethodFragment.class, "binding",
                "getBinding()Lcom/brasara/payment/methods/choose/databinding/FragmentPaymentMethodChooseBinding;", 0);
        // The result is thrown away; the call only dereferences the factory, so it throws at once
        // if the factory is null.
        Reflection.factory.getClass();
        properties[0] = reference;
        DELEGATED_PROPERTIES = properties;
    }

    @Override
    public final void H() {
        c0 = true;
        Window window = Q().getWindow();
        ConstraintLayout root = getBinding().root;
        new WindowAppearance(root, window).apply(true);
    }

    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        FragmentPaymentMethodChooseBinding viewBinding = getBinding();
        MaterialButton actionBack = viewBinding.actionBack;
        Intrinsics.checkNotNullExpressionValue("actionBack", actionBack);
        // The back and pay buttons get separate inset rules, so each edge button is padded on its
        // own.
        ViewInsets.applyInsets(actionBack, ChooseAction.backButtonInsets);
        MaterialButton actionPay = viewBinding.actionPay;
        Intrinsics.checkNotNullExpressionValue("actionPay", actionPay);
        ViewInsets.applyInsets(actionPay, ChooseAction.payButtonInsets);
        p_2 backClickListener = new p_2(23, this);
        viewBinding.actionBack.setOnClickListener(backClickListener);
        R();
        LinearLayoutManager manager = new LinearLayoutManager(0);
        RecyclerView requestList = viewBinding.requestList;
        requestList.setLayoutManager(manager);
        // Bills come first in the merged adapter, so bill rows appear before the payment-method
        // rows in the list.
        BaseItemAdapter[] adapters = {billsAdapter, methodsAdapter};
        requestList.setAdapter(new MergedAdapter(adapters));
        requestList.i(new SpacingItemDecoration(4));
        // The hidden state is fully transparent and shifted down by 24 converted through
        // Dimensions.toPx; the show animator brings it back to alpha 1 and offset 0.
        PropertyValuesHolder[] hideHolders = new PropertyValuesHolder[2];
        Property<View, Float> alpha = View.ALPHA;
        hideHolders[0] = PropertyValuesHolder.ofFloat(alpha, 0.0F);
        Property<View, Float> translationY = View.TRANSLATION_Y;
        hideHolders[1] = PropertyValuesHolder.ofFloat(translationY, Dimensions.toPx(24.0F));
        ConstraintLayout infoPopUp = viewBinding.infoPopUp;
        Animator hideAnimator = ObjectAnimator.ofPropertyValuesHolder(infoPopUp, hideHolders);
        Intrinsics.checkNotNull(hideAnimator);
        // The hide and show listeners differ only by the flag, 0 for hide and 1 for show.
        hideAnimator.addListener(new InfoPopUpAnimationListener(viewBinding, 0));
        Animator showAnimator = ObjectAnimator.ofPropertyValuesHolder(infoPopUp, PropertyValuesHolder.ofFloat(alpha, 1.0F),
                PropertyValuesHolder.ofFloat(translationY, 0.0F));
        Intrinsics.checkNotNull(showAnimator);
        showAnimator.addListener(new InfoPopUpAnimationListener(viewBinding, 1));
        View[] views = new View[2];
        ImageView chooseInfo = viewBinding.chooseInfo;
        Intrinsics.checkNotNullExpressionValue("chooseInfo", chooseInfo);
        views[0] = chooseInfo;
        Intrinsics.checkNotNullExpressionValue("infoPopUp", infoPopUp);
        views[1] = infoPopUp;
        // Both the info icon and the pop-up toggle the pop-up animation.
        for (int i = 0; i < 2; i++) {
            // Each view gets its own listener, but all of them share the same two animators, so
            // tapping the icon or the pop-up drives one and the same animation pair.
            views[i].setOnClickListener(new ActionClickListener(viewBinding, showAnimator, hideAnimator, 2));
        }
        // State goes to RenderPaymentStateLambda and one-off effects go to
        // HandlePaymentEventLambda; both are merged into one flow and launched in the fragment's
        // scope.
        Flow[] stateFlows = new Flow[2];
        StateFlow state = (StateFlow) getViewModel().paymentState.state;
        stateFlows[0] = d_2.X(new RenderPaymentStateLambda(this), state);
        Flow effects = (Flow) getViewModel().paymentState.effects;
        stateFlows[1] = d_2.X(new HandlePaymentEventLambda(this), effects);
        ScopeExtensions.launchIn(this, d_2.V(stateFlows));
        FragmentPaymentMethodChooseBinding payBinding = getBinding();
        Flow[] clickFlows = new Flow[1];
        MaterialButton payButton = payBinding.actionPay;
        Intrinsics.checkNotNullExpressionValue("actionPay", payButton);
        Flow clicks = ViewFlows.clicks(payButton);
        // Pay clicks pass through ClickTransformLambda before SubmitPaymentEventLambda, and they
        // are launched in a separate launchIn call from the state and effect flows.
        clickFlows[0] = d_2.T(new ClickTransformLambda(2, null), clicks);
        MergedFlow payClicks = d_2.V(clickFlows);
        ScopeExtensions.launchIn(this, d_2.X(new SubmitPaymentEventLambda(this), payClicks));
    }

    public final FragmentPaymentMethodChooseBinding getBinding() {
        // Index 0 is the only entry, and it is set before any instance can exist, because class
        // initialization runs before the constructor.
        KProperty property = DELEGATED_PROPERTIES[0];
        return (FragmentPaymentMethodChooseBinding) binding.getValue(this, property);
    }

    public final ChoosePaymentMethodModel getViewModel() {
        // The first call creates the view model through the producers set up in the constructor;
        // later calls return the same instance.
        return (ChoosePaymentMethodModel) viewModel.getValue();
    }

    public ChoosePaymentMethodFragment() {
        super(com.brasara.android.R.layout.fragment_payment_method_choose, 24);
        // With LazyThreadSafetyMode.NONE the owner lazy does no locking, so it must be read from
        // one thread only.
        k1_2 ownerProducer = new k1_2(29, this);
        Lazy owner = Lazies.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(ownerProducer, 5));
        viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChoosePaymentMethodModel.class),
                new StoreProducer(owner, 27), new ExtrasProducer(owner, 27), new FactoryProducer(this, owner, 27));
        // The launcher is registered in the constructor, and IndexedResultCallback(5, this)
        // receives the PreauthCardContract result.
        preauthCardLauncher = (ResultLauncher) P(new PreauthCardContract(), new IndexedResultCallback(5, this));
        // Both adapters are built with callbacks that hold this fragment, so item events route
        // back to it.
        billsAdapter = new AddPaymentAdapter(new DebugMessageSupplier(15, this), 1);
        methodsAdapter = new PaymentMethodsAdapter(new LambdaDispatcher(22, this));
    }
}
