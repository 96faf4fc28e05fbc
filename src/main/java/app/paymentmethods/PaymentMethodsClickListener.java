/*
 * Handles clicks on the payment methods screen by kind. Kind 0 calls p on the nav controller of
 * the navigator's activity. Any other kind builds SaveCardParams from the fragment's payment
 * config, logs them, and hands them to the fragment's preauthLauncher. Both branches need late-set
 * fragment fields, so a click before they are set throws.
 */
package app.paymentmethods;

import android.view.View;

import app.bus.AppLogger;
import app.util.Intrinsics;

import com.brasara.app.main.MainActivity;
import com.brasara.payment.methods.PaymentMethodsFragment;
import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.data.SaveCardParams;

import companions.FragmentCompanion;

import java.util.Calendar;

import messages.IndexedMessage;

import navigation.SignInIdContinuation;

public final class PaymentMethodsClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentMethodsFragment fragment;

    public PaymentMethodsClickListener(PaymentMethodsFragment paymentMethodsFragment, int i) {
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (i) {
            case 0:
                FragmentCompanion logTag = PaymentMethodsFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", paymentMethodsFragment);
                SignInIdContinuation signInIdContinuation = paymentMethodsFragment.navigator;
                // navigator (named router in the error) is a late-set field. A click before it is set throws here instead of
                // being ignored.
                if (signInIdContinuation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                ((MainActivity) signInIdContinuation.activity).getNavController().p();
                return;
            default:
                FragmentCompanion logTag2 = PaymentMethodsFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", paymentMethodsFragment);
                PaymentConfig paymentConfig = paymentMethodsFragment.paymentConfig;
                // paymentConfig is late-set as well. A click while it is still null fails with its
                // name.
                if (paymentConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentConfig");
                    throw null;
                }
                String payeeId = paymentConfig.payeeId();
                PaymentMethodsFragment.Companion.getClass();
                // The third value is the hash of the current Date. That hash is derived from the
                // millisecond time, so two taps in the same millisecond give the same value. The
                // second and fourth arguments stay null.
                SaveCardParams saveCardParams = new SaveCardParams(payeeId, null, String.valueOf(Calendar.getInstance().getTime().hashCode()), null);
                // The params are logged through IndexedMessage kind 11 before the launcher gets
                // them.
                AppLogger.logDebugLazy(new IndexedMessage(11, saveCardParams));
                paymentMethodsFragment.preauthLauncher.a(saveCardParams);
                return;
        }
    }
}
