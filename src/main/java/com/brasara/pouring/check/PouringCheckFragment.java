/*
 * Runs the pouring check screen on top of a lazily resolved view model. Construction only sets up
 * the view-binding delegate and the view model lazy. onViewCreated then reads the binding, fits
 * three views to window insets, attaches click handlers and starts one lifecycle-bound collection.
 * That collection carries two chains: the model's state feeds the content binder and, through a
 * loading predicate, the shimmer toggler, while the model's events feed the snackbar presenter.
 */
package com.brasara.pouring.check;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelLazy;

import app.aboutcompany.HiltFragmentBase;

import app.check.CheckContentBinder;
import app.check.CheckSnackbarPresenter;
import app.check.PouringCheckClickListener;
import app.check.PouringCheckFragmentProvider;
import app.check.PouringCheckInsets;
import app.check.ShimmerToggler;
import app.check.ShowLoadingPredicate;

import app.maps.internal.MapsUtils;

import app.util.Intrinsics;

import app.phone.flow.ExtrasProducer;
import app.phone.flow.FactoryProducer;
import app.phone.flow.StoreProducer;

import app.news.ui.DeferredValue;

import binding.PouringCheckBinding;

import binding.FragmentViewBindingProperty;

import flow.Flow;
import flow.TransformedFlow;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import jvm.PropertyReference;
import jvm.Reflection;
import jvm.ViewModelLazies;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import navigation.Router2;

import scope.LifecycleFlows;

import shapes.ShapeDefaults;

import ui.snackbar.SnackbarPresenter;

import unnamed.StateReducer;

import viewbinding.ViewBindings;

import reflect.KProperty;

public final class PouringCheckFragment extends HiltFragmentBase {
    /**
     * Holds the property reference for binding, which the binding delegate's getValue takes as its
     * second argument. Index 0 is the only entry.
     */
    public static final KProperty[] $$delegatedProperties;
    public SnackbarPresenter presenter;
    public Router2 navigator;
    public final FragmentViewBindingProperty binding;
    public final ViewModelLazy viewModel;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference bindingProperty = new PropertyReference(PouringCheckFragment.class, "binding", "getBinding()Lcom/brasara/pouring/check/databinding/FragmentPouringCheckBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public PouringCheckFragment() {
        super(com.brasara.android.R.layout.fragment_pouring_check, 25);
        this.binding = ViewBindings.viewBinding(this, new PouringCheckInsets(6));
        final PouringCheckFragmentProvider pouringCheckFragmentProvider = new PouringCheckFragmentProvider(0, this);
        // LazyThreadSafetyMode.NONE takes no lock, so the first read must come from a single
        // thread. The store, extras and factory producers below all share this one lazy, so the
        // owner is resolved once and used for all three.
        Lazy lazy = StateReducer.lazy(LazyThreadSafetyMode.NONE, new DeferredValue(pouringCheckFragmentProvider, 6));
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PouringCheckModel.class), new StoreProducer(lazy, 28), new ExtrasProducer(lazy, 28), new FactoryProducer(this, lazy, 28));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        PouringCheckBinding pouringCheckBinding = (PouringCheckBinding)this.binding.getValue(this, $$delegatedProperties[0]);
        MaterialButton actionClose = pouringCheckBinding.actionClose;
        Intrinsics.checkNotNullExpressionValue("actionClose", actionClose);
        // Each view gets a different inset set. The close button and the scroll area follow the
        // IME, one as insets and one as padding, and the go-to-main view follows the display
        // cutout.
        MapsUtils.applyInsets(actionClose, PouringCheckInsets.imeInsets);
        NestedScrollView scrollable = pouringCheckBinding.scrollable;
        Intrinsics.checkNotNullExpressionValue("scrollable", scrollable);
        MapsUtils.applyInsets(scrollable, PouringCheckInsets.imePaddingInsets);
        View actionGoToMain = pouringCheckBinding.goToMain;
        Intrinsics.checkNotNullExpressionValue("actionGoToMain", actionGoToMain);
        MapsUtils.applyInsets(actionGoToMain, PouringCheckInsets.displayCutoutInsets);
        // Both buttons use the same listener class bound to this fragment. The int argument, 0
        // here and 1 below, is what tells them apart.
        pouringCheckBinding.actionClose.setOnClickListener(new PouringCheckClickListener(this, 0));
        actionGoToMain.setOnClickListener(new PouringCheckClickListener(this, 1));
        pouringCheckBinding.checkCard.setShapeAppearanceModel(ShapeDefaults.defaultShape);
        Flow[] arrayFlow = new Flow[2];
        // ViewModelLazy caches its instance after the first getValue, so this read and the one
        // below return the same model.
        PouringCheckModel model = (PouringCheckModel) this.viewModel.getValue();
        // The chain starts at model.state, a StateFlow, so a new collector gets the current value
        // at once, which is the seeded UiState before anything loads.
        TransformedFlow contentFlow = d_2.X(new CheckContentBinder(this, null), model.state);
        Flow[] loadingFlows = new Flow[1];
        // The loading chain is derived from contentFlow rather than from model.state, adding the
        // loading predicate and then the shimmer toggler on top of the content binder.
        Flow loadingFlow = d_2.A(d_2.T(new ShowLoadingPredicate(2, null), contentFlow));
        loadingFlows[0] = d_2.X(new ShimmerToggler(this, null), loadingFlow);
        arrayFlow[0] = d_2.V(loadingFlows);
        PouringCheckModel model1 = (PouringCheckModel) this.viewModel.getValue();
        // Events come from a channel-backed flow, so an event is delivered to one collector and
        // not replayed.
        arrayFlow[1] = d_2.X(new CheckSnackbarPresenter(this, null), model1.events);
        LifecycleFlows.collectIn(this, d_2.V(arrayFlow));
    }
}
