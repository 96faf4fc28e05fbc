/*
 * Gives thirty fragment screens one shared base and picks the per-screen behavior from the
 * componentIndex passed to the constructor; cases 0 to 28 cover named screens and the default
 * branch covers PurseConfirmMPIFragment. On attach, the host context is wrapped once in an
 * InflaterContextWrapper. injectFragment then casts the object returned by a() to the component
 * type for the index and fills the concrete fragment's fields from that component's providers. The
 * component manager behind a() is built lazily under a lock and kept in one volatile field that
 * every accessor shares. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory
 * route through the wrapper, StringFormat and StateReducer helpers.
 */
package app.aboutcompany;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.account.data.ConfigStore;
import app.dorsanor.internal.DorsaNorComponent;
import app.confirm.ConfirmCardComponent;
import app.coroutine2.ConfirmPurseComponent;
import app.details.ContentDetailsComponent;
import app.fuel.LoadContactsUseCase;
import app.fuel.PurseNavigationAction;
import app.map.MapComponent;
import app.payment.choose.ChoosePaymentRepository;
import app.phone.flow.UiEffect;
import app.terminal.CommonUtils;
import app.terminal.TerminalDetailsComponent;
import app.terminals.TerminalsComponent;

import com.brasara.about.AboutCompanyFragment;
import com.brasara.auth.phone.EnterPhoneFragment;
import com.brasara.content.details.ContentDetailsFragment;
import com.brasara.dashboard.DashboardFragment;
import com.brasara.document.details.DocumentDetailsFragment;
import com.brasara.documents.DocumentsFragment;
import com.brasara.faq.FaqFragment;
import com.brasara.faq.content.details.FaqContentDetailsFragment;
import com.brasara.map.GasStationsMapFragment;
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment;
import com.brasara.map.component.terminals.TerminalsFragment;
import com.brasara.messages.host.MessagesHostFragment;
import com.brasara.naftapay.NaftaPayFragment;
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment;
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment;
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment;
import com.brasara.naftapay.component.novalve.NoValveFragment;
import com.brasara.news.details.NewsDetailsFragment;
import com.brasara.otp.OtpFragment;
import com.brasara.payment.methods.PaymentMethodsFragment;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.pouring.check.PouringCheckFragment;
import com.brasara.profile.dashboard.ProfileDashboardFragment;
import com.brasara.profile.personal.ProfilePersonalDataFragment;
import com.brasara.purse.refill.PurseRefillFragment;
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment;

import dashboard.SignInIdContinuation;

import app.format.StringFormat;

import faq.FragmentEntryPoint;

import app.image.ImageLoader;

import cards.CardNavigationAction;
import permissions.PermissionHandler;
import navigation.OtpNavigator;
import viewmodel.ViewModelFactory;
import navigation.DispenserRaw;
import navigation.FragmentHolder;
import app.screen.GasStationsMapRouter;
import appnavigation.NavigationHelper;
import appnavigation.ScreenNavigator;
import app.screen.ObserveContinuation;
import navigation.Router2;
import navigation.MpiRouter;
import services.DetailsService;
import services.TerminalsService;
import app.data.UpdateProfileContinuation;
import navigation.ZipEndRecord;

import app.avatar.UploadAvatarContinuation;

import app.di2.FragmentComponentManager;
import app.di2.InflaterContextWrapper;

import notifications.NotificationParams;

import unnamed.StateReducer;

/**
 * Abstract base. A concrete subclass supplies its layout id and its index, and the casts in
 * injectFragment require the runtime type to match that index. For example, index 8 must be a
 * GasStationsMapFragment; any other subclass passed 8 makes the cast of this throw
 * ClassCastException. The same holds for the component casts, which need a() to return the
 * matching component type.
 */
public abstract class HiltFragmentBase extends Fragment implements po.b_2 {
    /**
     * volatile is needed for the double-checked creation in the accessors below. Without it,
     * another thread could read a reference to a FragmentComponentManager that is not fully constructed.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set only in the ensure...Context methods, and only when a new wrapper is built, from
     * CommonUtils.isFragmentContextFixDisabled applied to the raw host context. getContext treats
     * true as enough to return the wrapper even when the superclass reports no context. So once it
     * is true, the wrapper built at that moment keeps being returned.
     */
    public boolean contextChecked;

    // Index of the concrete fragment served by this base; every switch below dispatches on it.
    public final int componentIndex;
    /**
     * Monitor used only to build componentManager. It is final and created in the constructor, so
     * every accessor and the default branch of componentManagerByIndex lock the same object. Two
     * threads can therefore never both run createComponentManager for one instance.
     */
    public final Object lock;
    /**
     * Built lazily by the ensure...Context methods and reused afterwards. Nothing in this class
     * sets it back to null, so it stays bound to the first host context seen. onAttach(Activity)
     * relies on that when it compares the wrapper's activity with a new one.
     */
    public InflaterContextWrapper contextWrapper;
    /**
     * Guard read and written only by injectFragment. Each branch sets it to true before reading
     * any provider. If a provider or a cast throws partway through, the flag is already true, so a
     * later call returns without retrying and the remaining fields stay unassigned.
     */
    public boolean injected;


    /**
     * The layout id goes straight to Fragment's layout constructor. componentIndex is final, so
     * each switch in this class takes the same branch on every call for the life of the instance.
     */
    public HiltFragmentBase(int layout, int componentIndex) {
        super(layout);
        this.componentIndex = componentIndex;
        lock = new Object();
        // Same as the field default. It is written here so the instance starts un-injected until
        // its first attach runs injectFragment.
        injected = false;
    }

    /**
     * Serves index 28; injectFragment casts what a() yields to
     * purse.refill.flow.PurseRefillComponent. Uses double-checked lazy creation: an unlocked read
     * for the common case where the manager already exists, then a second read under the lock for
     * the case where another thread built it while this one waited.
     */
    private final FragmentComponentManager purseRefillComponentManager() {
        // The volatile field is read once into a local, so the null test and the returned value
        // refer to the same reference, and the fast path costs one volatile read.
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    // Construction happens inside the lock, and the field is assigned only after
                    // createComponentManager returns. A reader outside the lock therefore sees
                    // either null or a finished manager. If construction throws, the field stays
                    // null, the lock is released on exit, and the next call tries again.
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 0; the result of a() is cast to Source for AboutCompanyFragment. All accessors
     * read and write the single componentManager field, so which accessor runs decides only the
     * path taken, never which manager is returned.
     */
    private final FragmentComponentManager aboutCompanyComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 1, whose component is cast to UiEffect. Example with two threads: both read
     * null at the first check; T1 takes the lock, builds the manager and stores it; T2 then takes
     * the lock, rereads the field, finds T1's manager, skips creation and returns it.
     */
    private final FragmentComponentManager enterPhoneComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                // This second read is what stops the waiting thread from overwriting the first
                // thread's manager with a new one.
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 2, where a() is cast to ContentDetailsComponent. Same locking steps as the
     * other accessors, with the same field and the same lock.
     */
    private final FragmentComponentManager contentDetailsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 3, where a() is cast to dashboard.DashboardComponent. Once any accessor has
     * stored a manager, this one returns it from the unlocked read without entering the
     * synchronized block.
     */
    private final FragmentComponentManager dashboardComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 4, where a() is cast to app.document.DocumentDetailsComponent before its router
     * provider is read.
     */
    private final FragmentComponentManager documentDetailsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 5, where a() is cast to app.binding.DocumentsComponent.
     */
    private final FragmentComponentManager documentsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 6, where a() is cast to app.util.FaqComponent. The unlocked first read is safe
     * only because componentManager is volatile, as the field's comment states.
     */
    private final FragmentComponentManager faqComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 7, where a() is cast to FragmentEntryPoint for FaqContentDetailsFragment.
     */
    private final FragmentComponentManager faqContentDetailsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 8, where a() is cast to MapComponent. Creation happens at most once per
     * instance because the assignment and the recheck share one lock.
     */
    private final FragmentComponentManager gasStationsMapComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 9, where a() is cast to TerminalDetailsComponent.
     */
    private final FragmentComponentManager terminalDetailsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 10, where a() is cast to TerminalsComponent.
     */
    private final FragmentComponentManager terminalsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 11, where a() is cast to app.messages.ui.MessagesComponent for
     * app.messages.ui.MessagesFragment.
     */
    private final FragmentComponentManager messagesComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 12, where a() is cast to app.messages.tasks.MessagesHostComponent.
     */
    private final FragmentComponentManager messagesHostComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 13, where a() is cast to app.fenrinor.NaftaPayComponent.
     */
    private final FragmentComponentManager naftaPayComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 14, where a() is cast to DorsaNorComponent. That branch reads only the
     * activity-level component, yet still goes through this shared manager.
     */
    private final FragmentComponentManager dorsaNorComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 15, where a() is cast to app.choosepayment.PouringChoosePaymentComponent.
     */
    private final FragmentComponentManager pouringChoosePaymentMethodComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 16, where a() is cast to ConfirmCardComponent.
     */
    private final FragmentComponentManager confirmCardComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 17, where a() is cast to app.paymentconfirm.PouringConfirmMPIComponent.
     */
    private final FragmentComponentManager pouringConfirmMpiComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 18, where a() is cast to ConfirmPurseComponent.
     */
    private final FragmentComponentManager confirmPurseComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 19, where a() is cast to app.flow2.NoValveComponent.
     */
    private final FragmentComponentManager noValveComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 20, where a() is cast to app.news.ui.NewsComponent for
     * app.news.ui.NewsFragment.
     */
    private final FragmentComponentManager newsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 21, where a() is cast to app.logging2.NewsDetailsComponent.
     */
    private final FragmentComponentManager newsDetailsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 22, where a() is cast to app.otp.coroutine.OtpComponent.
     */
    private final FragmentComponentManager otpComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 23, where a() is cast to app.paymentmethods.PaymentMethodsComponent.
     */
    private final FragmentComponentManager paymentMethodsComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 24, where a() is cast to app.payment.choose.ChoosePaymentComponent.
     */
    private final FragmentComponentManager choosePaymentMethodComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 25, where a() is cast to app.check.PouringCheckComponent.
     */
    private final FragmentComponentManager pouringCheckComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 26, where a() is cast to app.logging.ProfileDashboardComponent.
     */
    private final FragmentComponentManager profileDashboardComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Serves index 27, where a() is cast to app.profile.coroutines.ProfilePersonalComponent.
     */
    private final FragmentComponentManager profilePersonalDataComponentManager() {
        FragmentComponentManager holder = componentManager;
        if (holder == null) {
            synchronized (lock) {
                holder = componentManager;
                if (holder == null) {
                    holder = createComponentManager();
                    componentManager = holder;
                }
            }
        }
        return holder;
    }

    /**
     * Every branch builds the same FragmentComponentManager around this fragment, so the index makes no difference
     * here. It is reached only from the locked section of an accessor, so it runs at most once per
     * instance through those paths.
     */
    public final FragmentComponentManager createComponentManager() {
        // The default branch covers every index outside 0 to 28, negative ones included, just as
        // the default branches of the other switches do.
        switch (componentIndex) {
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
            case 8:
                return new FragmentComponentManager(this);
            case 9:
                return new FragmentComponentManager(this);
            case 10:
                return new FragmentComponentManager(this);
            case 11:
                return new FragmentComponentManager(this);
            case 12:
                return new FragmentComponentManager(this);
            case 13:
                return new FragmentComponentManager(this);
            case 14:
                return new FragmentComponentManager(this);
            case 15:
                return new FragmentComponentManager(this);
            case 16:
                return new FragmentComponentManager(this);
            case 17:
                return new FragmentComponentManager(this);
            case 18:
                return new FragmentComponentManager(this);
            case 19:
                return new FragmentComponentManager(this);
            case 20:
                return new FragmentComponentManager(this);
            case 21:
                return new FragmentComponentManager(this);
            case 22:
                return new FragmentComponentManager(this);
            case 23:
                return new FragmentComponentManager(this);
            case 24:
                return new FragmentComponentManager(this);
            case 25:
                return new FragmentComponentManager(this);
            case 26:
                return new FragmentComponentManager(this);
            case 27:
                return new FragmentComponentManager(this);
            case 28:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    /**
     * Used for index 1 by getContext and both onAttach overloads. It builds the wrapper only when
     * none exists. For example, if getContext runs first and builds it, the later call from
     * onAttach leaves that wrapper in place.
     */
    public final void ensureEnterPhoneContext() {
        if (contextWrapper == null) {
            // This uses super.getContext(), not getContext(). The override in this class calls
            // back into this method while contextWrapper is still null, so calling it here would
            // recurse without end.
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            // The flag is taken from the raw host context, not the wrapper, and only at the moment
            // the wrapper is built. Later calls to this method never recompute it.
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Every branch asks the superclass for its inflater and passes it, with this fragment, to
     * StringFormat.wrapInflater. The switch changes nothing, so all indexes get the same handling.
     * Nothing is cached here; each invocation calls the superclass again.
     */
    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        switch (componentIndex) {
            case 0:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 1:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 2:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 3:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 4:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 5:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 6:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 7:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 8:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 9:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 10:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 11:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 12:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 13:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 14:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 15:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 16:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 17:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 18:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 19:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 20:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 21:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 22:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 23:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 24:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 25:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 26:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 27:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            case 28:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
            default:
                return StringFormat.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
        }
    }

    /**
     * Used for index 2 by getContext and both onAttach overloads. It creates the wrapper and the
     * flag together, and only on the first call that finds contextWrapper null.
     */
    public final void ensureContentDetailsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 3. Within this class, contextChecked becomes true only in the same step that
     * sets contextWrapper, so this method never sees the flag true while the wrapper is missing.
     */
    public final void ensureDashboardContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 4 by getContext and both onAttach overloads. The wrapper is given both the
     * host context and this fragment.
     */
    public final void ensureDocumentDetailsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 5. A repeat call is a no-op, so the double call from the two attach paths
     * costs only a null check.
     */
    public final void ensureDocumentsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 6 by getContext and both onAttach overloads.
     */
    public final void ensureFaqContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 7. Like every ensure method, it returns nothing; callers read contextWrapper
     * afterwards.
     */
    public final void ensureFaqContentDetailsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 8 by getContext and both onAttach overloads.
     */
    public final void ensureGasStationsMapContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 9. It reads super.getContext() twice, once for the wrapper's base and once
     * for the flag check.
     */
    public final void ensureTerminalDetailsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 10 by getContext and both onAttach overloads.
     */
    public final void ensureTerminalsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 11 by getContext and both onAttach overloads.
     */
    public final void ensureMessagesContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 12 by getContext and both onAttach overloads.
     */
    public final void ensureMessagesHostContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 13 by getContext and both onAttach overloads.
     */
    public final void ensureNaftaPayContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 14 by getContext and both onAttach overloads.
     */
    public final void ensureDorsaNorContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 15 by getContext and both onAttach overloads.
     */
    public final void ensurePouringChoosePaymentMethodContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 16 by getContext and both onAttach overloads.
     */
    public final void ensureConfirmCardContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 17 by getContext and both onAttach overloads.
     */
    public final void ensurePouringConfirmMpiContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 18 by getContext and both onAttach overloads.
     */
    public final void ensureConfirmPurseContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 19 by getContext and both onAttach overloads.
     */
    public final void ensureNoValveContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 20 by getContext and both onAttach overloads.
     */
    public final void ensureNewsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 21 by getContext and both onAttach overloads.
     */
    public final void ensureNewsDetailsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Picks the accessor for the index. Every accessor shares one field and one lock, so the
     * choice affects only the path taken, never the manager returned. For example, index 13 goes
     * through naftaPayComponentManager and yields the same object index 0 would get on this
     * instance.
     */
    public final FragmentComponentManager componentManagerByIndex() {
        switch (componentIndex) {
            case 0:
                return aboutCompanyComponentManager();
            case 1:
                return enterPhoneComponentManager();
            case 2:
                return contentDetailsComponentManager();
            case 3:
                return dashboardComponentManager();
            case 4:
                return documentDetailsComponentManager();
            case 5:
                return documentsComponentManager();
            case 6:
                return faqComponentManager();
            case 7:
                return faqContentDetailsComponentManager();
            case 8:
                return gasStationsMapComponentManager();
            case 9:
                return terminalDetailsComponentManager();
            case 10:
                return terminalsComponentManager();
            case 11:
                return messagesComponentManager();
            case 12:
                return messagesHostComponentManager();
            case 13:
                return naftaPayComponentManager();
            case 14:
                return dorsaNorComponentManager();
            case 15:
                return pouringChoosePaymentMethodComponentManager();
            case 16:
                return confirmCardComponentManager();
            case 17:
                return pouringConfirmMpiComponentManager();
            case 18:
                return confirmPurseComponentManager();
            case 19:
                return noValveComponentManager();
            case 20:
                return newsComponentManager();
            case 21:
                return newsDetailsComponentManager();
            case 22:
                return otpComponentManager();
            case 23:
                return paymentMethodsComponentManager();
            case 24:
                return choosePaymentMethodComponentManager();
            case 25:
                return pouringCheckComponentManager();
            case 26:
                return profileDashboardComponentManager();
            case 27:
                return profilePersonalDataComponentManager();
            case 28:
                return purseRefillComponentManager();
            default:
                // Indexes outside 0 to 28 repeat the double-checked creation inline. It uses the
                // same field and lock as the named accessors, so it too builds at most one manager
                // per instance.
                FragmentComponentManager holder = componentManager;
                if (holder == null) {
                    synchronized (lock) {
                        holder = componentManager;
                        if (holder == null) {
                            holder = createComponentManager();
                            componentManager = holder;
                        }
                    }
                }
                return holder;
        }
    }

    /**
     * Used for index 22 by getContext and both onAttach overloads.
     */
    public final void ensureOtpContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 23 by getContext and both onAttach overloads.
     */
    public final void ensurePaymentMethodsContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 24 by getContext and both onAttach overloads.
     */
    public final void ensureChoosePaymentMethodContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Forwards to a() on the shared component manager; every branch makes the same call.
     * injectFragment casts this result to the component type of the index, so the manager has to
     * return an object of that type. For example, index 8 needs a MapComponent that is also an
     * app.di.FragmentComponent.
     */
    @Override
    public final Object a() {
        switch (componentIndex) {
            case 0:
                return componentManagerByIndex().a();
            case 1:
                return componentManagerByIndex().a();
            case 2:
                return componentManagerByIndex().a();
            case 3:
                return componentManagerByIndex().a();
            case 4:
                return componentManagerByIndex().a();
            case 5:
                return componentManagerByIndex().a();
            case 6:
                return componentManagerByIndex().a();
            case 7:
                return componentManagerByIndex().a();
            case 8:
                return componentManagerByIndex().a();
            case 9:
                return componentManagerByIndex().a();
            case 10:
                return componentManagerByIndex().a();
            case 11:
                return componentManagerByIndex().a();
            case 12:
                return componentManagerByIndex().a();
            case 13:
                return componentManagerByIndex().a();
            case 14:
                return componentManagerByIndex().a();
            case 15:
                return componentManagerByIndex().a();
            case 16:
                return componentManagerByIndex().a();
            case 17:
                return componentManagerByIndex().a();
            case 18:
                return componentManagerByIndex().a();
            case 19:
                return componentManagerByIndex().a();
            case 20:
                return componentManagerByIndex().a();
            case 21:
                return componentManagerByIndex().a();
            case 22:
                return componentManagerByIndex().a();
            case 23:
                return componentManagerByIndex().a();
            case 24:
                return componentManagerByIndex().a();
            case 25:
                return componentManagerByIndex().a();
            case 26:
                return componentManagerByIndex().a();
            case 27:
                return componentManagerByIndex().a();
            case 28:
                return componentManagerByIndex().a();
            default:
                return componentManagerByIndex().a();
        }
    }

    /**
     * Used for index 25 by getContext and both onAttach overloads.
     */
    public final void ensurePouringCheckContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 26 by getContext and both onAttach overloads.
     */
    public final void ensureProfileDashboardContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 27 by getContext and both onAttach overloads.
     */
    public final void ensureProfilePersonalDataContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 28 by getContext and both onAttach overloads.
     */
    public final void ensurePurseRefillContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called only from the default branches of getContext and the two onAttach overloads, so it
     * serves every index outside 0 to 28.
     */
    public final void ensurePurseConfirmMpiContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Used for index 0 by getContext and both onAttach overloads.
     */
    public final void ensureAboutCompanyContext() {
        if (contextWrapper == null) {
            android.content.Context context = super.getContext();
            contextWrapper = new InflaterContextWrapper(context, this);
            contextChecked = CommonUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    /**
     * Each branch follows the same steps: check and set injected, fetch the component through a(),
     * cast this to the concrete fragment and the component to app.di.FragmentComponent, then
     * assign fields. The values come from fragment-level providers or from the activityComponent
     * and appComponent reached through it. Each value is cast to the field's type, so a provider
     * bound to another type fails here with ClassCastException. Both onAttach overloads call this
     * after the wrapper exists.
     */
    public final void injectFragment() {
        switch (componentIndex) {
            case 0:
                // The flag is set before anything is resolved. A nested call that reaches
                // injectFragment again while a() or a provider is running therefore returns at
                // once instead of injecting twice.
                if (!injected) {
                    injected = true;
                    Source component = (Source) a();
                    AboutCompanyFragment fragment = (AboutCompanyFragment) this;
                    // The component is used through app.di.FragmentComponent fields, so what a()
                    // returns for index 0 must be both a Source and a FragmentComponent, or one of
                    // the two casts throws.
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    // A new UploadAvatarContinuation is built on each injection around the
                    // app-level remote repository, rather than taken from a provider. The other
                    // three fields come from the fragment provider, the activity's snackbar
                    // provider and the app's image loader provider.
                    fragment.aboutCompany = new UploadAvatarContinuation((app.account.data.RemoteRepository) appComp.remoteRepositoryProvider.get());
                    fragment.aboutRepository = (repository.AboutRepository) fragComponent.navigatorProvider.get();
                    fragment.snackbarPresenter = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.imageLoader = (ImageLoader) appComp.imageLoaderProvider.get();
                }
                // Each case returns right after its guarded block, so exactly one branch runs per
                // call.
                return;
            case 1:
                // EnterPhoneFragment gets its progress controller and snackbar presenter from the
                // activity-level component and its permission handler from the fragment-level
                // provider1.
                if (!injected) {
                    injected = true;
                    UiEffect component = (UiEffect) a();
                    EnterPhoneFragment fragment = (EnterPhoneFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.progressController = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.permissionHandler = (PermissionHandler) fragComponent.provider1.get();
                    fragment.sessionHandler = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    // This constructs LoadContactsUseCase directly from the app config store with
                    // the integer 2. The FAQ and profile dashboard branches build the same type
                    // from the same store with 1.
                    fragment.analyticsHandler = new LoadContactsUseCase((ConfigStore) fragComponent.appComponent.configStoreProvider.get(), 2);
                }
                return;
            case 2:
                // ContentDetailsFragment gets two fields: its router from the fragment component
                // and its image loader from the app component.
                if (!injected) {
                    injected = true;
                    ContentDetailsComponent component = (ContentDetailsComponent) a();
                    ContentDetailsFragment fragment = (ContentDetailsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (app.screen.ContentDetailsRouter) fragComponent.contentDetailsRouterProvider.get();
                    fragment.imageLoader = (ImageLoader) fragComponent.appComponent.imageLoaderProvider.get();
                }
                return;
            case 3:
                // The router comes from provider21, cast to SignInIdContinuation. styleHelper
                // takes the activity's snackbar presenter and imageLoader the app's image loader.
                if (!injected) {
                    injected = true;
                    dashboard.DashboardComponent component = (dashboard.DashboardComponent) a();
                    DashboardFragment fragment = (DashboardFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (dashboard.SignInIdContinuation) fragComponent.provider21.get();
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.styleHelper = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    app.net.ProgressController presenter = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.imageLoader = (ImageLoader) fragComponent.appComponent.imageLoaderProvider.get();
                }
                return;
            case 4:
                if (!injected) {
                    // The whole injection is one field, so the component is cast inline to
                    // FragmentComponent and only documentDetailsRouterProvider is read.
                    injected = true;
                    app.document.DocumentDetailsComponent component = (app.document.DocumentDetailsComponent) a();
                    DocumentDetailsFragment fragment = (DocumentDetailsFragment) this;
                    fragment.presenter = (presenters.Presenter) ((app.di.FragmentComponent) component).documentDetailsRouterProvider.get();
                }
                return;
            case 5:
                if (!injected) {
                    // DocumentsFragment gets the activity's snackbar presenter as itemFactory and
                    // an ItemHelper from documentsRouterProvider.
                    injected = true;
                    app.binding.DocumentsComponent component = (app.binding.DocumentsComponent) a();
                    DocumentsFragment fragment = (DocumentsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.itemFactory = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.helper = (presenters.ItemHelper) fragComponent.documentsRouterProvider.get();
                }
                return;
            case 6:
                if (!injected) {
                    // FaqFragment's controller comes from faqRouterProvider and its navigator from
                    // the app-level appVersionProvider. loadContactsUseCase is built from the
                    // config store with 1, the same arguments the profile dashboard branch uses.
                    injected = true;
                    app.util.FaqComponent component = (app.util.FaqComponent) a();
                    FaqFragment fragment = (FaqFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.controller = (presenters.FaqController) fragComponent.faqRouterProvider.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    new NotificationParams((app.account.data.LocalRemoteRepository) appComp.provider14.get());
                    fragment.navigator = (app.net.AppVersion) appComp.appVersionProvider.get();
                    fragment.snackbarPresenter = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.loadContactsUseCase = new LoadContactsUseCase((ConfigStore) appComp.configStoreProvider.get(), 1);
                }
                return;
            case 7:
                // FaqContentDetailsFragment gets a ViewModelFactory from provider7, the activity's
                // snackbar presenter as navigator, and the app image loader.
                if (!injected) {
                    injected = true;
                    FragmentEntryPoint component = (FragmentEntryPoint) a();
                    FaqContentDetailsFragment fragment = (FaqContentDetailsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.viewModelFactory = (ViewModelFactory) fragComponent.provider7.get();
                    fragment.navigator = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.imageLoader = (ImageLoader) fragComponent.appComponent.imageLoaderProvider.get();
                }
                return;
            case 8:
                // The map screen takes its presenter from gasStationsMapRouterProvider, plus a
                // StateFlowHolder and an EventFlowHolder from app-level providers. The terminals
                // branch reads those same two providers.
                if (!injected) {
                    injected = true;
                    MapComponent component = (MapComponent) a();
                    GasStationsMapFragment fragment = (GasStationsMapFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.presenter = (GasStationsMapRouter) fragComponent.gasStationsMapRouterProvider.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    fragment.filterPipeline = (state.StateFlowHolder) appComp.stateFlowHolderProvider.get();
                    fragment.searchPipeline = (state.EventFlowHolder) appComp.eventFlowHolderProvider.get();
                }
                return;
            case 9:
                // TerminalDetailsFragment gets one field, a DetailsService from
                // terminalDetailsPresenterProvider.
                if (!injected) {
                    injected = true;
                    TerminalDetailsComponent component = (TerminalDetailsComponent) a();
                    TerminalDetailsFragment fragment = (TerminalDetailsFragment) this;
                    fragment.detailsService = (DetailsService) ((app.di.FragmentComponent) component).terminalDetailsPresenterProvider.get();
                }
                return;
            case 10:
                // TerminalsFragment reads the app-level eventFlowHolderProvider and
                // stateFlowHolderProvider, the same ones index 8 uses. If those providers return
                // shared instances, the map and terminal list work on the same holders.
                if (!injected) {
                    injected = true;
                    TerminalsComponent component = (TerminalsComponent) a();
                    TerminalsFragment fragment = (TerminalsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.terminalsService = (TerminalsService) fragComponent.terminalsPresenterProvider.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    fragment.eventFlowHolder = (state.EventFlowHolder) appComp.eventFlowHolderProvider.get();
                    fragment.listener = (state.StateFlowHolder) appComp.stateFlowHolderProvider.get();
                }
                return;
            case 11:
                // MessagesFragment takes a DispenserRaw from provider11 as router, the activity's
                // snackbar presenter, and the app image loader in its analytics field.
                if (!injected) {
                    injected = true;
                    app.messages.ui.MessagesComponent component = (app.messages.ui.MessagesComponent) a();
                    app.messages.ui.MessagesFragment fragment = (app.messages.ui.MessagesFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (DispenserRaw) fragComponent.provider11.get();
                    fragment.presenter = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.analytics = (ImageLoader) fragComponent.appComponent.imageLoaderProvider.get();
                }
                return;
            case 12:
                // MessagesHostFragment gets one field, a NavigationHelper from
                // messagesHostRouterProvider.
                if (!injected) {
                    injected = true;
                    app.messages.tasks.MessagesHostComponent component = (app.messages.tasks.MessagesHostComponent) a();
                    MessagesHostFragment fragment = (MessagesHostFragment) this;
                    fragment.navigationHelper = (NavigationHelper) ((app.di.FragmentComponent) component).messagesHostRouterProvider.get();
                }
                return;
            case 13:
                // Three of NaftaPayFragment's four fields come from the activity-level component:
                // snackbar, state runner and progress controller. Only screenNavigator comes from
                // the fragment-level naftaPayRouterProvider.
                if (!injected) {
                    injected = true;
                    app.fenrinor.NaftaPayComponent component = (app.fenrinor.NaftaPayComponent) a();
                    NaftaPayFragment fragment = (NaftaPayFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.coordinator = (app.fenrinor.StateRunner) actComponent.stateRunnerProvider.get();
                    fragment.screenNavigator = (ScreenNavigator) fragComponent.naftaPayRouterProvider.get();
                    fragment.progressController = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
            case 14:
                // DorsaNorFragment takes both of its fields, the snackbar presenter and the state
                // runner, from the activity-level component.
                if (!injected) {
                    injected = true;
                    DorsaNorComponent component = (DorsaNorComponent) a();
                    DorsaNorFragment fragment = (DorsaNorFragment) this;
                    app.di.ActivityComponent actComponent = ((app.di.FragmentComponent) component).activityComponent;
                    fragment.navigator = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.coordinator = (app.fenrinor.StateRunner) actComponent.stateRunnerProvider.get();
                }
                return;
            case 15:
                // The pouring payment chooser gets the state runner, snackbar presenter and
                // progress controller from the activity, and PaymentConfig from the app component.
                if (!injected) {
                    injected = true;
                    app.choosepayment.PouringChoosePaymentComponent component = (app.choosepayment.PouringChoosePaymentComponent) a();
                    PouringChoosePaymentMethodFragment fragment = (PouringChoosePaymentMethodFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.tracker = (app.fenrinor.StateRunner) actComponent.stateRunnerProvider.get();
                    fragment.resourceProvider = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.paymentConfig = (PaymentConfig) fragComponent.appComponent.paymentConfigProvider.get();
                    fragment.paymentTracker = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
            case 16:
                // ConfirmCardFragment gets progress, snackbar and state runner from the activity,
                // a FlowHelper from confirmCardRouterProvider, and PaymentConfig from the app
                // component.
                if (!injected) {
                    injected = true;
                    ConfirmCardComponent component = (ConfirmCardComponent) a();
                    ConfirmCardFragment fragment = (ConfirmCardFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.progressHost = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    app.storage.LocalStore localStore = (app.storage.LocalStore) appComp.localStoreProvider.get();
                    fragment.stateRunner = (app.fenrinor.StateRunner) actComponent.stateRunnerProvider.get();
                    fragment.flowHelper = (lf.FlowHelper) fragComponent.confirmCardRouterProvider.get();
                    fragment.paymentConfig = (PaymentConfig) appComp.paymentConfigProvider.get();
                    // A new GooglePayClient is built around the app-level paymentsClientProvider
                    // value. The purse refill branch builds its googlePayController the same way.
                    fragment.googlePayController = new app.payment5.GooglePayClient((r9.o_2) appComp.paymentsClientProvider.get());
                }
                return;
            case 17:
                // The MPI confirmation screen for pouring gets an MpiRouter from provider15, then
                // the activity's snackbar presenter and progress controller.
                if (!injected) {
                    injected = true;
                    app.paymentconfirm.PouringConfirmMPIComponent component = (app.paymentconfirm.PouringConfirmMPIComponent) a();
                    PouringConfirmMPIFragment fragment = (PouringConfirmMPIFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (MpiRouter) fragComponent.provider15.get();
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.snackbarPresenter = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.progressHost = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
            case 18:
                // ConfirmPurseFragment gets progress, snackbar and state runner from the activity,
                // and a ConfirmPurseRouter from provider16.
                if (!injected) {
                    injected = true;
                    ConfirmPurseComponent component = (ConfirmPurseComponent) a();
                    ConfirmPurseFragment fragment = (ConfirmPurseFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.progressHost = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.snackbarPresenter = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.sheetHost = (app.fenrinor.StateRunner) actComponent.stateRunnerProvider.get();
                    fragment.router = (navigation.ConfirmPurseRouter) fragComponent.provider16.get();
                }
                return;
            case 19:
                // NoValveFragment gets the activity's snackbar presenter and a NoValveRouter from
                // provider18.
                if (!injected) {
                    injected = true;
                    app.flow2.NoValveComponent component = (app.flow2.NoValveComponent) a();
                    NoValveFragment fragment = (NoValveFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.snackbarPresenter = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.router = (navigation.NoValveRouter) fragComponent.provider18.get();
                }
                return;
            case 20:
                // NewsFragment gets a NewsPresenter from newsPresenterProvider, the activity's
                // snackbar presenter and the app image loader.
                if (!injected) {
                    injected = true;
                    app.news.ui.NewsComponent component = (app.news.ui.NewsComponent) a();
                    app.news.ui.NewsFragment fragment = (app.news.ui.NewsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.newsPresenter = (app.news.ui.NewsPresenter) fragComponent.newsPresenterProvider.get();
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.imageLoader = (ImageLoader) fragComponent.appComponent.imageLoaderProvider.get();
                }
                return;
            case 21:
                // NewsDetailsFragment gets one field, a CardNavigationAction from provider19.
                if (!injected) {
                    injected = true;
                    app.logging2.NewsDetailsComponent component = (app.logging2.NewsDetailsComponent) a();
                    NewsDetailsFragment fragment = (NewsDetailsFragment) this;
                    fragment.cardNavigationAction = (CardNavigationAction) ((app.di.FragmentComponent) component).provider19.get();
                }
                return;
            case 22:
                // OtpFragment gets the snackbar presenter and progress controller from the
                // activity, and an OtpNavigator from provider20.
                if (!injected) {
                    injected = true;
                    app.otp.coroutine.OtpComponent component = (app.otp.coroutine.OtpComponent) a();
                    OtpFragment fragment = (OtpFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.settings = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.navigator = (OtpNavigator) fragComponent.provider20.get();
                    fragment.dialogHelper = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
            case 23:
                // PaymentMethodsFragment gets the activity's snackbar presenter, app-level
                // PaymentConfig, and a PaymentMethodsNavigator from paymentMethodsRouterProvider.
                if (!injected) {
                    injected = true;
                    app.paymentmethods.PaymentMethodsComponent component = (app.paymentmethods.PaymentMethodsComponent) a();
                    PaymentMethodsFragment fragment = (PaymentMethodsFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.settings = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.paymentConfig = (PaymentConfig) fragComponent.appComponent.paymentConfigProvider.get();
                    fragment.navigator = (navigation.PaymentMethodsNavigator) fragComponent.paymentMethodsRouterProvider.get();
                }
                return;
            case 24:
                // ChoosePaymentMethodFragment gets a ChoosePaymentRepository from the fragment
                // component, snackbar and progress from the activity, and PaymentConfig from the
                // app.
                if (!injected) {
                    injected = true;
                    app.payment.choose.ChoosePaymentComponent component = (app.payment.choose.ChoosePaymentComponent) a();
                    ChoosePaymentMethodFragment fragment = (ChoosePaymentMethodFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.methodsRepository = (ChoosePaymentRepository) fragComponent.choosePaymentRepositoryProvider.get();
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.analytics = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.paymentConfig = (PaymentConfig) fragComponent.appComponent.paymentConfigProvider.get();
                    fragment.networkState = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
            case 25:
                // PouringCheckFragment gets the activity's snackbar presenter and a Router2 from
                // provider23.
                if (!injected) {
                    injected = true;
                    app.check.PouringCheckComponent component = (app.check.PouringCheckComponent) a();
                    PouringCheckFragment fragment = (PouringCheckFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.presenter = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    fragment.navigator = (Router2) fragComponent.provider23.get();
                }
                return;
            case 26:
                // ProfileDashboardFragment gets a FragmentHolder from provider24 and the
                // activity's snackbar presenter. A new LoadContactsUseCase is built from the app
                // config store with 1, along with the app image loader.
                if (!injected) {
                    injected = true;
                    app.logging.ProfileDashboardComponent component = (app.logging.ProfileDashboardComponent) a();
                    ProfileDashboardFragment fragment = (ProfileDashboardFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (FragmentHolder) fragComponent.provider24.get();
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) fragComponent.activityComponent.snackbarPresenterProvider.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    fragment.companyContacts = new LoadContactsUseCase((ConfigStore) appComp.configStoreProvider.get(), 1);
                    fragment.imageLoader = (ImageLoader) appComp.imageLoaderProvider.get();
                }
                return;
            case 27:
                // ProfilePersonalDataFragment gets an ObserveContinuation from provider25 and
                // progress and snackbar from the activity. A new PurseNavigationAction is built
                // around the config store.
                if (!injected) {
                    injected = true;
                    app.profile.coroutines.ProfilePersonalComponent component = (app.profile.coroutines.ProfilePersonalComponent) a();
                    ProfilePersonalDataFragment fragment = (ProfilePersonalDataFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (ObserveContinuation) fragComponent.provider25.get();
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.progressHost = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.stateHost = new PurseNavigationAction((ConfigStore) fragComponent.appComponent.configStoreProvider.get());
                }
                return;
            case 28:
                // PurseRefillFragment gets progress and snackbar from the activity, a ZipEndRecord
                // from provider26, PaymentConfig from the app, and a freshly built
                // GooglePayClient.
                if (!injected) {
                    injected = true;
                    purse.refill.flow.PurseRefillComponent component = (purse.refill.flow.PurseRefillComponent) a();
                    PurseRefillFragment fragment = (PurseRefillFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.progressHost = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                    fragment.snackbarHost = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.router = (ZipEndRecord) fragComponent.provider26.get();
                    app.di.AppComponent appComp = fragComponent.appComponent;
                    fragment.paymentConfig = (PaymentConfig) appComp.paymentConfigProvider.get();
                    fragment.googlePayController = new app.payment5.GooglePayClient((r9.o_2) appComp.paymentsClientProvider.get());
                }
                return;
            default:
                // Every index other than 0 to 28 lands here and casts this to
                // PurseConfirmMPIFragment. A subclass with an unlisted index that is not that type
                // throws ClassCastException at the cast, after the flag has already been set.
                if (!injected) {
                    injected = true;
                    app.ui2.PurseConfirmMPIComponent component = (app.ui2.PurseConfirmMPIComponent) a();
                    PurseConfirmMPIFragment fragment = (PurseConfirmMPIFragment) this;
                    app.di.FragmentComponent fragComponent = (app.di.FragmentComponent) component;
                    fragment.router = (UpdateProfileContinuation) fragComponent.provider27.get();
                    app.di.ActivityComponent actComponent = fragComponent.activityComponent;
                    fragment.preferences = (ui.snackbar.SnackbarPresenter) actComponent.snackbarPresenterProvider.get();
                    fragment.viewModelFactory = (app.net.ProgressController) actComponent.progressControllerProvider.get();
                }
                return;
        }
    }

    /**
     * All branches pass this fragment and the superclass default factory to
     * StateReducer.viewModelFactory, and none of them differ. The superclass is asked again on
     * each call; nothing is cached here.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (componentIndex) {
            case 0:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 20:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 21:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 22:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 23:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 24:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 25:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 26:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 27:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 28:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return StateReducer.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Returns the wrapper, not the raw host context, so callers of getContext on these fragments
     * get the InflaterContextWrapper. Example: before attach, the superclass context is null and
     * contextChecked is false, so the result is null. After attaching to activity A, onAttach has
     * built the wrapper around A, and every later call returns that same object.
     */
    @Override
    public final android.content.Context getContext() {
        android.content.Context result;
        switch (componentIndex) {
            case 0:
                // With the or, a true contextChecked lets the wrapper through even when the host
                // context is null. Because contextChecked only becomes true when a wrapper is
                // built, the ensure call then does nothing and the existing wrapper is returned.
                if (super.getContext() != null || contextChecked) {
                    ensureAboutCompanyContext();
                    result = contextWrapper;
                } else {
                    // Reached only when there is no host context and the flag is false; no wrapper
                    // is built in that case.
                    result = null;
                }
                return result;
            case 1:
                if (super.getContext() != null || contextChecked) {
                    ensureEnterPhoneContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 2:
                if (super.getContext() != null || contextChecked) {
                    ensureContentDetailsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 3:
                if (super.getContext() != null || contextChecked) {
                    ensureDashboardContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            // Same test as every other branch; only the ensure method called differs, and all of
            // them write the one shared contextWrapper.
            case 4:
                if (super.getContext() != null || contextChecked) {
                    ensureDocumentDetailsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 5:
                if (super.getContext() != null || contextChecked) {
                    ensureDocumentsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 6:
                if (super.getContext() != null || contextChecked) {
                    ensureFaqContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 7:
                if (super.getContext() != null || contextChecked) {
                    ensureFaqContentDetailsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 8:
                if (super.getContext() != null || contextChecked) {
                    ensureGasStationsMapContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 9:
                if (super.getContext() != null || contextChecked) {
                    ensureTerminalDetailsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 10:
                if (super.getContext() != null || contextChecked) {
                    ensureTerminalsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 11:
                if (super.getContext() != null || contextChecked) {
                    ensureMessagesContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 12:
                if (super.getContext() != null || contextChecked) {
                    ensureMessagesHostContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 13:
                if (super.getContext() != null || contextChecked) {
                    ensureNaftaPayContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 14:
                if (super.getContext() != null || contextChecked) {
                    ensureDorsaNorContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 15:
                if (super.getContext() != null || contextChecked) {
                    ensurePouringChoosePaymentMethodContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 16:
                if (super.getContext() != null || contextChecked) {
                    ensureConfirmCardContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 17:
                if (super.getContext() != null || contextChecked) {
                    ensurePouringConfirmMpiContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 18:
                if (super.getContext() != null || contextChecked) {
                    ensureConfirmPurseContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 19:
                if (super.getContext() != null || contextChecked) {
                    ensureNoValveContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 20:
                if (super.getContext() != null || contextChecked) {
                    ensureNewsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 21:
                if (super.getContext() != null || contextChecked) {
                    ensureNewsDetailsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 22:
                if (super.getContext() != null || contextChecked) {
                    ensureOtpContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 23:
                if (super.getContext() != null || contextChecked) {
                    ensurePaymentMethodsContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 24:
                if (super.getContext() != null || contextChecked) {
                    ensureChoosePaymentMethodContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 25:
                if (super.getContext() != null || contextChecked) {
                    ensurePouringCheckContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 26:
                if (super.getContext() != null || contextChecked) {
                    ensureProfileDashboardContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 27:
                if (super.getContext() != null || contextChecked) {
                    ensureProfilePersonalDataContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            case 28:
                if (super.getContext() != null || contextChecked) {
                    ensurePurseRefillContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
            // Indexes outside 0 to 28 go through ensurePurseConfirmMpiContext, which the default
            // onAttach branches also use.
            default:
                if (super.getContext() != null || contextChecked) {
                    ensurePurseConfirmMpiContext();
                    result = contextWrapper;
                } else {
                    result = null;
                }
                return result;
        }
    }

    /**
     * Overload that takes an Activity. Each branch calls the superclass first, checks that a
     * re-attach uses the same activity, makes sure the wrapper exists, and then injects. The check
     * reads contextWrapper before the ensure call, so a first attach sees null and passes without
     * consulting findActivity.
     */
    @Override
    public final void onAttach(android.app.Activity activity) {
        boolean matches;
        switch (componentIndex) {
            case 0:
                super.onAttach(activity);
                // On the first attach contextWrapper is null, so the check passes. A re-attach
                // passes only if the value FragmentComponentManager.findActivity derives from the existing wrapper is the same
                // activity object. Attaching to a different activity makes matches false.
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                // Only the boolean outcome and the message are passed on; what happens on false is
                // decided by FlowStream.checkState. The ensure and inject calls below run only if
                // checkState returns.
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureAboutCompanyContext();
                injectFragment();
                return;
            case 1:
                super.onAttach(activity);
                // The rule is the same for every index: the comparison is by reference, so the
                // activity must be the same object, not just an equal one.
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureEnterPhoneContext();
                injectFragment();
                return;
            case 2:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContentDetailsContext();
                injectFragment();
                return;
            case 3:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureDashboardContext();
                injectFragment();
                return;
            case 4:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureDocumentDetailsContext();
                injectFragment();
                return;
            case 5:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureDocumentsContext();
                injectFragment();
                return;
            case 6:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureFaqContext();
                injectFragment();
                return;
            case 7:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureFaqContentDetailsContext();
                injectFragment();
                return;
            case 8:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureGasStationsMapContext();
                injectFragment();
                return;
            case 9:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureTerminalDetailsContext();
                injectFragment();
                return;
            case 10:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureTerminalsContext();
                injectFragment();
                return;
            case 11:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureMessagesContext();
                injectFragment();
                return;
            case 12:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureMessagesHostContext();
                injectFragment();
                return;
            case 13:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureNaftaPayContext();
                injectFragment();
                return;
            case 14:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureDorsaNorContext();
                injectFragment();
                return;
            case 15:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePouringChoosePaymentMethodContext();
                injectFragment();
                return;
            case 16:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureConfirmCardContext();
                injectFragment();
                return;
            case 17:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePouringConfirmMpiContext();
                injectFragment();
                return;
            case 18:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureConfirmPurseContext();
                injectFragment();
                return;
            case 19:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureNoValveContext();
                injectFragment();
                return;
            case 20:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureNewsContext();
                injectFragment();
                return;
            case 21:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureNewsDetailsContext();
                injectFragment();
                return;
            case 22:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureOtpContext();
                injectFragment();
                return;
            case 23:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePaymentMethodsContext();
                injectFragment();
                return;
            case 24:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureChoosePaymentMethodContext();
                injectFragment();
                return;
            case 25:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePouringCheckContext();
                injectFragment();
                return;
            case 26:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureProfileDashboardContext();
                injectFragment();
                return;
            case 27:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureProfilePersonalDataContext();
                injectFragment();
                return;
            case 28:
                super.onAttach(activity);
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePurseRefillContext();
                injectFragment();
                return;
            default:
                super.onAttach(activity);
                // The default branch runs the same check for indexes outside 0 to 28 before
                // building the PurseConfirmMPI wrapper and injecting.
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    matches = false;
                } else {
                    matches = true;
                }
                app.stream.FlowStream.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensurePurseConfirmMpiContext();
                injectFragment();
                return;
        }
    }

    /**
     * Overload that takes a Context. It has no re-attach check, only the superclass attach, the
     * wrapper and injection. If both overloads run for one attach, the null check in each ensure
     * method and the injected flag make the second pass change nothing. Example: index 22
     * attaching to A builds the wrapper and fills OtpFragment's three fields once.
     */
    @Override
    public final void onAttach(android.content.Context context) {
        switch (componentIndex) {
            case 0:
                // The superclass attach runs before the wrapper and injection, in the same order
                // as the Activity overload.
                super.onAttach(context);
                ensureAboutCompanyContext();
                injectFragment();
                return;
            case 1:
                super.onAttach(context);
                ensureEnterPhoneContext();
                injectFragment();
                return;
            case 2:
                super.onAttach(context);
                ensureContentDetailsContext();
                injectFragment();
                return;
            case 3:
                super.onAttach(context);
                ensureDashboardContext();
                injectFragment();
                return;
            case 4:
                super.onAttach(context);
                ensureDocumentDetailsContext();
                injectFragment();
                return;
            case 5:
                super.onAttach(context);
                ensureDocumentsContext();
                injectFragment();
                return;
            case 6:
                super.onAttach(context);
                ensureFaqContext();
                injectFragment();
                return;
            case 7:
                super.onAttach(context);
                ensureFaqContentDetailsContext();
                injectFragment();
                return;
            case 8:
                super.onAttach(context);
                ensureGasStationsMapContext();
                injectFragment();
                return;
            case 9:
                super.onAttach(context);
                ensureTerminalDetailsContext();
                injectFragment();
                return;
            case 10:
                super.onAttach(context);
                ensureTerminalsContext();
                injectFragment();
                return;
            case 11:
                super.onAttach(context);
                ensureMessagesContext();
                injectFragment();
                return;
            case 12:
                super.onAttach(context);
                ensureMessagesHostContext();
                injectFragment();
                return;
            case 13:
                super.onAttach(context);
                ensureNaftaPayContext();
                injectFragment();
                return;
            case 14:
                super.onAttach(context);
                ensureDorsaNorContext();
                injectFragment();
                return;
            case 15:
                super.onAttach(context);
                ensurePouringChoosePaymentMethodContext();
                injectFragment();
                return;
            case 16:
                super.onAttach(context);
                ensureConfirmCardContext();
                injectFragment();
                return;
            case 17:
                super.onAttach(context);
                ensurePouringConfirmMpiContext();
                injectFragment();
                return;
            case 18:
                super.onAttach(context);
                ensureConfirmPurseContext();
                injectFragment();
                return;
            case 19:
                super.onAttach(context);
                ensureNoValveContext();
                injectFragment();
                return;
            case 20:
                super.onAttach(context);
                ensureNewsContext();
                injectFragment();
                return;
            case 21:
                super.onAttach(context);
                ensureNewsDetailsContext();
                injectFragment();
                return;
            case 22:
                super.onAttach(context);
                ensureOtpContext();
                injectFragment();
                return;
            case 23:
                super.onAttach(context);
                ensurePaymentMethodsContext();
                injectFragment();
                return;
            case 24:
                super.onAttach(context);
                ensureChoosePaymentMethodContext();
                injectFragment();
                return;
            case 25:
                super.onAttach(context);
                ensurePouringCheckContext();
                injectFragment();
                return;
            case 26:
                super.onAttach(context);
                ensureProfileDashboardContext();
                injectFragment();
                return;
            case 27:
                super.onAttach(context);
                ensureProfilePersonalDataContext();
                injectFragment();
                return;
            case 28:
                super.onAttach(context);
                ensurePurseRefillContext();
                injectFragment();
                return;
            default:
                // Indexes outside 0 to 28 follow the same three steps as the named cases, using
                // the PurseConfirmMPI ensure method.
                super.onAttach(context);
                ensurePurseConfirmMpiContext();
                injectFragment();
                return;
        }
    }

}
