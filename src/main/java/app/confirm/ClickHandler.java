/*
 * Click listener whose kind picks one of three branches at click time. Only kind 1 writes
 * anything, a lazy debug log through AppLogger with the dialog's root-click logger. Kind 0 and
 * every other value only read a fragment class's static field and return.
 */
package app.confirm;

import android.view.View;

import app.bus.AppLogger;
import app.fuel2.FuelWalletFragment;
import app.payments.DialogLogProvider;
import app.payments.PaymentMethodsDialogFragment;
import app.reflect.KProperty;

import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment;

import java.util.LinkedHashSet;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; 1 is the only value that logs on click.
     */
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    KProperty[] kPropertyArr = ConfirmCardFragment.bindingProperties;
                    return;
                }
            case 1:
                {
                    KProperty[] kPropertyArr = PaymentMethodsDialogFragment.delegates;
                    LinkedHashSet loggers = AppLogger.loggers;
                    AppLogger.logDebugLazy(DialogLogProvider.ROOT_CLICK_LOGGER);
                    return;
                }
            default:
                {
                    KProperty[] kPropertyArr = FuelWalletFragment.bindingDelegates;
                    return;
                }
        }
    }
}
