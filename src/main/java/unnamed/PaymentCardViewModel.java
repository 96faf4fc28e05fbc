/*
 * View model for card payment state: it reads CardPaymentParams from the saved-state handle,
 * starts a status flow at LoadingStage.Idle, creates two event flows, and keeps card number,
 * expiry date and CVV2 as saved-state properties on that one handle. The two setters write a
 * string into the handle using the matching entry of PROPERTY_REFS.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.velvetec.ecomsdk.data.CardPaymentParams;

public final class PaymentCardViewModel extends ViewModel {
    /**
     * Entries 0, 1 and 2 stand for card number, expiration date and CVV2; the setters pick by
     * index, so reordering the array would redirect their writes.
     */
    public static final uq.j_2[] PROPERTY_REFS = {com.bumptech.glide.d_2.c(PaymentCardViewModel.class, "cardNumber", "getCardNumber()Ljava/lang/String;"), com.bumptech.glide.d_2.c(PaymentCardViewModel.class, "expirationDate", "getExpirationDate()Ljava/lang/String;"), com.bumptech.glide.d_2.c(PaymentCardViewModel.class, "cvv2", "getCvv2()Ljava/lang/String;")};
    public final CardPaymentParams paymentParams;
    public final br.j2_2 paymentStatusFlow;
    public final br.j2_2 paymentStatus;
    public final br.v1_2 navigationEvents;
    public final br.v1_2 navigationEventsReadOnly;
    public final br.v1_2 effects;
    public final br.v1_2 effectsReadOnly;
    public final SavedStateProperty cardNumberState;
    public final SavedStateProperty expirationDateState;
    public final SavedStateProperty cvv2State;

    public PaymentCardViewModel(SavedStateHandle savedStateHandle) {
        super();
        ei.j_2.m("savedStateHandle", savedStateHandle);
        Object params;
        // A failed read, such as a stored value of another type failing the cast, is caught and
        // replaced by u8.a_2.r(th); any cq.j_2 result is then turned into null.
        try {
            params = (CardPaymentParams) savedStateHandle.get("PAYMENT_DATA");
        } catch (Throwable th) {
            params = u8.a_2.r(th);
        }
        this.paymentParams = (CardPaymentParams) (params instanceof cq.j_2 ? null : params);
        this.paymentStatusFlow = br.k2_2.a(LoadingStage.Idle);
        // paymentStatus and the two ReadOnly fields refer to the very objects held by their
        // writable counterparts.
        this.paymentStatus = this.paymentStatusFlow;
        this.navigationEvents = br.w1_2.b(0, 0, null, 7);
        this.navigationEventsReadOnly = this.navigationEvents;
        this.effects = br.w1_2.b(0, 0, null, 7);
        this.effectsReadOnly = this.effects;
        // All three properties start at "" and share savedStateHandle.
        this.cardNumberState = new SavedStateProperty(savedStateHandle, "");
        this.expirationDateState = new SavedStateProperty(savedStateHandle, "");
        this.cvv2State = new SavedStateProperty(savedStateHandle, "");
    }

    public final void setCardNumber(String str) {
        ei.j_2.m("<set-?>", str);
        uq.j_2 property = PROPERTY_REFS[0];
        SavedStateProperty state = this.cardNumberState;
        ei.j_2.m("property", property);
        nq.c_2 reference = (nq.c_2) property;
        state.handle.d(reference.d, str);
    }

    public final void setExpirationDate(String str) {
        ei.j_2.m("<set-?>", str);
        uq.j_2 property = PROPERTY_REFS[1];
        SavedStateProperty state = this.expirationDateState;
        ei.j_2.m("property", property);
        nq.c_2 reference = (nq.c_2) property;
        state.handle.d(reference.d, str);
    }
}
