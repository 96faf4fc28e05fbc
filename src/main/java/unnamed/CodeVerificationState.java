package unnamed;

/**
 * The saved state of the SDK's card payment screen, kept across process death in its
 * SavedStateHandle: the payment method, the card, the Google Pay token, the transfer token and
 * the verification code (the code the bank sends, read and written through vcodeDelegate). The
 * order of PROPERTIES is that of PaymentViewModel's saved properties; index 4 is the code.
 */
public final class CodeVerificationState {
    public static final uq.j_2[] PROPERTIES = new uq.j_2[]{
        com.bumptech.glide.d_2.c(CodeVerificationState.class, "paymentMethod", "getPaymentMethod()Lcom/velvetec/ecomsdk/data/PaymentMethod;"),
        com.bumptech.glide.d_2.c(CodeVerificationState.class, "velvetecCard", "getVelvetecCard()Lcom/velvetec/ecomsdk/data/VelvetecCard;"),
        com.bumptech.glide.d_2.c(CodeVerificationState.class, "googlePayToken", "getGooglePayToken()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(CodeVerificationState.class, "transferToken", "getTransferToken()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(CodeVerificationState.class, "verificationCode", "getVerificationCode()Ljava/lang/String;")};

    public final StoredStringDelegate vcodeDelegate;

    public CodeVerificationState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.vcodeDelegate = new StoredStringDelegate(savedStateHandle, "");
    }

    /** The verification code entered so far ("" before any). */
    public String getVerificationCode() {
        return (String) vcodeDelegate.a(this, PROPERTIES[4]);
    }
}
