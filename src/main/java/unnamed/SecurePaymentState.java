package unnamed;

/**
 * The saved state of the SDK's bill (mass) payment screen's 3-D Secure step, kept in its
 * SavedStateHandle: the order of PROPERTIES is that of MassPayViewModel's saved properties
 * (sender CVV2, card mask, commission amount and fee, Google Pay token, the 3-D Secure page URL and
 * its POST data); url3dDelegate reads the page URL (index 5) the 3-D Secure web view loads.
 */
public final class SecurePaymentState {
    public static final uq.j_2[] PROPERTIES = new uq.j_2[]{
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "senderCvv2", "getSenderCvv2()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "cardMask", "getCardMask()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "commissionAmount", "getCommissionAmount()D"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "commissionComm", "getCommissionComm()D"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "googlePayToken", "getGooglePayToken()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "url3D", "getUrl3D()Ljava/lang/String;"),
        com.bumptech.glide.d_2.c(SecurePaymentState.class, "postData3D", "getPostData3D()Ljava/lang/String;")};

    public final SavedStateProperty url3dDelegate;

    public SecurePaymentState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.url3dDelegate = new SavedStateProperty(savedStateHandle, "");
    }
}
