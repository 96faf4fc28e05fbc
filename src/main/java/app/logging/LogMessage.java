/*
 * Combines many zero-argument callbacks in one Function0 type, selected by kind and acting on a
 * single untyped target. Most kinds return a log message from describe, which casts target to the
 * type that kind expects. Kinds 7 and 28 run side effects through perform and return Unit. Kind 6
 * allocates an array, and kind 11 reads fragment arguments. A kind paired with a target of the
 * wrong type fails only when invoked, with a ClassCastException.
 */
package app.logging;

import android.os.BaseBundle;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.account.state.AccountAction;
import app.bus.AppLogger;
import app.bus.LogLevel;
import app.flow.state.FormEvent;
import app.flow.state.PaymentAction;
import app.flow.state.Reducer;
import app.logging3.AppLog;
import app.model2.VehicleType;
import app.payment.state.PaymentState;
import app.payment4.ConfirmResult;
import app.payment4.PaymentEvent;
import app.payment6.RefillResult;
import app.profile.avatar.AvatarAction;
import app.profile.avatar.StateTransform;
import app.refill.IntCounter;
import app.refill.StateRestorer;
import app.screenbinding.SearchViewBinding;
import app.search.ListAction;
import app.search.PlaceUiState;
import app.settings.flow.SettingsLoadCollector;
import app.util.Intrinsics;
import async.Scopes;
import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParams;
import com.brasara.purse.refill.PurseConfirmMPIResult;
import com.brasara.purse.refill.PurseRefillModel;
import com.brasara.purse.refill.mpi.PouringConfirmMPIModel;
import com.brasara.purse.refill.mpi.PurseConfirmMPIModel;
import com.brasara.settings.SettingsFragment;
import app.common.LogTag;
import functions.Function0;
import keyboard.KeyboardUtils;
import lambdas.ContinuationBase;
import launcher.Builders;
import runtime.Unit;
import streams.Flow;
import vehicletype.ChooseVehicleTypeArgs;
import vehicletype.ChooseVehicleTypeFragment;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LogMessage extends ContinuationBase implements Function0 {
    public final int kind;
    /**
     * Its runtime type is fixed by kind, as the casts in invoke, describe and perform require.
     */
    public final Object target;

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            case 3:
                return describe();
            case 4:
                return describe();
            case 5:
                return describe();
            case 6:
                // Returns an Object array with the same length as the Flow array in target and
                // every slot null; the flows themselves are not placed in it.
                return new Object[((Flow[]) obj).length];
            case 7:
                perform();
                return unit;
            case 8:
                return describe();
            case 9:
                return describe();
            case 10:
                return describe();
            case 11:
                LogTag logTag = ChooseVehicleTypeFragment.Companion;
                Fragment fragment = (ChooseVehicleTypeFragment) obj;
                logTag.getClass();
                // Kind 11: target is a ChooseVehicleTypeFragment. A fragment created without
                // arguments makes this throw IllegalStateException, and the message names the
                // fragment.
                BaseBundle bundle = fragment.getArguments();
                if (bundle == null) {
                    throw new IllegalStateException("Fragment " + fragment + " does not have any arguments.");
                }
                // A missing "selected_type" entry gives a null vehicle type. A present string must
                // exactly match a VehicleType constant name, since valueOf throws
                // IllegalArgumentException otherwise.
                String string = bundle.getString("selected_type");
                return new ChooseVehicleTypeArgs(string != null ? VehicleType.valueOf(string) : null);
            case 12:
                return describe();
            case 13:
                return describe();
            case 14:
                return describe();
            case 15:
                return describe();
            case 16:
                return describe();
            case 17:
                return describe();
            case 18:
                return describe();
            case 19:
                return describe();
            case 20:
                return describe();
            case 21:
                return describe();
            case 22:
                return describe();
            case 23:
                return describe();
            case 24:
                return describe();
            case 25:
                return describe();
            case 26:
                return describe();
            case 27:
                return describe();
            case 28:
                perform();
                return unit;
            // Kinds above 28 land here and use describe's default branch, which expects an
            // AccountAction target.
            default:
                return describe();
        }
    }

    /**
     * Builds the text for the logging kinds. Kinds 6, 7, 11 and 28 have no case here and would
     * take the default AccountAction branch, but invoke never sends them to describe.
     */
    public final String describe() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Prefixes are shared by meaning: "handle action " for actions and "handle partial
            // state change " for reducers and transforms. For example, kind 3 with a VehicleType
            // target gives "select vehicle type " followed by the type's text.
            case 0:
                return "handle action " + ((AvatarAction) obj);
            case 1:
                return "handle partial state change " + ((StateTransform) obj);
            case 2:
                return ((FormEvent) obj).toString();
            case 3:
                return "select vehicle type " + ((VehicleType) obj);
            case 4:
                return "handle action " + ((PaymentAction) obj);
            case 5:
                return "handle partial state change " + ((Reducer) obj);
            case 8:
                return "click by " + ((PlaceUiState) obj);
            case 9:
                return "handle action " + ((ListAction) obj);
            case 10:
                return "handle partial state change " + ((app.search.Reducer) obj);
            case 12:
                return ((app.payment.state.UiState) obj).toString();
            case 13:
                return ((TokenPaymentContractParams) obj).toString();
            case 14:
                return "confirm 3ds result: " + ((PurseConfirmMPIResult) obj);
            case 15:
                // Kinds 15, 19 and 24 print the model's args field, not the model itself.
                return "args " + ((PurseRefillModel) obj).args;
            case 16:
                return "handle action " + ((IntCounter) obj);
            case 17:
                return "refill " + ((RefillResult) obj);
            case 18:
                return "handle partial state change " + ((StateRestorer) obj);
            case 19:
                return "args " + ((PouringConfirmMPIModel) obj).args;
            case 20:
                return "handle action " + ((ConfirmResult) obj);
            case 21:
                return "handle partial state change " + ((PaymentEvent) obj);
            case 22:
                return ((app.payment.state.UiState) obj).toString();
            case 23:
                return "request " + ((app.payment.state.ThreeDsRequest) obj);
            case 24:
                return "args " + ((PurseConfirmMPIModel) obj).args;
            case 25:
                return "handle action " + ((app.payment.state.PaymentEvent) obj);
            case 26:
                return "handle partial state change " + ((PaymentState) obj);
            case 27:
                return ((app.account.state.UiState) obj).toString();
            default:
                return "handle action " + ((AccountAction) obj);
        }
    }

    /**
     * Runs the side-effect kinds. Kind 7 expects a SearchViewBinding target; any other kind, which
     * invoke only sends as 28, expects a SettingsFragment.
     */
    public final void perform() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                LinkedHashSet linkedHashSet = AppLogger.sinks;
                LinkedHashSet linkedHashSet2 = AppLogger.sinks;
                // A debug entry is written once for each registered sink. The caller tag is
                // resolved only when at least one sink exists.
                if (!linkedHashSet2.isEmpty()) {
                    String resolveCallerTag = AppLogger.resolveCallerTag(0);
                    Iterator it = linkedHashSet2.iterator();
                    while (it.hasNext()) {
                        ((AppLog) it.next()).getClass();
                        AppLog.log(LogLevel.DEBUG, resolveCallerTag, "recycler click", null);
                    }
                }
                SearchViewBinding searchViewBinding = (SearchViewBinding) obj;
                // Focus leaves the search input, and then the keyboard is hidden for that same
                // view. checkNotNullExpressionValue throws if the binding's searchInput is null.
                searchViewBinding.searchInput.clearFocus();
                AppCompatEditText appCompatEditText = searchViewBinding.searchInput;
                Intrinsics.checkNotNullExpressionValue("searchInput", appCompatEditText);
                KeyboardUtils.hideKeyboard(appCompatEditText);
                return;
            default:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                // The collector is launched in the scope of the fragment's view lifecycle owner.
                // So the fragment's view must exist when this runs, because getViewLifecycleOwner
                // throws otherwise.
                Builders.launch(Scopes.lifecycleScope(settingsFragment.getViewLifecycleOwner()), null, 0,
                        new SettingsLoadCollector(settingsFragment), 3);
                return;
        }
    }

    /**
     * Stores kind and target without checking that they belong together; a mismatched pair fails
     * only when invoke casts the target.
     */
    public LogMessage(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
}
