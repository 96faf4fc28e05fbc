/*
 * Abstract Fragment base that gives eight screens one Hilt injection path, with variant choosing
 * which concrete fragment it is cast to in injectFragment. Attaching through either onAttach
 * overload builds the context wrapper and then injects. Injection takes the component from
 * generatedComponent, which goes through getComponentManager to a FragmentComponentManager created
 * lazily under a lock. j() and D hand out a context and an inflater wrapped in
 * InflaterContextWrapper, and getDefaultViewModelProviderFactory wraps the superclass factory.
 * Apart from injectFragment, every switch on variant runs the same code in each case, so a change
 * to one case must be copied to all of them.
 */
package app.settings.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import checks.StateChecks;

import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.settings.SettingsFragment;
import com.brasara.signup.SignUpFragment;
import com.brasara.transaction.detail.TransactionDetailFragment;
import com.brasara.transactions.TransactionsFragment;
import com.brasara.waitpouring.WaitPouringFragment;
import com.brasara.wallet.WalletFragment;
import com.brasara.widget.contacts.SupportFragment;

import componentapi.GeneratedComponentManager;
import app.di2.FragmentComponentManager;
import app.di2.InflaterContextWrapper;

import contacts.SupportFragmentInjector;

import app.terminal.CommonUtils;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FragmentComponent;

import app.fuel2.FuelWalletFragment;
import fuelwallet.FuelWalletFragmentInjector;
import fuelwallet.FuelWalletModelFactory;

import app.account.data.ConfigStore;
import app.fuel.LoadContactsUseCase;
import app.fuel.LoadLimitsUseCase;

import modelfactories.SettingsModelFactory;
import state.SignUpState2;
import services.TransactionDetailState;
import modelfactories.TransactionsModelFactory;
import modelfactories.WaitPouringModelFactory;
import walletstate.WalletState;

import navigation.Router;

import ui.snackbar.SnackbarPresenter;

import signup.SignUpFragmentInjector;

import transactiondetail.TransactionDetailFragmentInjector;

import transactions.TransactionsFragmentInjector;

import unnamed.ViewModelFactories;

import waitpouring.WaitPouringFragmentInjector;

import wallet.WalletFragmentInjector;

public abstract class HiltFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Monitor for the slow path of the component-manager getters; because it is final, every
     * thread locks the same object, which the double-checked creation depends on.
     */
    public final Object lock = new Object();
    /**
     * Null until the first getter call creates it. It is volatile so that a thread reading it
     * outside the lock sees a fully built manager once another thread has stored it; without that,
     * the unlocked first check could observe a partly published object.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Set to true at the start of injectFragment, so injection runs at most once per instance even
     * though both onAttach overloads call it.
     */
    public boolean injected = false;
    /**
     * Chooses the concrete fragment in injectFragment: 0 SettingsFragment, 1 SignUpFragment, 2
     * TransactionDetailFragment, 3 TransactionsFragment, 4 WaitPouringFragment, 5 WalletFragment,
     * 6 FuelWalletFragment, any other value SupportFragment. A subclass passing a variant that
     * does not match its own type fails with ClassCastException at its first attach.
     */
    public final int variant;

    /**
     * contentLayoutId goes to the Fragment constructor unchanged; variant stays fixed for the life
     * of the instance.
     */
    public HiltFragment(int contentLayoutId, int variant) {
        super(contentLayoutId);
        this.variant = variant;
    }

    /**
     * Each case takes the inflater returned by super.D and returns a clone of it made with
     * cloneInContext and an InflaterContextWrapper built from that inflater and this fragment.
     * Views inflated through the result therefore get the wrapper as their context rather than the
     * original inflater's. All eight cases are identical.
     */
    @Override
    public final LayoutInflater D(Bundle savedInstanceState) {
        switch (variant) {
            case 0:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 1:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 2:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 3:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 4:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 5:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            case 6:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
            default:
            {
                LayoutInflater inflater = super.D(savedInstanceState);
                return inflater.cloneInContext(new InflaterContextWrapper(inflater, this));
            }
        }
    }

    /**
     * Returns the single FragmentComponentManager for this fragment. Cases 0 to 6 delegate to
     * copies of the default branch, so every variant uses the same double-checked lazy creation on
     * lock.
     */
    public final FragmentComponentManager getComponentManager() {
        switch (variant) {
            case 0: return componentManagerSlot0();
            case 1: return componentManagerSlot1();
            case 2: return componentManagerSlot2();
            case 3: return componentManagerSlot3();
            case 4: return componentManagerSlot4();
            case 5: return componentManagerSlot5();
            case 6: return componentManagerSlot6();
            default: {
                // Fast path: once the manager is set, callers return it without taking the lock.
                if (this.componentManager == null) {
                    Object lockObject = this.lock;
                    synchronized(lockObject){
                        FragmentComponentManager current;
                        FragmentComponentManager created;
                        current = this.componentManager;
                        // Second check under the lock. Suppose threads A and B both saw null
                        // above: A creates and stores the manager, and B, entering after A leaves,
                        // finds it set and skips creation, so one manager is stored.
                        if (current == null) {
                            created = this.createComponentManager();
                            this.componentManager = created;
                        }
                    }
                }

                // Read after the synchronized block, so this also returns a manager that another
                // thread stored while this one waited.
                return this.componentManager;
            }
        }
    }

    /**
     * The seven slot methods are copies of the default branch of getComponentManager; any change
     * to the locking must be made in all seven and in that branch.
     */
    private final FragmentComponentManager componentManagerSlot0() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot1() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot2() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot3() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot4() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot5() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    private final FragmentComponentManager componentManagerSlot6() {
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject){
                FragmentComponentManager current;
                FragmentComponentManager created;
                current = this.componentManager;
                if (current == null) {
                    created = this.createComponentManager();
                    this.componentManager = created;
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Builds a new manager bound to this fragment on every call. The getters call it only inside
     * the lock after seeing null, so the stored manager is built once; a direct call returns a
     * fresh manager that is not stored.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (variant) {
            case 0: return new FragmentComponentManager(this);
            case 1: return new FragmentComponentManager(this);
            case 2: return new FragmentComponentManager(this);
            case 3: return new FragmentComponentManager(this);
            case 4: return new FragmentComponentManager(this);
            case 5: return new FragmentComponentManager(this);
            case 6: return new FragmentComponentManager(this);
            default: return new FragmentComponentManager(this);
        }
    }

    /**
     * Forwards to the lazily created manager, so the first call here also creates that manager;
     * injectFragment casts this result to the variant's injector interface and to
     * FragmentComponent.
     */
    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0: return this.getComponentManager().generatedComponent();
            case 1: return this.getComponentManager().generatedComponent();
            case 2: return this.getComponentManager().generatedComponent();
            case 3: return this.getComponentManager().generatedComponent();
            case 4: return this.getComponentManager().generatedComponent();
            case 5: return this.getComponentManager().generatedComponent();
            case 6: return this.getComponentManager().generatedComponent();
            default: return this.getComponentManager().generatedComponent();
        }
    }

    /**
     * Built once by the initContextWrapper methods from super.j() and this fragment, then returned
     * by j(). It is kept across later calls, which is why onAttach(Activity) checks that a repeat
     * attach resolves to the same activity.
     */
    public InflaterContextWrapper contextWrapper;
    /**
     * Set only together with contextWrapper, so when it is true the wrapper already exists; j()
     * then keeps returning the wrapper even when super.j() returns null.
     */
    public boolean disableGetContext;

    /**
     * Builds the wrapper on the first call and does nothing afterwards, so repeated calls from the
     * two onAttach overloads and from j() keep one wrapper. All eight initContextWrapper methods
     * are identical; super.j() is read twice, once for the wrapper and once for the flag.
     */
    public final void initContextWrapper0() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper1() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper2() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper3() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper4() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper5() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper6() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    public final void initContextWrapper7() {
        if (this.contextWrapper == null) {
            Context baseContext = super.j();
            this.contextWrapper = new InflaterContextWrapper(baseContext, this);
            this.disableGetContext = CommonUtils.isFragmentContextFixDisabled(super.j());
        }

    }

    /**
     * Every case returns the wrapper, creating it on first use, when super.j() is non-null or
     * disableGetContext is set, and null otherwise.
     */
    @Override
    public final Context j() {
        switch (variant) {
            case 0:
            {
                // Example: while super.j() is null and disableGetContext is false, null is
                // returned; once super.j() is non-null, the wrapper is built and returned; if
                // super.j() later returns null with disableGetContext true, the same wrapper is
                // still returned.
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper0();
                    // Callers receive the wrapper, never the context from super.j() itself.
                    Context context = this.contextWrapper;
                    return context;
                }

                // Reached only when super.j() is null and the flag is false, so callers get null
                // rather than a wrapper around a missing base context.
                return null;
            }
            case 1:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper1();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            case 2:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper2();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            case 3:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper3();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            case 4:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper4();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            case 5:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper5();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            case 6:
            {
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper6();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
            default:
            {
                // The default branch uses initContextWrapper7, matching the default branch of
                // onAttach.
                if (super.j() != null || this.disableGetContext) {
                    this.initContextWrapper7();
                    Context context = this.contextWrapper;
                    return context;
                }

                return null;
            }
        }
    }

    // Field injection for the concrete fragment selected by variant; runs once.
    public final void injectFragment() {
        // The cases differ only in which injector and fragment type they cast to and which fields
        // they fill. Activity-level objects come through component.activityComponent and app-level
        // ones through component.appComponent.
        switch (variant) {
            case 0:
                if (!this.injected) {
                    // Marking the instance before injecting means a first attempt that throws
                    // leaves its fields unset, and later attaches do not retry it.
                    this.injected = true;
                    // The generated component must implement the variant's injector interface and
                    // also be a FragmentComponent, or these casts throw.
                    SettingsFragmentInjector injector = (SettingsFragmentInjector) this.generatedComponent();
                    SettingsFragment fragment = (SettingsFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // Model factories come from the fragment component, router and message
                    // presenter from its activity component, and the config store and payment
                    // config from the app component.
                    fragment.modelFactory = (SettingsModelFactory) component.provider28.get();
                    // The activity component is read once and used for both the router and the
                    // presenter.
                    ActivityComponent activityComponent = component.activityComponent;
                    fragment.router = (Router) activityComponent.routerProvider.get();
                    fragment.preferences = (SnackbarPresenter) activityComponent.messagePresenterProvider.get();
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    // The sign-up screen receives just two fields: its navigator from provider29
                    // and the router.
                    SignUpFragmentInjector injector = (SignUpFragmentInjector) this.generatedComponent();
                    ((SignUpFragment) this).navigator = (SignUpState2) ((FragmentComponent) injector).provider29.get();
                    // The router its back and finish navigation go through, from the activity as for the other screens.
                    ((SignUpFragment) this).router = (Router) ((FragmentComponent) injector).activityComponent.routerProvider.get();
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    TransactionDetailFragmentInjector injector = (TransactionDetailFragmentInjector) this.generatedComponent();
                    TransactionDetailFragment fragment = (TransactionDetailFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // The detail screen gets its state holder from provider31 and the activity's
                    // router.
                    fragment.detailState = (TransactionDetailState) component.provider31.get();
                    fragment.router = (Router) component.activityComponent.routerProvider.get();
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    TransactionsFragmentInjector injector = (TransactionsFragmentInjector) this.generatedComponent();
                    TransactionsFragment fragment = (TransactionsFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // The transactions screen gets no router; besides its model factory it takes
                    // the activity's message presenter and progress controller.
                    fragment.modelFactory = (TransactionsModelFactory) component.provider32.get();
                    fragment.messagePresenter = (SnackbarPresenter) component.activityComponent.messagePresenterProvider.get();
                    fragment.progressHost = (app.net.ProgressController) component.activityComponent.progressControllerProvider.get();
                }
                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    WaitPouringFragmentInjector injector = (WaitPouringFragmentInjector) this.generatedComponent();
                    WaitPouringFragment fragment = (WaitPouringFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // Same three sources as the settings screen: the activity's router and message
                    // presenter, plus a model factory, here from provider34.
                    fragment.router = (Router) component.activityComponent.routerProvider.get();
                    fragment.modelFactory = (WaitPouringModelFactory) component.provider34.get();
                    fragment.snackbarHost = (SnackbarPresenter) component.activityComponent.messagePresenterProvider.get();
                }
                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    WalletFragmentInjector injector = (WalletFragmentInjector) this.generatedComponent();
                    WalletFragment fragment = (WalletFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // Wallet state comes from provider35; this screen receives no model factory.
                    fragment.walletState = (WalletState) component.provider35.get();
                    fragment.router = (Router) component.activityComponent.routerProvider.get();
                    // A new LoadContactsUseCase is built on each injection around the app-level
                    // config store, not taken from a provider. SupportFragment builds the same class
                    // with 1 as its second argument.
                    fragment.documentsRegulations = new LoadContactsUseCase((ConfigStore) component.appComponent.configStoreProvider.get(), 2);
                }
                return;
            case 6:
                if (!this.injected) {
                    this.injected = true;
                    FuelWalletFragmentInjector injector = (FuelWalletFragmentInjector) this.generatedComponent();
                    FuelWalletFragment fragment = (FuelWalletFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    // The fuel wallet screen fills five fields, the most of any variant, and is
                    // the only case that reads paymentConfigProvider.
                    fragment.modelFactory = (FuelWalletModelFactory) component.fuelWalletModelFactoryProvider.get();
                    fragment.router = (Router) component.activityComponent.routerProvider.get();
                    fragment.snackbarHost = (SnackbarPresenter) component.activityComponent.messagePresenterProvider.get();
                    // appComponent is read once and reused for both app-level values below.
                    AppComponent appComponent = component.appComponent;
                    fragment.paymentConfig = (PaymentConfig) appComponent.paymentConfigProvider.get();
                    // LoadLimitsUseCase is likewise built here around the app-level config store, not
                    // supplied by a provider.
                    fragment.currencyFormatter = new LoadLimitsUseCase((ConfigStore) appComponent.configStoreProvider.get(), 0);
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    // The default variant fills only companyContacts and needs neither the
                    // activity component nor a fragment-level provider.
                    SupportFragmentInjector injector = (SupportFragmentInjector) this.generatedComponent();
                    SupportFragment fragment = (SupportFragment) this;
                    FragmentComponent component = (FragmentComponent) injector;
                    fragment.companyContacts = new LoadContactsUseCase((ConfigStore) component.appComponent.configStoreProvider.get(), 1);
                }
                return;
        }
    }

    /**
     * Every case runs the same steps: it sets c0, checks that any existing wrapper belongs to the
     * activity being attached, builds the wrapper if it is absent, and injects. The local
     * sameContext declared in case 0 is reused by the later cases, which compiles because switch
     * cases share one scope, so case 0 must keep that declaration.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (variant) {
            case 0:
                this.c0 = true;
                boolean sameContext;
                // sameContext is false only when a wrapper already exists and
                // FragmentComponentManager.findActivity on it returns an activity other than the
                // one passed. A first attach, with no wrapper yet, always yields true. Example:
                // attached first to activity A, then onAttach(B) with B different from A yields
                // false.
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                // The message states the rule the code relies on: the wrapper and the injected
                // fields are kept from the first attach, so an instance must not be reattached to
                // a different activity.
                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // The wrapper is built before injection, in the same order as onAttach(Context);
                // both steps are guarded, so a repeat attach to the same activity changes nothing.
                this.initContextWrapper0();
                this.injectFragment();
                return;
            case 1:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper1();
                this.injectFragment();
                return;
            case 2:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper2();
                this.injectFragment();
                return;
            case 3:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper3();
                this.injectFragment();
                return;
            case 4:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper4();
                this.injectFragment();
                return;
            case 5:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper5();
                this.injectFragment();
                return;
            case 6:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper6();
                this.injectFragment();
                return;
            default:
                this.c0 = true;
                if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
                    sameContext = false;
                } else {
                    sameContext = true;
                }

                StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initContextWrapper7();
                this.injectFragment();
                return;
        }
    }

    /**
     * Each case calls the superclass onAttach(Context) before building the wrapper, so super.j()
     * is read after the superclass has handled the attach. Because the wrapper creation and the
     * injection are guarded, running both onAttach overloads still yields one wrapper and one
     * injection.
     */
    @Override
    public final void onAttach(Context context) {
        switch (variant) {
            case 0:
                super.onAttach(context);
                this.initContextWrapper0();
                this.injectFragment();
                return;
            case 1:
                super.onAttach(context);
                this.initContextWrapper1();
                this.injectFragment();
                return;
            case 2:
                super.onAttach(context);
                this.initContextWrapper2();
                this.injectFragment();
                return;
            case 3:
                super.onAttach(context);
                this.initContextWrapper3();
                this.injectFragment();
                return;
            case 4:
                super.onAttach(context);
                this.initContextWrapper4();
                this.injectFragment();
                return;
            case 5:
                super.onAttach(context);
                this.initContextWrapper5();
                this.injectFragment();
                return;
            case 6:
                super.onAttach(context);
                this.initContextWrapper6();
                this.injectFragment();
                return;
            default:
                super.onAttach(context);
                this.initContextWrapper7();
                this.injectFragment();
                return;
        }
    }

    /**
     * Every case returns ViewModelFactories.fragmentFactory built from this fragment and the
     * superclass default factory, so view models created through the default factory go through
     * that wrapper. The superclass factory is fetched again on each call.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 1: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 2: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 3: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 4: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 5: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            case 6: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
            default: return ViewModelFactories.fragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
        }
    }
}
