/*
 * Packs many zero-argument Kotlin lambdas into one Function0 class: kind picks the body and arg
 * carries its single captured value. invoke() hands almost every kind to message(), which builds a
 * log text from arg, either as a prefix plus arg or as arg.toString(). Only kinds 10 and 27 do
 * other work in invoke(): 10 builds an FAQ footer from a fragment's contacts use case and version
 * source, and 27 builds a LocationClient for a terminal details fragment. Each case casts arg to
 * the type its kind expects, so a mismatched kind and arg fail with ClassCastException when
 * invoked.
 */
package app.account.data;

import androidx.fragment.app.FragmentActivity;
import app.api.ClientOptions;
import app.api.ClientSettings;
import app.coroutines.PageLoadParams;
import androidx.paging.PagingState;
import app.faq.FaqFooterItem;
import app.fuel.LoadContactsUseCase;
import app.map.filter.TerminalsFilterFragment;
import app.model2.CompanyContacts;
import app.net.AppVersion;
import app.payment6.Transactions;
import app.state.UiState;
import app.stations.ui.ApplyFilter;
import app.stations.ui.Reducer;
import app.stations.ui.StationItem;
import app.stations.ui.UiEvent;
import app.util.Checks;
import channels.ChannelFactory;
import com.brasara.android.R;
import com.brasara.document.details.DocumentDetailsModel;
import com.brasara.faq.FaqFragment;
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment;
import faq2.FaqItemUiState;
import app.fuel4.FilterEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.location.LocationClient;
import app.location.Priority;
import checks.ValueChecks;
import presentation.Source;
import app.domain.Terminal;
import ui.state2.DocumentItemUiState;

/**
 * Both fields are final, so the branch an instance takes is fixed when it is constructed.
 */
public final class ActionDispatcher extends Lambda implements Function0 {

    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * The one captured value; its required type depends on kind, for example kind 1 needs a
     * PageLoadParams and kind 27 a TerminalDetailsFragment.
     */
    public final Object arg;

    public ActionDispatcher(int kind, Object arg) {
        // super(0) records an arity of zero, matching Function0's no-argument invoke().
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Only case 10 uses these two locals.
        String email;
        String emailTech;
        // Every kind except 10 and 27 returns the String from message(); kind 10 yields a
        // FaqFooterItem and kind 27 a LocationClient.
        switch (this.kind) {
            case 0:
                return message();
            case 1:
                return message();
            case 2:
                return message();
            case 3:
                return message();
            case 4:
                return message();
            case 5:
                return message();
            case 6:
                return message();
            case 7:
                return message();
            case 8:
                return message();
            case 9:
                return message();
            case 10:
                // A null use case field skips the whole block and reaches the throwUninitialized
                // call at the end of this case.
                LoadContactsUseCase contactsUseCase = ((FaqFragment) this.arg).loadContactsUseCase;
                if (contactsUseCase != null) {
                    // firstOrNull gives the first CompanyContacts from loadContacts() or null; a
                    // null result is handled below by substituting empty strings.
                    CompanyContacts companyContacts = (CompanyContacts) ChannelFactory.firstOrNull(contactsUseCase.loadContacts());
                    if (companyContacts != null) {
                        email = companyContacts.phoneHotline;
                    } else {
                        email = null;
                    }
                    // A missing contacts object and a null phoneHotline both end as "", so
                    // FaqFooterItem receives no null here; emailTech below is treated the same
                    // way.
                    if (email == null) {
                        email = "";
                    }
                    if (companyContacts != null) {
                        emailTech = companyContacts.emailTechSupport;
                    } else {
                        emailTech = null;
                    }
                    if (emailTech == null) {
                        emailTech = "";
                    }
                    AppVersion appVersionVar = ((FaqFragment) this.arg).navigator;
                    if (appVersionVar != null) {
                        // The third footer value is the app name, a space, then
                        // AppVersion.versionName(); with name N and version V it reads "N V".
                        String string = appVersionVar.context.getString(R.string.app_name);
                        Checks.checkExpression("getString(...)", string);
                        return new FaqFooterItem(email, emailTech, string + " " + AppVersion.versionName());
                    }
                    // Reached only when navigator is null; if throwUninitialized returns, throw
                    // null raises a NullPointerException, so this case never falls through to case
                    // 11.
                    Checks.throwUninitialized("appVersionProvider");
                    throw null;
                }
                // Reached only when loadContactsUseCase is null; as above, throw null keeps the
                // case from falling through.
                Checks.throwUninitialized("companyContacts");
                throw null;
            case 11:
                return message();
            case 12:
                return message();
            case 13:
                return message();
            case 14:
                return message();
            case 15:
                return message();
            case 16:
                return message();
            case 17:
                return message();
            case 18:
                return message();
            case 19:
                return message();
            case 20:
                return message();
            case 21:
                return message();
            case 22:
                return message();
            case 23:
                return message();
            case 24:
                return message();
            case 25:
                return message();
            case 26:
                return message();
            case 27:
                // The same activity fills both of the first two LocationClient constructor
                // arguments.
                FragmentActivity activity = ((TerminalDetailsFragment) this.arg).requireActivity();
                // The static read initializes the class before the client is built.
                int level = Priority.value;
                return new LocationClient(activity, activity, LocationClient.API, ClientOptions.NONE, ClientSettings.DEFAULT);
            case 28:
                return message();
            default:
                return message();
        }
    }

    /**
     * Kinds that call toString() on the cast arg throw NullPointerException when arg is null,
     * while the prefix-plus-arg kinds print "null" instead.
     */
    public final String message() {
        switch (this.kind) {
            case 0:
                return ((PagingState) this.arg).toString();
            case 1:
                PageLoadParams params = (PageLoadParams) this.arg;
                // For example key() 3 and loadSize 20 give "params.key=3, params.loadSize=20".
                return "params.key=" + params.key() + ", params.loadSize=" + params.loadSize;
            case 2:
                return ((Transactions) this.arg).toString();
            case 3:
                return ((UiState) this.arg).toString();
            case 4:
                // Logs the model's args field, not the model itself.
                return "args " + ((DocumentDetailsModel) this.arg).args;
            case 5:
                return "click " + this.arg;
            case 6:
                return ((DocumentItemUiState) this.arg).toString();
            case 7:
                return "handle aciton " + this.arg;
            case 8:
                return "handle partial state change " + this.arg;
            case 9:
                return "click " + this.arg;
            case 11:
                return ((FaqItemUiState) this.arg).toString();
            case 12:
                // The text is fixed; arg only goes to ValueChecks.verify and never appears in the
                // message.
                ValueChecks.verify(this.arg);
                return "handle action null";
            case 13:
                return "handle partial state change " + this.arg;
            case 14:
                return ((app.stations.ui.UiState) this.arg).toString();
            case 15:
                return "handle action " + this.arg;
            case 16:
                return "handle partial state change " + this.arg;
            case 17:
                return ((UiEvent) this.arg).toString();
            case 18:
                return "item " + this.arg;
            case 19:
                return "marker " + this.arg;
            case 20:
                return "from apply filter flow " + ((ApplyFilter) this.arg);
            case 21:
                return "select terminal flow " + ((StationItem) this.arg);
            case 22:
                return "selected terminal " + ((Terminal) this.arg);
            case 23:
                return "handle partial state change " + ((Reducer) this.arg);
            case 24:
                // getParentFragmentManager() throws IllegalStateException when the fragment is not
                // attached to a fragment manager, so this text can only be built while it is.
                return "parent fragment manager " + ((TerminalsFilterFragment) this.arg).getParentFragmentManager();
            case 25:
                return "handle action " + ((FilterEvent) this.arg);
            case 26:
                return "handle partial state change " + ((app.fuel4.Reducer) this.arg);
            case 28:
                return "handle action " + ((Source) this.arg);
            default:
                // Reached by kinds 29 and above or by negative kinds; arg must be a Long, for
                // example 1500L gives "compute distance 1500".
                return "compute distance " + ((Long) this.arg);
        }
    }
}
