/*
 * Base for bottom-sheet fragments that receive their dependencies from a generated component, with
 * kind telling which concrete fragment this is. On attach it wraps the host context in an
 * InflaterContextWrapper kept in componentManager, then calls inject once, which asks
 * generatedComponent for the component through a FragmentComponentManager created lazily under
 * double-checked locking. getContext and the layout inflater hand out wrapped contexts, and the
 * view-model factory is passed through StateReducer.wrapFactory. Only inject behaves differently
 * per kind; every other switch runs the same code in each case.
 */
package app.map.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.account.data.AccountRemoveComponent;
import account.AccountRemoveFragment;
import app.city.ChooseCityComponent;
import app.city.ChooseCityFragment;
import app.di.FragmentComponent;
import app.di2.FragmentComponentManager;
import app.di2.InflaterContextWrapper;
import app.effects2.PaymentMethodAddedComponent;
import app.effects2.PaymentMethodAddedFragment;
import app.newcard.NewCardAddedComponent;
import app.newcard.NewCardAddedFragment;
import app.payments.PaymentMethodsComponent;
import app.payments.PaymentMethodsDialogFragment;
import app.sheet.BottomSheetFragment;
import app.terminal.CommonUtils;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.transactions.filter.TransactionsFilterDialog;
import components.GeneratedComponentHolder;
import profile.dashboard.avatar.AvatarPickComponent;
import profile.dashboard.avatar.AvatarPickDialog;
import provided.TransactionsFilterDependency;
import state.StateFlowHolder;
import support.Utils;
import transactions.filter.TransactionsFilterComponent;
import ui.snackbar.SnackbarPresenter;
import vehicletype.ChooseVehicleTypeComponent;
import vehicletype.ChooseVehicleTypeFragment;
import unnamed.StateReducer;

/**
 * Subclasses pass a layout resource to the bottom-sheet base and a kind; the kind must agree with
 * the concrete subclass, because inject casts this to the class tied to that kind.
 */
public abstract class HiltBaseFragment extends BottomSheetFragment implements GeneratedComponentHolder {

    /**
     * Volatile so that a thread reading a non-null value in the unlocked first check also sees a
     * fully built manager; without it the double-checked locking below could publish a half-built
     * object.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    /**
     * Values 0 to 7 each name one concrete fragment in inject; any other value falls to the
     * default case, which expects a TransactionsFilterDialog.
     */
    public final int kind;
    /**
     * Per-instance monitor used only around creation of cachedComponentManager, so separate
     * fragments never block one another.
     */
    public final Object componentLock;
    /**
     * Guards inject so dependencies are fetched at most once, even though both onAttach overloads
     * and repeated attaches call it.
     */
    public boolean contextInjected;
    /**
     * Wrapped host context returned by getContext; built once by the init methods and never reset
     * here, so later attaches reuse it.
     */
    public InflaterContextWrapper componentManager;
    /**
     * Holds the result of CommonUtils.isFragmentContextFixDisabled for the host context at the
     * time the wrapper was built; getContext reads it to decide whether to return null once the
     * host context is gone.
     */
    public boolean injected;

    public HiltBaseFragment(final int layoutRes,
                            final int kind) {
        super(layoutRes);
        this.kind = kind;
        componentLock = new Object();
        // Explicit false matches the field default; inject relies on it starting false so the
        // first call does the work.
        contextInjected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        switch (kind) {
            case 0: {
                // Every kind does the same thing: take the base inflater and clone it over a
                // wrapper, so views inflated through it see the wrapped context rather than the
                // raw host.
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                // A fresh wrapper is made on each call; it is not the componentManager instance
                // stored for getContext.
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 1: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 2: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 3: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 4: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 5: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 6: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            case 7: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
            default: {
                final LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new InflaterContextWrapper(baseInflater, this));
            }
        }
    }


    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0:
                // The result comes from the one shared manager whatever the kind, so every case of
                // this switch returns the same thing.
                return getComponentManager().generatedComponent();
            case 1:
                return getComponentManager().generatedComponent();
            case 2:
                return getComponentManager().generatedComponent();
            case 3:
                return getComponentManager().generatedComponent();
            case 4:
                return getComponentManager().generatedComponent();
            case 5:
                return getComponentManager().generatedComponent();
            case 6:
                return getComponentManager().generatedComponent();
            case 7:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }


    /**
     * Double-checked locking: the unlocked check skips the monitor once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from each building
     * one. Example: threads A and B both see null, A enters and creates, B enters after A leaves,
     * sees non-null and returns A's manager.
     */
    private FragmentComponentManager getComponentManagerZero() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    /**
     * Kinds 1 through 7 use copies of the same logic; all of them write the one
     * cachedComponentManager field, so a fragment only ever holds one manager whichever method
     * created it.
     */
    private FragmentComponentManager getComponentManagerOne() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerTwo() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerThree() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerFour() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerFive() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerSix() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }
    private FragmentComponentManager getComponentManagerSeven() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }

        return cachedComponentManager;
    }


    /**
     * Routes kinds 0 to 7 to the helpers above and inlines the same check for any other kind, such
     * as 9 or -1; every path returns the single cached manager.
     */
    public final FragmentComponentManager getComponentManager() {
        switch (kind) {
            case 0:
                return getComponentManagerZero();
            case 1:
                return getComponentManagerOne();
            case 2:
                return getComponentManagerTwo();
            case 3:
                return getComponentManagerThree();
            case 4:
                return getComponentManagerFour();
            case 5:
                return getComponentManagerFive();
            case 6:
                return getComponentManagerSix();
            case 7:
                return getComponentManagerSeven();
            default:
                // Same double-checked creation as the helpers, for kinds outside 0 to 7.
                if (cachedComponentManager == null) {
                    synchronized (componentLock) {
                        if (cachedComponentManager == null) {
                            cachedComponentManager = createComponentManager();
                        }
                    }
                }

                return cachedComponentManager;
        }
    }

    /**
     * Always builds a new manager bound to this fragment; getComponentManager calls it only under
     * the lock with an empty cache, so a direct call yields a manager that is not cached.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (kind) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                return new FragmentComponentManager(this);
            case 5:
                return new FragmentComponentManager(this);
            case 6:
                return new FragmentComponentManager(this);
            case 7:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    /**
     * Builds the wrapper from super.getContext(), the raw host context, because this class's
     * getContext calls back into these methods and would hand back the wrapper or recurse. The
     * null check makes repeat calls no-ops.
     */
    public final void initComponentManagerZero() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            // Evaluated only when the wrapper is first built, so the flag is not refreshed on
            // later attaches.
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    /**
     * Kinds 1 to 7 repeat the same one-time wrapper setup; they all share componentManager and
     * injected.
     */
    public final void initComponentManagerOne() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerTwo() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerThree() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerFour() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerFive() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerSix() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }
    public final void initComponentManagerSeven() {
        if (componentManager == null) {
            Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * super.onAttach must run first so super.getContext() is non-null when the wrapper is built;
     * the wrapper is then in place before inject asks for the component.
     */
    @Override
    public final void onAttach(final Context context) {
        switch (kind) {
            case 0:
                super.onAttach(context);
                initComponentManagerZero();
                // Repeat attaches call inject again, but contextInjected makes the later calls do
                // nothing.
                inject();
                break;
            case 1:
                super.onAttach(context);
                initComponentManagerOne();
                inject();
                break;
            case 2:
                super.onAttach(context);
                initComponentManagerTwo();
                inject();
                break;
            case 3:
                super.onAttach(context);
                initComponentManagerThree();
                inject();
                break;
            case 4:
                super.onAttach(context);
                initComponentManagerFour();
                inject();
                break;
            case 5:
                super.onAttach(context);
                initComponentManagerFive();
                inject();
                break;
            case 6:
                super.onAttach(context);
                initComponentManagerSix();
                inject();
                break;
            case 7:
                super.onAttach(context);
                initComponentManagerSeven();
                inject();
                break;
            default:
                super.onAttach(context);
                // Kinds outside 0 to 7 use the default init, which matches the numbered ones.
                initComponentManagerDefault();
                inject();
                break;
        }
    }

    /**
     * Same one-time wrapper setup as the numbered variants, used by the default cases of onAttach
     * and getContext.
     */
    public final void initComponentManagerDefault() {
        if (componentManager == null) {
            final Context parentContext = super.getContext();
            componentManager = new InflaterContextWrapper(parentContext, this);
            injected = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Activity variant: on a first attach componentManager is null and the check passes; on a
     * later attach the existing wrapper's activity must be the very same object, compared by
     * identity, or checkState fails with the message shown. Only after the check is the wrapper
     * built and inject called.
     */
    @Override
    public final void onAttach(final Activity activity) {
        switch (kind) {
            case 0: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                // Does nothing when the check above passed because a wrapper already exists; it
                // only builds one on the first attach.
                initComponentManagerZero();
                inject();
                break;
            }
            case 1: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerOne();
                inject();
                break;
            }
            case 2: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerTwo();
                inject();
                break;
            }
            case 3: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerThree();
                inject();
                break;
            }
            case 4: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerFour();
                inject();
                break;
            }
            case 5: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerFive();
                inject();
                break;
            }
            case 6: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerSix();
                inject();
                break;
            }
            case 7: {
                c0 = true;
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerSeven();
                inject();
                break;
            }
            default: {
                c0 = true;
                // Kinds outside 0 to 7 get the same identity check.
                Utils.checkState(componentManager == null
                                || FragmentComponentManager.findActivity(componentManager)
                                == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
                initComponentManagerDefault();
                inject();
                break;
            }
        }
    }

    /**
     * Returns the wrapper instead of the raw host context, so code calling getContext on these
     * fragments gets the wrapped one.
     */
    @Override
    public final Context getContext() {
        switch (kind) {
            case 0:
                // Returns null only when the host context is gone and the stored flag is false;
                // with the flag true, an existing wrapper is still returned after detach.
                if (super.getContext() == null && !injected) {
                    return null;
                }
                // Builds the wrapper on demand if getContext is called before onAttach created it
                // while a host context exists.
                initComponentManagerZero();
                return componentManager;
            case 1:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerOne();
                return componentManager;
            case 2:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerTwo();
                return componentManager;
            case 3:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerThree();
                return componentManager;
            case 4:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerFour();
                return componentManager;
            case 5:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerFive();
                return componentManager;
            case 6:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerSix();
                return componentManager;
            case 7:
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerSeven();
                return componentManager;
            default:
                // The default case applies the same rule for kinds outside 0 to 7.
                if (super.getContext() == null && !injected) {
                    return null;
                }
                initComponentManagerDefault();
                return componentManager;
        }
    }

    /**
     * Every kind wraps the base factory the same way; StateReducer.wrapFactory receives this
     * fragment and the factory from the superclass.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (kind) {
            case 0:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 1:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 2:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 3:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 4:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 5:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 6:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            case 7:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
            default:
                return StateReducer.wrapFactory(
                        this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Injects the concrete fragment's dependencies once, picked by {@code kind}.
     */
    public final void inject() {
        // Each case casts generatedComponent() to the component type and this to the concrete
        // fragment for that kind, so a kind that does not match the subclass fails with
        // ClassCastException on the first attach.
        switch (kind) {
            case 0:
                if (!contextInjected) {
                    // The flag is set before anything is fetched, so if a cast or provider call
                    // throws, inject is not retried on the next attach.
                    contextInjected = true;
                    // Kind 0 fills presenter from the app-level provider of the component.
                    TerminalsFilterComponent provider
                            = (TerminalsFilterComponent) generatedComponent();
                    ((TerminalsFilterFragment) this).presenter =
                            (StateFlowHolder) ((FragmentComponent) provider).appComponent.stateFlowHolderProvider
                                    .get();
                }
                break;
            case 1:
                if (!contextInjected) {
                    contextInjected = true;
                    // Kind 1 fills router from the activity-level snackbar provider, unlike kind
                    // 0, which reads from the app-level one.
                    NewCardAddedComponent provider =
                            (NewCardAddedComponent) generatedComponent();
                    ((NewCardAddedFragment) this).router =
                            (SnackbarPresenter) ((FragmentComponent) provider).activityComponent.snackbarPresenterProvider
                                    .get();
                }
                break;
            case 2:
                if (!contextInjected) {
                    contextInjected = true;
                    // Kind 2 fills paymentConfig from the app-level provider.
                    PaymentMethodsComponent provider =
                            (PaymentMethodsComponent) generatedComponent();
                    ((PaymentMethodsDialogFragment) this).paymentConfig =
                            (PaymentConfig) ((FragmentComponent) provider).appComponent.paymentConfigProvider.get();
                }
                break;
            case 3:
                if (!contextInjected) {
                    contextInjected = true;
                    // Kind 3 fills a field named factory with the activity-level
                    // SnackbarPresenter.
                    PaymentMethodAddedComponent provider =
                            (PaymentMethodAddedComponent) generatedComponent();
                    ((PaymentMethodAddedFragment) this).factory =
                            (SnackbarPresenter) ((FragmentComponent) provider).activityComponent.snackbarPresenterProvider
                                    .get();
                }
                break;
            case 4:
                if (!contextInjected) {
                    contextInjected = true;
                    // Kinds 4 to 7 set no fields; the casts still fail fast when the kind,
                    // fragment class and component type do not agree.
                    AvatarPickComponent provider = (AvatarPickComponent) generatedComponent();
                    AvatarPickDialog dialog = (AvatarPickDialog) this;
                    // nothing to inject; only checks that the component is present
                    provider.getClass();
                }
                break;
            case 5:
                if (!contextInjected) {
                    contextInjected = true;
                    // Kind 5 follows the same cast-only pattern as kind 4.
                    ChooseCityComponent provider = (ChooseCityComponent) generatedComponent();
                    ChooseCityFragment fragment = (ChooseCityFragment) this;
                    provider.getClass();
                }
                break;
            case 6:
                if (!contextInjected) {
                    contextInjected = true;
                    ChooseVehicleTypeComponent provider =
                            (ChooseVehicleTypeComponent) generatedComponent();
                    // Kind 6 follows the same pattern.
                    ChooseVehicleTypeFragment fragment = (ChooseVehicleTypeFragment) this;
                    provider.getClass();
                }
                break;
            case 7:
                if (!contextInjected) {
                    contextInjected = true;
                    AccountRemoveComponent provider =
                            (AccountRemoveComponent) generatedComponent();
                    // Kind 7 follows the same pattern.
                    AccountRemoveFragment fragment = (AccountRemoveFragment) this;
                    provider.getClass();
                }
                break;
            default:
                if (!contextInjected) {
                    contextInjected = true;
                    // Any kind outside 0 to 7 lands here and expects a TransactionsFilterComponent
                    // on a TransactionsFilterDialog.
                    TransactionsFilterComponent provider =
                            (TransactionsFilterComponent) generatedComponent();
                    TransactionsFilterDialog dialog = (TransactionsFilterDialog) this;
                    // The provider is asked for the filter dependency once, during the first
                    // inject.
                    TransactionsFilterDependency dependency =
                            (TransactionsFilterDependency) ((FragmentComponent) provider).filterDependencyProvider.get();
                }
                break;
        }
    }
}
