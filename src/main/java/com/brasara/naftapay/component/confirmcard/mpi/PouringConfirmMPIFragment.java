/*
 * Shows a payment confirmation page in a WebView and keeps it in step with PouringConfirmMPIModel.
 * The view model is resolved lazily through ViewModelDelegates. onViewCreated looks up the view
 * binding, wires the button and the WebView, and then builds one observation from the model's
 * uiState and eventsFlow, which it hands to AccountItemMapper.observeIn. The progress side and the
 * ACS form side of that observation both come from uiState. router, snackbarPresenter and
 * progressHost are public fields assigned from outside, and getRouter refuses to return an unset
 * router.
 */
package com.brasara.naftapay.component.confirmcard.mpi;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import checks.NullChecks;

import com.google.android.material.datepicker.p_2;
import com.brasara.naftapay.databinding.FragmentPouringConfirmMpiBinding;
import com.brasara.purse.refill.mpi.PouringConfirmMPIModel;

import common.ToStringHelper;

import companion.PouringConfirmMpiCompanion;

import delegation.ViewBindings;

import flow.StateStream;
import flow.Stream;

import app.maps.internal.MapsUtils;

import lazyinit.InitMode;
import lazyinit.LazyValue;

import lifecycle.AccountItemMapper;

import navigation.MpiRouter;

import app.paymentconfirm.LoadAcsFormLambda;
import app.paymentconfirm.MpiEventHandlerLambda;
import app.paymentconfirm.MpiStateMessageLambda;
import app.paymentconfirm.MpiStateProgressLambda;
import paymentconfirm.MpiViewLambda;
import app.paymentconfirm.PaymentWebViewClient;

import app.net.ProgressController;

import properties.PropertyInfo;

import reflect.ClassLookup;
import reflect.PropertyRef;
import reflect.ViewModelDelegates;

import ui.snackbar.SnackbarPresenter;

import viewbinding.ViewBindingProperty;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelFactoryLambda;
import viewmodels.ViewModelStoreLambda;

public final class PouringConfirmMPIFragment extends HiltFragmentBase {
    /**
     * One-element key array holding the reference to the "binding" property, whose getter
     * signature names FragmentPouringConfirmMpiBinding; onViewCreated passes element 0 to
     * bindingDelegate.getValue to obtain the binding.
     */
    public static final PropertyInfo[] DELEGATED_PROPERTIES;
    public static final PouringConfirmMpiCompanion Companion;
    public MpiRouter router;
    public SnackbarPresenter snackbarPresenter;
    public ProgressController progressHost;
    public final ViewBindingProperty bindingDelegate = ViewBindings.viewBinding(this, new MpiViewLambda(2));
    public final ViewModelLazy viewModel;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef bindingRef = new PropertyRef(PouringConfirmMPIFragment.class, "binding",
                "getBinding()Lcom/brasara/naftapay/databinding/FragmentPouringConfirmMpiBinding;", 0);
        properties[0] = bindingRef;
        DELEGATED_PROPERTIES = properties;
        Companion = new PouringConfirmMpiCompanion();
    }

    public PouringConfirmMPIFragment() {
        super(com.brasara.android.R.layout.fragment_pouring_confirm_mpi, 17);
        // A single LazyValue owner is shared by the store, extras and factory lambdas below, so
        // all three draw on the same owner; nothing is resolved until viewModel.getValue is
        // called.
        LazyValue owner = ToStringHelper.by(new k1_2(20, this), 26, InitMode.NONE);
        viewModel = ViewModelDelegates.viewModelLazy(this, ClassLookup.kotlinClass(PouringConfirmMPIModel.class),
                new ViewModelStoreLambda(owner, 18), new ViewModelExtrasLambda(owner, 18),
                new ViewModelFactoryLambda(this, owner, 18));
    }

    @Override
    public final void onViewCreated(View view) {
        PropertyInfo property = DELEGATED_PROPERTIES[0];
        FragmentPouringConfirmMpiBinding binding =
                (FragmentPouringConfirmMpiBinding) bindingDelegate.getValue(this, property);
        WebView webView = binding.webView;
        MapsUtils.applyInsets(webView, MpiViewLambda.INSETS);
        p_2 clickListener = new p_2(17, this);
        binding.button.setOnClickListener(clickListener);
        WebView paymentWebView = binding.webView;
        // JavaScript is enabled and PaymentWebViewClient installed before the streams below are
        // observed, so the WebView is already configured by the time any state or event reaches
        // this fragment.
        paymentWebView.getSettings().setJavaScriptEnabled(true);
        paymentWebView.setWebViewClient(new PaymentWebViewClient(this, binding, paymentWebView));
        Stream[] flows = new Stream[2];
        ViewModelLazy modelLazy = viewModel;
        PouringConfirmMPIModel model = (PouringConfirmMPIModel) modelLazy.getValue();
        Stream[] stateFlows = new Stream[2];
        MpiStateProgressLambda progressLambda = new MpiStateProgressLambda(this);
        StateStream uiState = model.uiState;
        stateFlows[0] = com.bumptech.glide.d_2.X(progressLambda, uiState);
        // The ACS form stream is a second branch taken from the same uiState through
        // MpiStateMessageLambda; what it yields goes to LoadAcsFormLambda together with this
        // fragment.
        Stream acsForms = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new MpiStateMessageLambda(), uiState));
        stateFlows[1] = com.bumptech.glide.d_2.X(new LoadAcsFormLambda(this), acsForms);
        // flows[0] joins the progress branch and the ACS form branch of uiState, while flows[1]
        // carries the model's eventsFlow into MpiEventHandlerLambda.
        flows[0] = com.bumptech.glide.d_2.V(stateFlows);
        PouringConfirmMPIModel eventsModel = (PouringConfirmMPIModel) modelLazy.getValue();
        flows[1] = com.bumptech.glide.d_2.X(new MpiEventHandlerLambda(this), eventsModel.eventsFlow);
        // Collects UI state and one-off events while the view is alive.
        AccountItemMapper.observeIn(this, com.bumptech.glide.d_2.V(flows));
    }

    public final MpiRouter getRouter() {
        MpiRouter currentRouter = router;
        if (currentRouter == null) {
            // router is a public field assigned from outside this class; reading it before
            // assignment goes to NullChecks.throwUninitialized with the field name instead of
            // returning null.
            NullChecks.throwUninitialized("router");
            throw null;
        }
        return currentRouter;
    }
}
