/*
 * Shows the splash layout, gets its SplashModel lazily through a ViewModelLazy, and wires
 * dependencies from a per-fragment component. The wiring runs in a set order: the attach callbacks
 * wrap the context, then inject the service and snackbar presenter from a component that is
 * created once under a lock. Once the view exists, L reads the model's state and uiState through
 * two collectors and feeds a third collector from a flow that begins at InitialState.instance. All
 * three collectors run in the view lifecycle scope.
 */
package com.brasara.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.check.PouringCheckFragmentProvider;

import checks.NullChecks;

import app.terminal.CommonUtils;

import componentapi.ComponentSource;

import components.FragmentComponentHolder;
import app.di2.InflaterContextWrapper;

import core.FlowStream;

import app.news.ui.DeferredValue;

import app.repository.FragmentComponentImpl;

import flows.FlowSource;

import app.profile.coroutines.CreationExtrasSupplier;
import app.profile.coroutines.ViewModelFactoryLambda;
import app.profile.coroutines.ViewModelStoreSupplier;

import lazy.LazyMode;
import lazy.LazyValue;

import operators.PendingValue;

import reflection.ClassReferences;
import reflection.ViewModelLazies;

import scopes.LifecycleScopes;

import services.SplashService;

import ui.snackbar.SnackbarPresenter;

import app.nav.splash.SplashActionCollector;
import app.nav.splash.SplashEventHandler;
import splashflow.SplashFragmentInjector;
import app.nav.splash.SplashStateCollector;

import app.paymentstate.InitialState;

import unnamed.StateReducer;

public final class SplashFragment extends Fragment implements ComponentSource {
    public static final int DEFAULT_FLAGS;
    public SplashService component;
    public SnackbarPresenter dependencies;
    public InflaterContextWrapper componentContext;
    /**
     * Set from CommonUtils.isFragmentContextFixDisabled; when true, getContext still goes on to
     * injectContext and returns the wrapper even after super.getContext() is null.
     */
    public boolean hasParentContext;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a holder that another
     * thread has fully published.
     */
    public volatile FragmentComponentHolder componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps the providers from being queried
     * more than once.
     */
    public boolean injected = false;
    /**
     * Resolved on first getValue, which L does once the view exists.
     */
    public final ViewModelLazy viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public SplashFragment() {
        super(com.brasara.android.R.layout.fragment_splash);
        PouringCheckFragmentProvider ownerProducer = new PouringCheckFragmentProvider(8, this);
        // One lazily resolved owner is shared by the store, extras and factory suppliers, so all
        // three refer to the same owner.
        LazyValue owner = StateReducer.lazyOf(LazyMode.NONE, new DeferredValue(ownerProducer, 14));
        viewModel = ViewModelLazies.create(this, ClassReferences.classOf(SplashModel.class), new ViewModelStoreSupplier(owner, 6),
                new CreationExtrasSupplier(owner, 6), new ViewModelFactoryLambda(this, owner, 6));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get the wrapped context rather than the raw one.
        return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
    }

    @Override
    public final void L(View view) {
        // checkParameter rejects a null view before anything is wired.
        NullChecks.checkParameter("view", view);
        FlowSource[] sources = new FlowSource[2];
        ViewModelLazy viewModelLazy = viewModel;
        SplashModel value = (SplashModel) viewModelLazy.getValue();
        sources[0] = com.bumptech.glide.d_2.X(new SplashStateCollector(this), value.state);
        // ViewModelLazy caches the model, so this returns the same instance as the previous
        // getValue.
        SplashModel value1 = (SplashModel) viewModelLazy.getValue();
        sources[1] = com.bumptech.glide.d_2.X(new SplashEventHandler(this), value1.uiState);
        // Both collectors are combined and started in this fragment's view lifecycle scope, so they
        // stop with the view.
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.V(sources), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        PendingValue pending = com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.K(InitialState.instance));
        // The action collector also runs in the view lifecycle scope; it starts from
        // InitialState.instance rather than from a model field.
        com.bumptech.glide.d_2.S(com.bumptech.glide.d_2.X(new SplashActionCollector(this), pending), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
    }

    public final void injectContext() {
        // The wrapper is built only the first time and reused after that, so repeated attach or
        // getContext calls keep one context.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new InflaterContextWrapper(context, this);
            hasParentContext = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    // Injects the dependencies once from the fragment's component.
    public final void inject() {
        if (!injected) {
            // The flag is set before the providers are read.
            injected = true;
            // The casts assume the holder's component is a FragmentComponentImpl; any other type
            // throws ClassCastException.
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) (SplashFragmentInjector) generatedComponent();
            component = (SplashService) fragmentComponent.splashServiceProvider.get();
            dependencies = (SnackbarPresenter) fragmentComponent.activityComponent.snackbarPresenterProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the holder is still null, and the
        // check is repeated inside it so two racing threads create a single holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return StateReducer.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when the fragment has no host context and the fix flag is off; otherwise it
        // returns the wrapper.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        c0 = true;
        InflaterContextWrapper inflaterContextWrapper = componentContext;
        // Fails if an earlier wrapper resolves to a different activity, meaning the same instance
        // was attached again elsewhere.
        FlowStream.checkState(inflaterContextWrapper == null || FragmentComponentHolder.findActivity(inflaterContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The base attach runs first, so super.getContext() is available when injectContext wraps
        // it.
        super.onAttach(context);
        injectContext();
        inject();
    }
}
