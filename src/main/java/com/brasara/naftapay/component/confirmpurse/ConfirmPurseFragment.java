/*
 * Shows a purse payment confirmation and forwards the user's cancel and confirm taps.
 * onViewCreated sets up two observations. The first takes ConfirmPurseModel's uiState, rendered by
 * StateRenderer, together with its actionState, handled by EffectHandler. The second merges a
 * stream built from Initial.INSTANCE with throttled taps on actionConfirm, and each merged value
 * is submitted through ActionSubmitter. The model comes from a lazy ViewModelDelegates lookup, and
 * the binding comes from bindingDelegate keyed by DELEGATED_PROPERTIES[0]. progressHost,
 * snackbarPresenter, sheetHost and router are set from outside.
 */
package com.brasara.naftapay.component.confirmpurse;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import checks.NullChecks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.p_2;
import com.brasara.naftapay.databinding.FragmentConfirmPurseBinding;

import common.ToStringHelper;

import delegates.PropertyDelegate;

import delegation.ViewBindings;

import flow.Stream;

import app.maps.internal.MapsUtils;

import lazyinit.InitMode;
import lazyinit.LazyValue;

import lifecycle.AccountItemMapper;

import navigation.ConfirmPurseRouter;

import payment.Initial;

import pending.MergedStream;

import app.net.ProgressController;

import properties.PropertyInfo;

import app.fenrinor.StateRunner;

import app.coroutine2.ActionSubmitter;
import purseconfirm.ConfirmPurseViewLambda;
import app.coroutine2.EffectHandler;
import app.coroutine2.LoadingDismisser;
import app.coroutine2.StateRenderer;

import reflect.ClassLookup;
import reflect.PropertyRef;
import reflect.ViewModelDelegates;

import ui.snackbar.SnackbarPresenter;

import time.TimeSpan;
import time.TimeUnitKind;

import viewbinding.ViewBindingProperty;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelFactoryLambda;
import viewmodels.ViewModelStoreLambda;

import app.poll.CollectionUtils;

public final class ConfirmPurseFragment extends HiltFragmentBase {
    /**
     * One-element key array holding the reference to the "binding" property typed as
     * FragmentConfirmPurseBinding; both binding lookups in onViewCreated use element 0.
     */
    public static final PropertyInfo[] DELEGATED_PROPERTIES;
    public ProgressController progressHost;
    public SnackbarPresenter snackbarPresenter;
    public StateRunner sheetHost;
    public ConfirmPurseRouter router;
    public final ViewBindingProperty bindingDelegate = ViewBindings.viewBinding(this, new ConfirmPurseViewLambda(2));
    public final ViewModelLazy viewModel;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef bindingRef = new PropertyRef(ConfirmPurseFragment.class, "binding",
                "getBinding()Lcom/brasara/naftapay/databinding/FragmentConfirmPurseBinding;", 0);
        properties[0] = bindingRef;
        DELEGATED_PROPERTIES = properties;
    }

    public ConfirmPurseFragment() {
        super(com.brasara.android.R.layout.fragment_confirm_purse, 18);
        // One LazyValue owner feeds the store, extras and factory lambdas, so they share one
        // owner; the model is created only on the first viewModel.getValue.
        LazyValue owner = ToStringHelper.by(new k1_2(21, this), 27, InitMode.NONE);
        viewModel = ViewModelDelegates.viewModelLazy(this, ClassLookup.kotlinClass(ConfirmPurseModel.class),
                new ViewModelStoreLambda(owner, 19), new ViewModelExtrasLambda(owner, 19),
                new ViewModelFactoryLambda(this, owner, 19));
    }

    @Override
    public final void onViewCreated(View view) {
        PropertyInfo[] properties = DELEGATED_PROPERTIES;
        PropertyInfo property = properties[0];
        PropertyDelegate delegate = bindingDelegate;
        FragmentConfirmPurseBinding binding = (FragmentConfirmPurseBinding) delegate.getValue(this, property);
        FrameLayout bottomSection = binding.bottomSection;
        MapsUtils.applyInsets(bottomSection, ConfirmPurseViewLambda.INSETS);
        p_2 clickListener = new p_2(18, this);
        // Cancel uses a plain click listener, while confirm taps go through the throttled stream
        // built further down.
        binding.actionCancel.setOnClickListener(clickListener);
        Stream[] flows = new Stream[2];
        ViewModelLazy modelLazy = viewModel;
        ConfirmPurseModel model = (ConfirmPurseModel) modelLazy.getValue();
        flows[0] = com.bumptech.glide.d_2.X(new StateRenderer(this, null), model.uiState);
        ConfirmPurseModel actionModel = (ConfirmPurseModel) modelLazy.getValue();
        flows[1] = com.bumptech.glide.d_2.X(new EffectHandler(this, null), actionModel.actionState);
        AccountItemMapper.observeIn(this, com.bumptech.glide.d_2.V(flows));
        // The binding is read a second time through the same delegate and the same key used at the
        // top of this method.
        FragmentConfirmPurseBinding buttonBinding = (FragmentConfirmPurseBinding) delegate.getValue(this, properties[0]);
        Stream[] confirmFlows = new Stream[2];
        // Element 0 is built from Initial.INSTANCE and element 1 from confirm taps; both reach
        // ActionSubmitter through the one merged stream.
        confirmFlows[0] = com.bumptech.glide.d_2.K(Initial.INSTANCE);
        MaterialButton actionConfirm = buttonBinding.actionConfirm;
        Stream clicks = CollectionUtils.clicks(actionConfirm);
        // One second in milliseconds; a positive interval is never shorter than 1 ms.
        long interval = CollectionUtils.toTimeSpan(1, TimeUnitKind.SECONDS);
        // Zero or negative spans give 0, and a positive span with fewer than one whole millisecond
        // gives 1. Otherwise the whole milliseconds are used, so one second yields 1000.
        long intervalMillis = 0L;
        if (TimeSpan.compare(interval, 0L) > 0) {
            long wholeMillis = TimeSpan.toMillis(interval);
            intervalMillis = 1L;
            if (wholeMillis >= 1L) {
                intervalMillis = wholeMillis;
            }
        }
        // Taps on actionConfirm reach LoadingDismisser only through this call, which takes the
        // interval computed above.
        Stream throttledClicks = com.bumptech.glide.d_2.y(clicks, intervalMillis);
        confirmFlows[1] = com.bumptech.glide.d_2.T(new LoadingDismisser(this, null), throttledClicks);
        MergedStream confirmations = com.bumptech.glide.d_2.V(confirmFlows);
        AccountItemMapper.observeIn(this, com.bumptech.glide.d_2.X(new ActionSubmitter(this, null), confirmations));
    }

    public final ProgressController getProgressHost() {
        ProgressController currentHost = progressHost;
        if (currentHost == null) {
            // progressHost is a public field set from outside; reading it while unset goes to
            // NullChecks.throwUninitialized with the field name.
            NullChecks.throwUninitialized("progressHost");
            throw null;
        }
        return currentHost;
    }
}
