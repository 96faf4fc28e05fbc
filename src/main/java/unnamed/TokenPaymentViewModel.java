/*
 * Holds the state for paying with a saved card token. It reads TokenPaymentParams from the saved
 * state at PAYMENT_DATA and derives from the bill amount and SDK limits whether fingerprint
 * confirmation and CVV entry apply. It keeps the CVV2 and amount in saved-state properties.
 * buildPaymentDetails combines these with the card mask, description and token into a
 * TokenPaymentDetails. A payment stage starting at LoadingStage.Idle and a navigation object are
 * each exposed through a second field pointing to the same instance.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.data.VelvetecCard;
import com.velvetec.ecomsdk.data.TokenPaymentParams;
import com.velvetec.ecomsdk.data.inner.TokenPaymentDetails;

/**
 * ViewModel for a payment by card token.
 * Keeps the entered CVV2 and the amount in the saved state.
 */
public final class TokenPaymentViewModel extends ViewModel {

    /**
     * Array order matters: index 0 is senderCvv2 and index 1 is amount, and every accessor below
     * indexes into this array.
     */
    public static final uq.j_2[] properties = {
            com.bumptech.glide.d_2.c(TokenPaymentViewModel.class, "senderCvv2", "getSenderCvv2()Ljava/lang/String;"),
            com.bumptech.glide.d_2.c(TokenPaymentViewModel.class, "amount", "getAmount()D")
    };

    public final br.j2_2 mutablePaymentState;
    public final br.j2_2 paymentState;

    public final br.v1_2 mutableNavigation;
    public final br.v1_2 navigation;

    public final String cardMask;

    public final SavedStateProperty senderCvv2State;
    public final SavedStateProperty amountState;

    public final boolean fingerprintAvailable;

    public final boolean noCvvRequired;
    public final TokenPaymentParams paymentParams;

    public TokenPaymentViewModel(SavedStateHandle savedState, n.s_2 biometricManager) {
        super();
        ei.j_2.m("savedStateHandle", savedState);
        ei.j_2.m("biometricManager", biometricManager);

        // A missing entry leaves paymentParams null, and each later use falls back to 0.0 or an
        // empty string.
        paymentParams = (TokenPaymentParams) savedState.get("PAYMENT_DATA");

        double amountVal = paymentParams != null ? paymentParams.getBillAmount() : 0.0;
        String mask = paymentParams != null ? paymentParams.getCardMask() : null;
        cardMask = mask == null ? "" : mask;

        // Example: with fingerprint enabled, a limit of 100 and an amount of 150, the flag is true
        // only if biometricManager.a() returns 0; an amount of exactly 100 gives false, because
        // the comparison is strict.
        fingerprintAvailable = VelvetecSDK.getFingerprintPaymentEnable()
                && amountVal > VelvetecSDK.getBillAmountWithoutCvvConfirmation()
                && biometricManager.a() == 0;

        // This uses the same limit with <=, so noCvvRequired and fingerprintAvailable cannot both
        // be true while the limit getter returns the same value; e.g. limit 100 and amount 100 set
        // noCvvRequired.
        noCvvRequired = amountVal <= VelvetecSDK.getBillAmountWithoutCvvConfirmation();

        mutablePaymentState = br.k2_2.a(LoadingStage.Idle);
        paymentState = mutablePaymentState;

        mutableNavigation = br.w1_2.b(0, 0, null, 7);
        navigation = mutableNavigation;

        // The CVV2 starts from an empty string and the amount from the parameters' bill amount, or
        // 0.0 without parameters.
        senderCvv2State = new SavedStateProperty(savedState, "");
        amountState = new SavedStateProperty(savedState, amountVal);
    }

    // The delegated properties' accessors (signatures as in properties): each reads or writes the
    // saved state under the property's name.
    public final String getSenderCvv2() {
        return (String) senderCvv2State.a(this, properties[0]);
    }

    public final void setSenderCvv2(String value) {
        // Setters write straight to the handle under the descriptor's d field, without going
        // through a.
        senderCvv2State.handle.set(((nq.c_2) properties[0]).d, value);
    }

    public final double getAmount() {
        return ((Number) amountState.a(this, properties[1])).doubleValue();
    }

    public final void setAmount(double value) {
        amountState.handle.set(((nq.c_2) properties[1]).d, value);
    }

    public final TokenPaymentDetails buildPaymentDetails() {
        String cvv2 = (String) senderCvv2State.a(this, properties[0]);
        // An empty CVV2 is replaced by a fixed string before it goes into the card.
        String securityCode = cvv2.length() == 0 ? "ff°" : cvv2;

        // The card is built from the stored mask, an empty second field and the security code
        // chosen above.
        VelvetecCard velvetecCard = new VelvetecCard(cardMask, "", securityCode);

        String description = paymentParams != null ? paymentParams.getDescription() : null;
        if (description == null) {
            description = "";
        }
        // The amount is read from amountState, not from paymentParams, so a value set through
        // setAmount is what gets paid.
        double amountValue = ((Number) amountState.a(this, properties[1])).doubleValue();
        String token = paymentParams != null ? paymentParams.getToken() : null;
        if (token == null) {
            token = "";
        }

        return new TokenPaymentDetails(
                velvetecCard,
                description,
                amountValue,
                token
        );
    }
}
