/*
 * Shows the no-valve screen and forwards its two buttons. onViewCreated observes NoValveModel's
 * uiState through NoValveFuelsLambda and its state through NoValveEventLambda in a single
 * observation. It also sets a plain click listener on actionButton. In a second observation, taps
 * on valveRemoved are throttled to 500 ms and passed through NoValveNoopLambda to
 * NoValveLoadLambda. The model is resolved lazily, and the view binding comes from bindingDelegate
 * keyed by DELEGATED_PROPERTIES[0].
 */
package com.brasara.naftapay.component.novalve;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.p_2;
import com.brasara.naftapay.databinding.FragmentNoValveBinding;

import common.ToStringHelper;

import delegates.PropertyDelegate;

import delegation.ViewBindings;

import flow.Stream;

import app.maps.internal.MapsUtils;

import lazyinit.InitMode;
import lazyinit.LazyValue;

import lifecycle.AccountItemMapper;

import navigation.NoValveRouter;

import pending.MergedStream;

import properties.PropertyInfo;

import reflect.ClassLookup;
import reflect.PropertyRef;
import reflect.ViewModelDelegates;

import ui.snackbar.SnackbarPresenter;

import app.flow2.NoValveEventLambda;
import app.flow2.NoValveFuelsLambda;
import app.flow2.NoValveLoadLambda;
import app.flow2.NoValveNoopLambda;
import valve.NoValveViewLambda;

import viewbinding.ViewBindingProperty;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelFactoryLambda;
import viewmodels.ViewModelStoreLambda;

import app.poll.CollectionUtils;

public final class NoValveFragment extends HiltFragmentBase {
    /**
     * One-element key array holding the reference to the "binding" property typed as
     * FragmentNoValveBinding; onViewCreated uses element 0 for both binding reads.
     */
    public static final PropertyInfo[] DELEGATED_PROPERTIES;
    public SnackbarPresenter snackbarPresenter;
    public NoValveRouter router;
    public final ViewBindingProperty bindingDelegate = ViewBindings.viewBinding(this, new NoValveViewLambda(2));
    public final ViewModelLazy viewModel;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef bindingRef = new PropertyRef(NoValveFragment.class, "binding",
                "getBinding()Lcom/brasara/naftapay/databinding/FragmentNoValveBinding;", 0);
        properties[0] = bindingRef;
        DELEGATED_PROPERTIES = properties;
    }

    public NoValveFragment() {
        super(com.brasara.android.R.layout.fragment_no_valve, 19);
        // The store, extras and factory lambdas share this one LazyValue owner, and the model is
        // created only on the first viewModel.getValue.
        LazyValue owner = ToStringHelper.by(new k1_2(22, this), 28, InitMode.NONE);
        viewModel = ViewModelDelegates.viewModelLazy(this, ClassLookup.kotlinClass(NoValveModel.class),
                new ViewModelStoreLambda(owner, 20), new ViewModelExtrasLambda(owner, 20),
                new ViewModelFactoryLambda(this, owner, 20));
    }

    @Override
    public final void onViewCreated(View view) {
        PropertyInfo[] properties = DELEGATED_PROPERTIES;
        PropertyInfo property = properties[0];
        PropertyDelegate delegate = bindingDelegate;
        FragmentNoValveBinding binding = (FragmentNoValveBinding) delegate.getValue(this, property);
        FrameLayout footer = binding.footer;
        MapsUtils.applyInsets(footer, NoValveViewLambda.INSETS);
        p_2 clickListener = new p_2(19, this);
        binding.actionButton.setOnClickListener(clickListener);
        Stream[] flows = new Stream[2];
        ViewModelLazy modelLazy = viewModel;
        NoValveModel model = (NoValveModel) modelLazy.getValue();
        flows[0] = d_2.X(new NoValveFuelsLambda(this, null), model.uiState);
        NoValveModel stateModel = (NoValveModel) modelLazy.getValue();
        flows[1] = d_2.X(new NoValveEventLambda(this, null), stateModel.state);
        AccountItemMapper.observeIn(this, d_2.V(flows));
        // The binding is read again through the same delegate and the same key used at the start
        // of this method.
        FragmentNoValveBinding buttonBinding = (FragmentNoValveBinding) delegate.getValue(this, properties[0]);
        Stream[] clickFlows = new Stream[1];
        MaterialButton valveRemoved = buttonBinding.valveRemoved;
        // The throttle interval here is the literal 500 milliseconds rather than a value converted
        // from a time span.
        Stream throttledClicks = d_2.y(CollectionUtils.clicks(valveRemoved), 500L);
        clickFlows[0] = d_2.T(new NoValveNoopLambda(2, null), throttledClicks);
        MergedStream clicks = d_2.V(clickFlows);
        // This observation is separate from the state observation above, and both are tied to this
        // fragment through AccountItemMapper.observeIn.
        AccountItemMapper.observeIn(this, d_2.X(new NoValveLoadLambda(this, null), clicks));
    }
}
