/*
 * Drives the one-time code screen. It lazily obtains an OtpModel, prepares the toolbar and code
 * field, and renders the model's state and uiState streams. It also turns resend clicks and
 * PinView text changes into events for the model. Both stream chains are handed over together with
 * the lifecycle scope from LifecycleScopes. The view binding is resolved through a delegate keyed
 * by the static propertyRefs table, which the static initializer fills at class load, before any
 * instance can read it.
 */
package com.brasara.otp;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import ui.snackbar.SnackbarPresenter;

import base.BaseFragment;

import bindings.ViewBindingProperty;

import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;

import common.CommonLambda;

import companions.FragmentCompanion;

import app.net.ProgressController;

import extensions.Extensions;

import flow.OnEachStream;
import flow.Stream;

import flowops.MergedStream;

import input.InputUtils;

import insets.Insets;

import jvm.PropertyRef;
import jvm.Reflect;
import jvm.ViewModelLazies;

import lambdas.ExtrasProducer;
import lambdas.FactoryProducer;
import lambdas.FragmentCollector;
import lambdas.StoreProducer;

import lang.LazyMode;
import lang.LazyValue;

import navigation.OtpNavigator;

import operators.StreamOperator;

import otpbinding.FragmentOtpBinding;

import otpsteps.CodeInputMapper;
import otpsteps.OtpEventDispatcher;
import otpsteps.OtpViewLambda;
import otpsteps.ResendMapper;

import owners.OwnerProducer;

import reflection.Property;

import scopes.LifecycleScopes;

import streams.DerivedStream;

import unnamed.LazyFactory;

import viewbinding.ViewBindings;

public final class OtpFragment extends BaseFragment {

    public static final Property[] propertyRefs;
    public static final FragmentCompanion Companion;

    public SnackbarPresenter settings;
    public OtpNavigator navigator;
    public ProgressController dialogHelper;

    /**
     * The delegate builds FragmentOtpBinding on demand from OtpViewLambda kind 3. Read it through
     * getBinding9, which supplies the property reference the delegate is keyed by.
     */
    public final ViewBindingProperty binding = ViewBindings.viewBinding(this, new OtpViewLambda(3));

    /**
     * The OtpModel is created only on the first getValue() call, which happens in L before any
     * stream is subscribed.
     */
    public final m1_2 viewModel;

    public final LazyValue lazyHelper;

    public OtpFragment() {
        super(com.brasara.android.R.layout.fragment_otp, 22);
        k1_2 ownerLambda = new k1_2(26, this);
        LazyMode mode = LazyMode.NONE;
        // The same owner lazy feeds the store, extras and factory producers below, so all three
        // resolve against one owner instance.
        LazyValue owner = LazyFactory.lazy(mode, new OwnerProducer(ownerLambda, 2));
        this.viewModel = ViewModelLazies.create(this, Reflect.classOf(OtpModel.class), new StoreProducer(owner, 24), new ExtrasProducer(owner, 24), new FactoryProducer(this, owner, 24));
        this.lazyHelper = LazyFactory.lazy(mode, new CommonLambda(3, this));
    }

    @Override
    public final void B() {
        c0 = true;
    }

    @Override
    public final void L(View view) {
        // Only toolbar and otpField are read from this binding. The input wiring below fetches the
        // binding again through the same delegate.
        FragmentOtpBinding binding = this.getBinding9();

        // Setup up views.
        MaterialToolbar toolbar = binding.toolbar;
        Insets.apply(toolbar, OtpViewLambda.TOOLBAR_INSETS);

        // Setup back navigation.
        com.google.android.material.datepicker.p_2 backListener = new com.google.android.material.datepicker.p_2(22, this);
        binding.toolbar.setNavigationOnClickListener(backListener);

        PinView otpField = binding.otpField;
        InputUtils.focus(otpField);

        // Observe and process state & events.
        OtpModel model = (OtpModel) viewModel.getValue();

        // The cast of viewModel.getValue() holds because the lazy was created for OtpModel.class.
        // model.state is tapped by FragmentCollector kind 4 and model.uiState by kind 5, and the
        // two taps are combined into one stream, so both go with a single lifecycle scope
        // argument.
        OnEachStream flow = com.bumptech.glide.d_2.X(new FragmentCollector(4, this), model.state);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(flow, com.bumptech.glide.d_2.X(new FragmentCollector(5, this), model.uiState)), LifecycleScopes.lifecycleScope(this.n()));

        // Dispatch input events from views to the model.
        FragmentOtpBinding binding7 = this.getBinding9();
        Stream[] inputs = new Stream[2];
        Button resend = binding7.resend;
        // Resend clicks are passed with 1000L to the same d_2.y helper that OtpModel uses with its
        // computed millisecond countdown, before ResendMapper maps each click to an event.
        Stream clicks = com.bumptech.glide.d_2.y(Extensions.clicks(resend), 1000L);
        inputs[0] = com.bumptech.glide.d_2.T(new ResendMapper(2, null), clicks);

        PinView code = binding7.otpField;
        DerivedStream textChanges = com.bumptech.glide.e_2.f0(code).f();
        // PinView text changes go through StreamOperator kind 6 and then CodeInputMapper, which
        // gives the second input stream.
        StreamOperator codeChanges = new StreamOperator(textChanges, 6);
        inputs[1] = com.bumptech.glide.d_2.T(new CodeInputMapper(2, null), codeChanges);

        // Both input streams reach OtpEventDispatcher as one merged stream, so resend and code
        // events share one handler that receives this fragment.
        MergedStream merged = com.bumptech.glide.d_2.V(inputs);
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new OtpEventDispatcher(this, null), merged), LifecycleScopes.lifecycleScope(this.n()));
    }

    public final FragmentOtpBinding getBinding9() {
        // propertyRefs[0] is the only entry the static block registers, so index 0 always names
        // the binding property.
        Property propertyRef = propertyRefs[0];
        return (FragmentOtpBinding) binding.getValue(this, propertyRef);
    }

    static {
        // Runs once when the class loads, before any constructor, so propertyRefs is filled before
        // getBinding9 or the binding delegate can read it. The Companion is created here as well.
        Property[] refs = new Property[1];
        PropertyRef bindingRef = new PropertyRef(OtpFragment.class, "binding", "getBinding()Lcom/brasara/otp/databinding/FragmentOtpBinding;", 0);
        refs[0] = bindingRef;
        propertyRefs = refs;
        Companion = new FragmentCompanion();
    }
}
