/*
 * Turns an integer index, fixed at construction, and a payload into either a debug message or an
 * action. The payload is cast to a different type for each index. invoke handles two indexes
 * itself: 3 looks up a color from an OtpFragment, and 15 starts a test card save from a
 * ChoosePaymentMethodFragment. Every other index goes to describe, which casts the payload and
 * builds the text. The index and payload never change after construction, so an instance always
 * gives the same kind of result.
 */
package app.logging2;

import app.bus.AppLogger;
import app.methods.Event;
import app.methods.Intent2;
import app.methods.Outcome;
import app.payment.choose.AddCardClickAction;
import app.paymentmethod.PaymentMethodAction;
import app.paymentmethod.PaymentMethodEffect;
import app.paymentmethod.PaymentMethodEvent;
import app.profile.avatar.ProfileEvent;
import app.text.StringFormat;
import app.ui.state3.AddressStateBase;
import app.ui.state3.ShowError;
import app.util3.CommonUtils;
import app.verification.ResultEvent;
import app.verification.UserEvent;

import com.brasara.android.R;
import com.brasara.news.details.NewsDetailsModel;
import com.brasara.otp.OtpFragment;
import com.brasara.otp.OtpModel;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.payment.methods.choose.ChoosePaymentMethodModel;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.pouring.check.PouringCheckModel;

import payment.card.GooglePayItem;
import payment.card.PaymentEvent;
import payment.card.SelectableItem;
import payment.card.UiEffect;
import payment.card.UserAction;

import payment.ui.SwipeButtonAction;

import app.avatar.AvatarPickResult;

import java.util.Calendar;
import java.util.LinkedHashSet;

public final class DebugMessageSupplier extends nq.k_2 implements mq.a_2 {
    /**
     * Picks the branch in both invoke and describe; 0 to 28 have their own cases, and any other
     * value reaches the defaults.
     */
    public final int index;
    /**
     * Payload whose expected type depends on the index; a mismatched pairing fails with
     * ClassCastException at the cast.
     */
    public final Object value;

    /**
     * The constant 0 goes straight to the superclass constructor; nothing checks that the index
     * and the value agree.
     */
    public DebugMessageSupplier(int i, Object obj) {
        super(0);
        this.index = i;
        this.value = obj;
    }

    // Builds the log message for the given index; index 3 yields a color and 15 launches card saving.
    @Override
    public final Object invoke() {
        int i = index;
        Object obj = value;
        // Only cases 3 and 15 do their own work; every other case, the default included, returns
        // describe's string unchanged.
        switch (i) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            case 3:
                // The color comes from CommonUtils.getColor2, given the fragment's R() result and
                // R.color.neutral_900, so the return value is not a message string.
                return CommonUtils.getColor2(((OtpFragment) obj).R(), R.color.neutral_900);
            case 4:
                return describe();
            case 5:
                return describe();
            case 6:
                return describe();
            case 7:
                return describe();
            case 8:
                return describe();
            case 9:
                return describe();
            case 10:
                return describe();
            case 11:
                return describe();
            case 12:
                return describe();
            case 13:
                return describe();
            case 14:
                return describe();
            case 15:
                LinkedHashSet loggers = AppLogger.loggers;
                // The marker is logged before paymentConfig is checked, so the entry appears even
                // when the config is missing.
                AppLogger.logDebugLazy(AddCardClickAction.thirdInstance);
                ChoosePaymentMethodFragment choosePaymentMethodFragment = (ChoosePaymentMethodFragment) obj;
                PaymentConfig paymentConfig = choosePaymentMethodFragment.paymentConfig;
                if (paymentConfig != null) {
                    String payeeId = paymentConfig.payeeId();
                    // The hash code of the current time is appended to the fixed text, so repeated
                    // taps usually get distinct labels.
                    String label = StringFormat.concat("Test add card", Calendar.getInstance().getTime().hashCode());
                    // Only payeeId and the label are set; the other two SaveCardParams arguments
                    // are null.
                    choosePaymentMethodFragment.preauthCardLauncher.a(new SaveCardParams(payeeId, null, label, null));
                    return cq.x_2.a;
                }
                // Reached only when paymentConfig is null. The property name goes to ei.j_2.O, and
                // throw null raises NullPointerException if that call returns, so this branch
                // never yields a value.
                ei.j_2.O("paymentConfig");
                throw null;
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
                return describe();
            default:
                return describe();
        }
    }

    /**
     * Expects any index except 3 and 15; if called with either, it falls to the default cast to
     * app.profile.avatar.UiState.
     */
    public final String describe() {
        int i = index;
        Object obj = value;
        switch (i) {
            case 0:
                // The payload is passed to a.g_2.A, and the message is fixed, so it never shows
                // the payload's content.
                a.g_2.A(obj);
                return "handle partial state change null";
            case 1:
                // Three different UiState types appear here, told apart by package:
                // app.profile.state in this case, app.methods in case 12 and app.profile.avatar in
                // the default.
                return "handle ui state " + ((app.profile.state.UiState) obj);
            case 2:
                return "mark as read " + ((NewsDetailsModel) obj).args.getUid() + " success";
            case 4:
                return "args " + ((OtpModel) obj).args;
            case 5:
                return "handle action " + ((UserEvent) obj);
            case 6:
                return "send effect " + ((ResultEvent) obj);
            case 7:
                // Cases that call toString throw NullPointerException on a null payload, while the
                // concatenating cases print "null".
                return ((PaymentMethodEffect) obj).toString();
            case 8:
                return "handle action " + ((PaymentMethodAction) obj);
            case 9:
                return "handle partial state change " + ((PaymentMethodEvent) obj);
            case 10:
                return ((Event) obj).toString();
            case 11:
                return ((SaveCardParams) obj).toString();
            case 12:
                return ((app.methods.UiState) obj).toString();
            case 13:
                return "handle action " + ((Intent2) obj);
            case 14:
                return "handle partial state change " + ((Outcome) obj);
            case 16:
                return ((UiEffect) obj).toString();
            case 17:
                return "select " + ((SelectableItem) obj);
            case 18:
                return "args " + ((ChoosePaymentMethodModel) obj).args;
            case 19:
                return "handle action " + ((UserAction) obj);
            case 20:
                return "handle partial state change " + ((PaymentEvent) obj);
            case 21:
                return "is selected " + ((GooglePayItem) obj).isSelected;
            case 22:
                return "text rect " + ((SwipeButtonAction) obj).textBounds;
            case 23:
                return ((ShowError) obj).toString();
            case 24:
                return "args: " + ((PouringCheckModel) obj).args;
            case 25:
                a.g_2.A(obj);
                return "handle action null";
            case 26:
                return "handle partial state change " + ((AddressStateBase) obj);
            case 27:
                return ((ProfileEvent) obj).toString();
            case 28:
                return "avatar result " + ((AvatarPickResult) obj);
            default:
                // Also covers index 29 and above, and negatives.
                return ((app.profile.avatar.UiState) obj).toString();
        }
    }
}
