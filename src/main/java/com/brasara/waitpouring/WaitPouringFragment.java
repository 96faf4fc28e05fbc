/*
 * Hosts the wait-pouring screen: it inflates the layout, applies insets to the close and complete
 * buttons, and connects the buttons and the screen to a WaitPouringModel. In onViewCreated it
 * merges the model's uiState (handled by ColumnLabelUpdater) and events (handled by
 * StateEffectHandler) into one collection. It then merges click streams from both buttons into a
 * second collection handled by ModelEventCollector. Both collections go through
 * collectWithLifecycle, so they follow the fragment's lifecycle.
 */
package com.brasara.waitpouring;

import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.settings.flow.HiltFragment;

import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import app.coroutines.SideEffectLambda;

import ext.CommonExtensions;

import flow.Flow;

import flowops.MergedFlow;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import navigation.Router;
import modelfactories.WaitPouringModelFactory;

import owners.StoreOwnerProducer;

import app.pouring.ModelEventCollector;
import app.pouring.EmptyEffectHandler;
import app.pouring.StateEffectHandler;
import pouring.PouringViewLambda;
import app.pouring.ColumnLabelUpdater;

import pouringbinding.FragmentWaitPouringBinding;

import app.check.PouringCheckFragmentProvider;

import properties.ReadOnlyProperty;

import reflect.KProperty;

import runtime.PropertyReference1Impl;
import runtime.Reflection;
import runtime.ViewModelLazies;

import scope.ScopeExtensions;

import ui.snackbar.SnackbarPresenter;

import unnamed.Lazies;

import viewbinding.FragmentViewBindingDelegate;

import bindings.ViewBindings;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

import views.ViewExtensions;

public final class WaitPouringFragment extends HiltFragment {

	/**
	 * Holds one entry, the property reference for "binding"; index 0 is passed to
	 * bindingDelegate.getValue each time the binding is read.
	 */
	public static final KProperty[] DELEGATED_PROPERTIES;

	/**
	 * This field and the two below are not assigned anywhere in this class, so they must be set
	 * from outside before anything reads them.
	 */
	public Router router;

	public WaitPouringModelFactory modelFactory;

	public SnackbarPresenter snackbarHost;

	/**
	 * The delegate is created with the fragment, but it is only read in onViewCreated, after the
	 * view exists.
	 */
	public final FragmentViewBindingDelegate bindingDelegate = ViewBindings.viewBinding(this, new PouringViewLambda(4));

	/**
	 * Built once in the constructor; onViewCreated reads getValue twice, and a ViewModelLazy
	 * returns the same cached model both times.
	 */
	public final ViewModelLazy viewModelLazy;

	static {
		KProperty[] properties = new KProperty[1];
		PropertyReference1Impl bindingReference = new PropertyReference1Impl(WaitPouringFragment.class, "binding", "getBinding()Lcom/brasara/waitpouring/databinding/FragmentWaitPouringBinding;", 0);
		Reflection.a.getClass();
		properties[0] = bindingReference;
		DELEGATED_PROPERTIES = properties;
	}

	public WaitPouringFragment() {
		super(com.brasara.android.R.layout.fragment_wait_pouring, 4);
		// One owner lazy feeds the store, the creation extras and the factory below, so all three
		// come from the same owner.
		PouringCheckFragmentProvider ownerProducer = new PouringCheckFragmentProvider(12, this);
		// LazyThreadSafetyMode.NONE adds no locking, so the owner must first be resolved on a
		// single thread.
		Lazy owner = Lazies.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(ownerProducer, 18));
		this.viewModelLazy = ViewModelLazies.createViewModelLazy(this, Reflection.a(WaitPouringModel.class), new ViewModelStoreSupplier(owner, 10), new CreationExtrasSupplier(owner, 10), new ViewModelFactoryLambda(this, owner, 10));
	}

	@Override
	public final void onViewCreated(View view) {
		Intrinsics.m("view", view);
		KProperty[] properties = DELEGATED_PROPERTIES;
		KProperty bindingProperty = properties[0];
		ReadOnlyProperty bindingDelegate = this.bindingDelegate;
		FragmentWaitPouringBinding binding = (FragmentWaitPouringBinding) bindingDelegate.getValue(this, bindingProperty);
		MaterialButton materialButton = binding.actionClose;
		Intrinsics.l("actionClose", materialButton);
		// Each button gets its own inset constant from PouringViewLambda, and both are set before
		// any flows are collected.
		CommonExtensions.applyInsets(materialButton, PouringViewLambda.CLOSE_INSETS);
		MaterialButton materialButton2 = binding.actionComplete;
		Intrinsics.l("actionComplete", materialButton2);
		CommonExtensions.applyInsets(materialButton2, PouringViewLambda.COMPLETE_INSETS);
		// Merging the state and event flows lets one lifecycle-bound collection drive both
		// rendering and one-off effects.
		ScopeExtensions.collectWithLifecycle(this, d_2.V(d_2.X(new ColumnLabelUpdater(this), ((WaitPouringModel) this.viewModelLazy.getValue()).uiState), d_2.X(new StateEffectHandler(this), ((WaitPouringModel) this.viewModelLazy.getValue()).events)));
		// Reads the binding again through the same delegate and property as above.
		FragmentWaitPouringBinding clickBinding = (FragmentWaitPouringBinding) bindingDelegate.getValue(this, properties[0]);
		Flow[] clickFlows = new Flow[2];
		MaterialButton materialButton3 = clickBinding.actionClose;
		Intrinsics.l("actionClose", materialButton3);
		// Close clicks pass through SideEffectLambda, which gets this fragment.
		clickFlows[0] = d_2.l0(d_2.y(ViewExtensions.clicks(materialButton3), 200L), new SideEffectLambda(this, 5));
		MaterialButton materialButton4 = clickBinding.actionComplete;
		Intrinsics.l("actionComplete", materialButton4);
		Flow completeClicks = d_2.y(ViewExtensions.clicks(materialButton4), 200L);
		// Complete clicks go through EmptyEffectHandler instead.
		clickFlows[1] = d_2.T(new EmptyEffectHandler(), completeClicks);
		MergedFlow clicks = d_2.V(clickFlows);
		// The merged clicks are collected separately from the state collection above, through
		// ModelEventCollector, which also gets this fragment.
		ScopeExtensions.collectWithLifecycle(this, d_2.X(new ModelEventCollector(this), clicks));
	}
}
