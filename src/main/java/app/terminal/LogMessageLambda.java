/*
 * One no-argument function class serving many call sites, each identified by a kind number and
 * carrying one payload of the type that kind expects. invoke handles three kinds that do work:
 * building a location client for a terminals fragment, building a messages adapter, and launching
 * the add-card flow with test parameters. Every other kind goes to describe, which turns the
 * payload into debug log text. A payload of the wrong type for its kind throws ClassCastException,
 * so kind and payload must be chosen together.
 */
package app.terminal;

import androidx.fragment.app.FragmentActivity;

import app.api.ClientOptions;
import app.api.ClientSettings;
import app.base.ContinuationBase;
import app.bus.AppLogger;
import app.event.ChangeEvent;
import app.event.StateUpdate;
import app.choosepayment.AddCardClickLogger;
import app.collections.CollectionsKt;
import app.cardconfirm.ConfirmCardState;
import app.core.Unit;
import app.feature.FeatureStateChange;
import app.feature.FeatureUiState;
import app.format.StringFormat;
import app.functions.Function0;
import app.goods.MessagesAdapter;
import app.image.ImageLoader;
import app.location.LocationClient;
import app.location.LocationSettingsStates;
import app.location.Priority;
import app.messages.mapping.Presentable;
import app.messages.state.MessagesAction;
import app.messages.ui.MessagesFragment;
import app.messages.ui.RouterCallback;
import app.addcard.CardItem;
import app.event.DorsaNorEffect;
import app.fuel.ui.FuelUiState;
import app.paymentmethods.PaymentMethodsState;
import app.tabs.TabAction;
import app.tabs.TabEvent;
import app.tabs.TabState;
import app.terminal.ui.PostEffect;
import app.terminal.ui.StateReducer;
import app.terminal.ui.UiState;
import app.terminals.TerminalsFound;
import app.util.Intrinsics;

import com.google.android.gms.location.LocationResult;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.brasara.map.component.terminals.TerminalsFragment;
import com.brasara.naftapay.component.dorsanor.DorsaNorModel;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.data.SaveCardParams;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;

import presentation.Action;

import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus;

// Lambda selected by kind: most kinds build a log message, a few create objects or start an action.
public final class LogMessageLambda extends ContinuationBase implements Function0 {
    public final int kind;
    /**
     * Typed only as Object; each branch casts it to the type its kind requires.
     */
    public final Object payload;

    public LogMessageLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 2:
                {
                    // requireActivity throws if the terminals fragment is not attached, so kind 2
                    // must run while it is.
                    FragmentActivity activity = ((TerminalsFragment) payload).requireActivity();
                    int priority = Priority.value;
                    String continuation = LocationClient.API;
                    ClientOptions callback = ClientOptions.NONE;
                    ClientSettings policy = ClientSettings.DEFAULT;
                    // The activity fills both of the first two constructor slots.
                    return new LocationClient(activity, activity, continuation, callback, policy);
                }
            case 9:
                {
                    MessagesFragment fragment = (MessagesFragment) payload;
                    // The image loader is read from the fragment's analytics field, which must
                    // already be assigned or the exception below is thrown.
                    ImageLoader imageLoader = (ImageLoader) fragment.analytics;
                    if (imageLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                        throw null;
                    }
                    // Two RouterCallback instances with kinds 0 and 1 share the fragment and
                    // become the adapter's two callbacks.
                    RouterCallback firstCallback = new RouterCallback(fragment, 0);
                    RouterCallback secondCallback = new RouterCallback(fragment, 1);
                    return new MessagesAdapter(imageLoader, firstCallback, secondCallback);
                }
            case 27:
                {
                    LinkedHashSet loggers = AppLogger.loggers;
                    // The click is logged before paymentConfig is checked, so it is recorded even
                    // when the launch then throws.
                    AppLogger.logDebugLazy(AddCardClickLogger.clickAction);
                    PouringChoosePaymentMethodFragment fragment = (PouringChoosePaymentMethodFragment) payload;
                    PaymentConfig config = fragment.paymentConfig;
                    if (config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentConfig");
                        throw null;
                    }
                    String payeeId = config.payeeId();
                    // The label gets the hash of the current Date, so the description changes with
                    // the time of the click.
                    String description = StringFormat.format("Test add card", Calendar.getInstance().getTime().hashCode());
                    // The two nulls leave the second and fourth SaveCardParams values unset.
                    SaveCardParams params = new SaveCardParams(payeeId, null, description, null);
                    // Starts the save-card flow through the fragment's cardLauncher with these
                    // parameters.
                    fragment.cardLauncher.launch(params);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds other than 2, 9 and 27 only build text, so invoke returns a String for
                // them.
                return describe();
        }
    }

    /**
     * Maps kind to a log line: a prefix names what was handled and the payload's toString supplies
     * the rest.
     */
    public final String describe() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return "handle partial state change " + (Action) payload;
            case 1:
                return "location change " + (LocationResult) payload;
            case 3:
                return "access fine location status " + (MintPermissionStatus) payload;
            case 4:
                {
                    LocationSettingsStates states = (LocationSettingsStates) payload;
                    StringBuilder builder = new StringBuilder("location settings:\n");
                    // A null settings object yields only the header line.
                    if (states != null) {
                        boolean gpsPresent = states.gpsPresent;
                        builder.append("\tisGpsPresent " + gpsPresent + "\n");
                        boolean gpsUsable = states.gpsUsable;
                        builder.append("\tisGpsUsable " + gpsUsable + "\n");
                        boolean networkLocationPresent = states.networkLocationPresent;
                        // Derived rather than read: present when either GPS or network location is
                        // present. For example, GPS false and network true gives isLocationPresent
                        // true.
                        builder.append("\tisLocationPresent " + (gpsPresent || networkLocationPresent) + "\n");
                        boolean networkLocationUsable = states.networkLocationUsable;
                        // Usable follows the same OR rule over the GPS and network usable flags.
                        builder.append("\tisLocationUsable " + (gpsUsable || networkLocationUsable) + "\n");
                        builder.append("\tisNetworkLocationPresent " + networkLocationPresent + "\n");
                        builder.append("\tisNetworkLocationUsable " + networkLocationUsable + "\n");
                        builder.append("\tisBlePresent " + states.blePresent + "\n");
                        builder.append("\tisBleUsable " + states.bleUsable + "\n");
                    }
                    return builder.toString();
                }
            case 5:
                {
                    // Only the first terminal is logged.
                    UiState state = (UiState) payload;
                    // take returns at most one element, so an empty terminal list stays empty and
                    // a long list prints a single terminal.
                    return UiState.copy(state, false, null, false, CollectionsKt.take((Iterable) state.terminals, 1), 7).toString();
                }
            case 6:
                return "hanlde action " + (PostEffect) payload;
            case 7:
                {
                    StateReducer change = (StateReducer) payload;
                    // Only TerminalsFound is shortened, rebuilt with its first terminal and the
                    // same location; any other change prints unchanged.
                    if (change instanceof TerminalsFound) {
                        TerminalsFound found = (TerminalsFound) change;
                        List list = CollectionsKt.take((Iterable) found.terminals, 1);
                        change = new TerminalsFound(list, found.location);
                    }
                    return "handle partial state change " + change;
                }
            case 8:
                // Kind 8 uses the messages UiState, not the terminal UiState that kind 5 casts to.
                return ((app.messages.mapping.UiState) payload).toString();
            case 10:
                return "handle action " + (MessagesAction) payload;
            case 11:
                return "handle partial state change " + (Presentable) payload;
            case 12:
                return ((TabState) payload).toString();
            case 13:
                return ((TabEvent) payload).toString();
            case 14:
                return "handle action " + (TabAction) payload;
            case 15:
                return "handle partial state change " + (FeatureStateChange) payload;
            case 16:
                return "handle ui state " + (FeatureUiState) payload;
            case 17:
                return "args: " + (ConfirmCardArgs) payload;
            case 18:
                return ((ConfirmCardState) payload).toString();
            case 19:
                return "result " + (BarcodeResult) payload;
            case 20:
                return "handle action " + (app.payment.flow.Action) payload;
            case 21:
                return "handle partial state change " + (app.payment.flow.Reducer) payload;
            case 22:
                return ((DorsaNorEffect) payload).toString();
            case 23:
                return "click " + (FuelUiState) payload;
            case 24:
                // Only the model's args field is printed, not the whole model.
                return "args " + ((DorsaNorModel) payload).args;
            case 25:
                return "handle action " + (ChangeEvent) payload;
            case 26:
                return "handle partial state change " + (StateUpdate) payload;
            case 28:
                return "select " + (CardItem) payload;
            default:
                // Any kind not listed above, including 2, 9 and 27 when describe is called
                // directly, casts the payload to PaymentMethodsState.
                return ((PaymentMethodsState) payload).toString();
        }
    }
}
