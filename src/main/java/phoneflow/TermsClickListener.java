package phoneflow;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.bus.AppLogger;
import app.login.UiState;

import authbinding.FragmentEnterPhoneBinding;

import com.brasara.auth.phone.EnterPhoneFragment;
import com.brasara.auth.phone.EnterPhoneModel;

/**
 * Click on the terms link of the enter-phone screen (kind 0): opens the terms page the screen's state holds
 * (UiState.termsUrl) in a browser. While the state has no URL, or no app can open it, the click is only logged
 * and the link stays as it is.
 */
public final class TermsClickListener implements View.OnClickListener {
    public final EnterPhoneFragment fragment;
    public final int kind;
    public final FragmentEnterPhoneBinding binding;

    public TermsClickListener(EnterPhoneFragment fragment, int kind, FragmentEnterPhoneBinding binding) {
        this.fragment = fragment;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        EnterPhoneModel model = (EnterPhoneModel) fragment.viewModel.getValue();
        String termsUrl = ((UiState) model.state.getValue()).termsUrl;
        if (termsUrl == null || termsUrl.isEmpty()) {
            AppLogger.logDebugMessage("terms click: no terms url yet (" + binding.terms.getText() + ")");
            return;
        }
        try {
            fragment.R().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)));
        } catch (ActivityNotFoundException e) {
            AppLogger.logError("No app opens the terms page " + termsUrl, e);
        }
    }
}
