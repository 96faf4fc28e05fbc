package phonestate;

import app.login.UiState;

/**
 * The enter-phone screen's state under the name EnterPhoneModel starts from: it is app.login.UiState (terms
 * URL, processing flag, valid and invalid phone marks), which the app.login actions reduce.
 */
public final class EnterPhoneState extends UiState {
    public EnterPhoneState(String termsUrl, boolean isProcessing, boolean isPhoneValidShow, boolean isPhoneInvalidShow) {
        super(termsUrl, isProcessing, isPhoneValidShow, isPhoneInvalidShow);
    }
}
