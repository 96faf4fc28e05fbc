/*
 * Sets up the terminal details screen: the constructor prepares a view binding, a lazily obtained
 * TerminalDetailsModel and a lazily created location provider, and L(view) connects them once the
 * view exists. L reads the binding through PROPERTIES[0], so the static initializer must have
 * filled that array first. The model's uiState and events go to StateCollector and EventCollector.
 * Three user action sources go to ActionCollector: an InitialState value, confirm-button clicks,
 * and fine-location permission changes that are switched onto a route flow. Both groups are handed
 * to d_2.S with the same scope built from n().
 */
package com.brasara.map.component.terminaldetails;

import android.view.View;

import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;

import flow.BuiltFlow;
import flow.DataFlow;
import flow.Flow;
import flow.TransformFlow;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

import flowimpl.FlowStream;
import flowimpl.PendingValue;

import app.aboutcompany.FragmentBindingFactory;
import app.aboutcompany.HiltFragmentBase;

import mapping.MappedFlow;

import services.DetailsService;

import app.account.data.ActionDispatcher;

import runtime.FragmentViewModels;
import runtime.PropertyReference;
import runtime.Reflection;

import lazyinit.ToStringHelper;

import binding.ResultKt;

import bindingproperty.ViewBindingProperty;

import app.util.Intrinsics;

import presentation.InitialState;
import details.RouteBuilder;
import details.RouteFlowLambda;

import switching.FlowSwitchLambda;

import location.LocationProvider;

import logging.LogTag;

import permissionflow.PermissionFlows;

import permissions.PermissionChecker;
import permissions.PermissionsHolder;

import property.PropertyDelegate;

import terminal.ActionCollector;
import terminal.EventCollector;
import terminal.PermissionCheckLambda;
import terminal.RouteActionMapper;
import terminal.RouteClickMapper;
import terminal.StateCollector;

import ui.ButtonRowBinding;

import viewmodel.ErrorHandlerLambda;
import viewmodel.ExtrasProducer;
import viewmodel.FactoryProducer;
import viewmodel.StoreProducer;

import unnamed.StateReducer;

import reflection.KProperty;

import scope.Booleans;

import app.poll.CollectionUtils;

public final class TerminalDetailsFragment extends HiltFragmentBase {
    /**
     * Holds one entry, the PropertyReference for "binding"; each binding.getValue call in L passes
     * PROPERTIES[0] as its property argument.
     */
    public static final KProperty[] PROPERTIES;
    public static final LogTag LOG_TAG;
    public DetailsService detailsService;
    /**
     * Built from FragmentBindingFactory(1) when the instance is created; L casts the value it
     * returns to ButtonRowBinding.
     */
    public final ViewBindingProperty binding = ResultKt.viewBinding(this, new FragmentBindingFactory(1));
    /**
     * A lazy holder whose getValue is cast to TerminalDetailsModel; the model is not requested
     * until L runs.
     */
    public final m1_2 viewModel;
    /**
     * Not evaluated in the constructor; the first getValue happens in L, where the result is cast
     * to LocationProvider and given to RouteBuilder.
     */
    public final LazyValue locationProvider;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference bindingReference = new PropertyReference(TerminalDetailsFragment.class, "binding",
                "getBinding()Lcom/brasara/map/databinding/FragmentTerminalDetailsBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = bindingReference;
        PROPERTIES = properties;
        LOG_TAG = new LogTag();
    }

    public TerminalDetailsFragment() {
        super(com.brasara.android.R.layout.fragment_terminal_details, 9);
        // A single owner lazy feeds the store, extras and factory producers on the next lines, so
        // all three resolve against the same owner.
        k1_2 ownerProducer = new k1_2(11, this);
        ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        LazyValue owner = ToStringHelper.create(ownerProducer, 17, mode);
        viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.kotlinClass(TerminalDetailsModel.class), new StoreProducer(owner, 9), new ExtrasProducer(owner, 9), new FactoryProducer(this, owner, 9));
        // Only wraps ActionDispatcher(27, this) with ThreadSafetyMode.NONE; no provider exists
        // until L asks for it.
        locationProvider = StateReducer.lazy(mode, new ActionDispatcher(27, this));
    }

    @Override
    public final void L(View view) {
        // Fails before any binding, model or flow work if the view argument is null.
        Intrinsics.requireParameter("view", view);
        KProperty[] properties = PROPERTIES;
        KProperty bindingProperty = properties[0];
        // The binding is read twice in L, here for the icon click listener and again for the
        // confirm button, each time with PROPERTIES[0].
        PropertyDelegate bindingDelegate = binding;
        ((ButtonRowBinding) bindingDelegate.getValue(this, bindingProperty)).icon.setOnClickListener(new com.google.android.material.datepicker.p_2(11, this));
        // Collect the model's state and events
        Flow[] screenFlows = new Flow[2];
        m1_2 modelLazy = viewModel;
        TerminalDetailsModel model = (TerminalDetailsModel) modelLazy.getValue();
        screenFlows[0] = d_2.X(new StateCollector(this, null), model.uiState);
        TerminalDetailsModel model1 = (TerminalDetailsModel) modelLazy.getValue();
        screenFlows[1] = d_2.X(new EventCollector(this, null), model1.events);
        // The state and event collectors are passed together to d_2.V and then to d_2.S with a
        // scope built from n(), the same scope the action pipeline uses at the end of L.
        d_2.S(d_2.V(screenFlows), Booleans.scopeOf(n()));
        // The same object is later cast to PermissionFlows, so it must implement both types or
        // that cast throws ClassCastException.
        PermissionChecker permissionChecker = (PermissionChecker) PermissionsHolder.instance.getValue();
        ButtonRowBinding detailsBinding = (ButtonRowBinding) bindingDelegate.getValue(this, properties[0]);
        // First read of the locationProvider lazy, so the provider is created here, during L.
        RouteBuilder routeBuilder = new RouteBuilder((LocationProvider) locationProvider.getValue());
        // Nothing here uses routeFlow directly; it only takes effect when permission changes are
        // switched onto it further down.
        BuiltFlow routeFlow = d_2.e(new RouteFlowLambda(routeBuilder, null));
        // User actions: initial action, route button clicks and location permission updates
        Flow[] actionFlows = new Flow[3];
        actionFlows[0] = d_2.K(InitialState.INSTANCE);
        MaterialButton makeRoute = detailsBinding.confirmButton;
        Intrinsics.requireValue("makeRoute", makeRoute);
        Flow makeRouteClicks = CollectionUtils.clicks(makeRoute);
        actionFlows[1] = d_2.T(new RouteClickMapper(2, null), makeRouteClicks);
        PermissionFlows permissionFlows = (PermissionFlows) permissionChecker;
        // Only fine location is observed; its changes are what decide whether routeFlow is
        // switched in.
        Flow locationPermission = permissionFlows.observe("android.permission.ACCESS_FINE_LOCATION");
        // Permission values pass through MappedFlow code 25, and FlowSwitchLambda then connects
        // each value to the prebuilt routeFlow.
        PendingValue routeUpdates = d_2.l0(new MappedFlow(locationPermission, 25), new FlowSwitchLambda(null, routeFlow, 4));
        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(3, null);
        // ErrorHandlerLambda(3) is attached to the route updates before the permission check is
        // added on top.
        DataFlow safeRouteUpdates = new DataFlow(routeUpdates, errorHandler);
        PermissionCheckLambda permissionCheck = new PermissionCheckLambda(permissionFlows, null);
        // PermissionCheckLambda keeps a reference to permissionFlows, so each route update is
        // handled with access to current permission state.
        TransformFlow checkedRouteUpdates = new TransformFlow(permissionCheck, safeRouteUpdates);
        actionFlows[2] = d_2.T(new RouteActionMapper(2, null), checkedRouteUpdates);
        FlowStream actions = d_2.V(actionFlows);
        // All three action sources end at ActionCollector under the scope from n(), the same scope
        // used for the state and event collectors.
        d_2.S(d_2.X(new ActionCollector(this, null), actions), Booleans.scopeOf(n()));
    }
}
