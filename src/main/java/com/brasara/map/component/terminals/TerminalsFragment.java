/*
 * Drives the terminal list screen: the constructor prepares a view binding, a lazily obtained
 * TerminalsModel, a lazy service and one TerminalAdapter that lasts as long as the fragment.
 * L(view) registers an "apply_filter" result listener, attaches the adapter and a divider to the
 * RecyclerView, and keeps the adapter linked to the list only while the list is attached to a
 * window. It hands the model's uiState to RenderStateLambda and its events to HandleEffectLambda.
 * It then builds six user action sources: search text, filter clicks, search editor input, clear
 * clicks, nearest-station clicks and fine-location permission. These reach ReloadTerminalsLambda.
 * getBinding5 and getViewModel give L typed access to the binding and the model.
 */
package com.brasara.map.component.terminals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flow.DataFlow;
import flow.Flow;
import flow.SuspendFlow;
import flow.TransformFlow;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

import app.coroutines.ModeFlow;
import app.coroutines.SuspendTaskLambda;

import app.aboutcompany.FragmentBindingFactory;
import app.aboutcompany.HiltFragmentBase;

import services.TerminalsService;

import runtime.FragmentViewModels;
import runtime.PropertyReference;
import runtime.Reflection;

import app.terminal.LogMessageLambda;

import app.terminals.EmptyResultLambda;
import terminalsui.FilterClickMapper;
import terminalsui.LocationPermissionLambda;
import terminalsui.NearestStationClickHandler;
import terminalsui.SearchTextHandler;
import app.terminals.TerminalSelectionHandler;
import app.terminals.ReloadTerminalsLambda;
import app.terminals.TerminalsCollectLambda;
import app.terminals.HandleEffectLambda;
import app.terminals.RenderStateLambda;

import app.terminal2.TerminalAdapter;

import text.TextMapper;

import binding.ResultKt;

import bindingproperty.ViewBindingProperty;

import app.util.Intrinsics;

import compat.ContextCompat;

import decoration.DividerDecoration;

import flowimpl.FlowStream;
import flowimpl.PendingValue;

import app.nav.splash.CountedFlow;

import lazyinit.ToStringHelper;

import results.FilterResultListener;

import permissionflow.PermissionFlows;

import permissions.PermissionChecker;
import permissions.PermissionsHolder;

import textflow.TextChangesLambda;

import ui.FormBinding;

import utils.ChannelFactory;

import viewmodel.ErrorHandlerLambda;
import viewmodel.ExtrasProducer;
import viewmodel.FactoryProducer;
import viewmodel.StoreProducer;

import unnamed.StateReducer;

import reflection.FlowOperators;
import reflection.KProperty;

import state.EventFlowHolder;
import state.StateFlowHolder;

import scope.Booleans;

import app.poll.CollectionUtils;

public final class TerminalsFragment extends HiltFragmentBase {
    /**
     * One entry, the PropertyReference for "binding"; getBinding5 passes PROPERTIES[0] to the
     * binding delegate on every call.
     */
    public static final KProperty[] PROPERTIES;
    public TerminalsService terminalsService;
    public EventFlowHolder eventFlowHolder;
    public StateFlowHolder listener;
    /**
     * Built from FragmentBindingFactory(2); getBinding5 casts its value to FormBinding.
     */
    public final ViewBindingProperty binding = ResultKt.viewBinding(this, new FragmentBindingFactory(2));
    /**
     * Lazy holder whose getValue is cast to TerminalsModel in getViewModel.
     */
    public final m1_2 viewModel;
    /**
     * Wraps LogMessageLambda(2, this) with ThreadSafetyMode.NONE; nothing in the constructor
     * forces it.
     */
    public final LazyValue lazyService;
    /**
     * Created once in the constructor, so the same adapter instance is reused each time L builds a
     * new view.
     */
    public final TerminalAdapter adapter;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference bindingReference = new PropertyReference(TerminalsFragment.class, "binding",
                "getBinding()Lcom/brasara/map/databinding/FragmentTerminalsBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = bindingReference;
        PROPERTIES = properties;
    }

    public TerminalsFragment() {
        super(com.brasara.android.R.layout.fragment_terminals, 10);
        k1_2 ownerProducer = new k1_2(12, this);
        ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        LazyValue owner = ToStringHelper.create(ownerProducer, 18, mode);
        viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.kotlinClass(TerminalsModel.class), new StoreProducer(owner, 10), new ExtrasProducer(owner, 10), new FactoryProducer(this, owner, 10));
        lazyService = StateReducer.lazy(mode, new LogMessageLambda(2, this));
        // The two selection handlers differ only by their second argument, 0 and 1.
        adapter = new TerminalAdapter(new TerminalSelectionHandler(this, 0), new TerminalSelectionHandler(this, 1));
    }

    @Override
    public final void L(View view) {
        Intrinsics.requireParameter("view", view);
        // Results posted under "apply_filter" (by the filter dialog, shown in this screen's child fragment manager) go
        // to FilterResultListener. The key must match the
        // one the sender uses.
        i().a0("apply_filter", n(), new FilterResultListener(26, this));
        // Later cast to PermissionFlows, so the object must implement both types or that cast
        // throws ClassCastException.
        PermissionChecker permissionChecker = (PermissionChecker) PermissionsHolder.instance.getValue();
        RecyclerView terminalList = getBinding5().list;
        R();
        terminalList.setLayoutManager(new LinearLayoutManager(1));
        terminalList.setAdapter(adapter);
        // The adapter outlives each view. Detaching from the window clears the list's reference to
        // it. Reattaching sets it again only when it was cleared, so a list that still has it is
        // not given the same adapter a second time.
        terminalList.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (terminalList.getAdapter() == null) {
                    terminalList.setAdapter(adapter);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                terminalList.setAdapter(null);
            }
        });
        // List dividers with 16dp insets and 1dp thickness
        Context context = R();
        DividerDecoration divider = new DividerDecoration(context);
        // Both insets get the same value; the int cast drops any fraction, so a result of 42.5
        // becomes 42.
        divider.insetEnd = divider.insetStart = (int) ChannelFactory.dpToPx(16);
        divider.setDividerColor(ContextCompat.getColor(R(), com.brasara.android.R.color.neutral_200));
        divider.thickness = (int) ChannelFactory.dpToPx(1);
        divider.lastItemDecorated = false;
        terminalList.i(divider);
        Flow[] screenFlows = new Flow[2];
        TerminalsModel model = getViewModel();
        screenFlows[0] = d_2.X(new RenderStateLambda(this), model.uiState);
        TerminalsModel model1 = getViewModel();
        screenFlows[1] = d_2.X(new HandleEffectLambda(this), model1.events);
        // State rendering and effect handling are passed together to d_2.V and then to d_2.S with
        // a scope from n(), the same scope the action sources use at the end of L.
        d_2.S(d_2.V(screenFlows), Booleans.scopeOf(n()));
        FormBinding terminalsBinding = getBinding5();
        Flow[] actionFlows = new Flow[6];
        AppCompatEditText searchInput = terminalsBinding.searchInput;
        Intrinsics.requireValue("searchInput", searchInput);
        // Text changes from searchInput go through d_2.e and d_2.d(…, -1), then
        // TextMapper(searchInput, 4) produces the text values.
        br.h_2 searchText = FlowOperators.transform(d_2.d(d_2.e(new TextChangesLambda(searchInput, null)), -1), new TextMapper(searchInput, 4));
        TerminalsCollectLambda collectLambda = new TerminalsCollectLambda(searchText, terminalsBinding);
        // TerminalsCollectLambda holds both the search text flow and the binding, and SuspendFlow
        // turns it into the first action source.
        actionFlows[0] = new SuspendFlow(collectLambda);
        ImageView filter = terminalsBinding.logo;
        Intrinsics.requireValue("filter", filter);
        Flow filterClicks = CollectionUtils.clicks(filter);
        actionFlows[1] = d_2.T(new FilterClickMapper(2, null), filterClicks);
        AppCompatEditText searchInput1 = terminalsBinding.searchInput;
        Intrinsics.requireValue("searchInput", searchInput1);
        // The same search field is read a second time to build a separate source that
        // SearchTextHandler handles with access to the fragment.
        ModeFlow searchEditorFlow = com.bumptech.glide.e_2.f0(searchInput1).f();
        actionFlows[2] = d_2.T(new SearchTextHandler(this, null), searchEditorFlow);
        ImageView searchClear = terminalsBinding.clearIcon;
        Intrinsics.requireValue("searchClear", searchClear);
        Flow searchClearClicks = CollectionUtils.clicks(searchClear);
        // Clear-icon clicks are mapped by EmptyResultLambda, separately from text changes in the
        // same field.
        actionFlows[3] = d_2.T(new EmptyResultLambda(2, null), searchClearClicks);
        MaterialButton goToNearestStation = terminalsBinding.actionButton;
        Intrinsics.requireValue("goToNearestStation", goToNearestStation);
        Flow nearestStationClicks = CollectionUtils.clicks(goToNearestStation);
        // NearestStationClickHandler gets the fragment itself, unlike the filter and clear
        // mappers, which get only null.
        actionFlows[4] = d_2.T(new NearestStationClickHandler(this, null), nearestStationClicks);
        PermissionFlows permissionFlows = (PermissionFlows) permissionChecker;
        Flow locationPermission = permissionFlows.observe("android.permission.ACCESS_FINE_LOCATION");
        LocationPermissionLambda permissionLambda = new LocationPermissionLambda(permissionFlows, null);
        // Fine-location permission values pass LocationPermissionLambda and d_2.A, then
        // SuspendTaskLambda(8) runs with this fragment for each value.
        PendingValue locationUpdates = d_2.l0(d_2.A(new TransformFlow(permissionLambda, locationPermission)), new SuspendTaskLambda(null, this, 8));
        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(5, null);
        // ErrorHandlerLambda(5) is attached to the location source before it joins the other five.
        actionFlows[5] = new DataFlow(locationUpdates, errorHandler);
        FlowStream actions = d_2.V(actionFlows);
        // All six action sources reach ReloadTerminalsLambda under the scope from n().
        d_2.S(d_2.X(new ReloadTerminalsLambda(this), actions), Booleans.scopeOf(n()));
    }

    /**
     * Reads the delegate on each call instead of caching, so L always gets the binding for the
     * current view.
     */
    public final FormBinding getBinding5() {
        KProperty bindingProperty = PROPERTIES[0];
        return (FormBinding) binding.getValue(this, bindingProperty);
    }

    /**
     * Each call goes through the lazy holder; the cast assumes it was created for TerminalsModel,
     * as in the constructor.
     */
    public final TerminalsModel getViewModel() {
        return (TerminalsModel) viewModel.getValue();
    }
}
