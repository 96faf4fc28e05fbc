/*
 * Configures a Material bottom sheet each time a dialog is shown, with kind choosing one of two
 * setups. Kind 0 treats target as a TerminalsFilterFragment and adjusts the sheet only when the
 * shown dialog is a SheetDialog. Any other kind treats target itself as a Dialog, writes a debug
 * log entry and adjusts its sheet inside a try block. Target is stored under a broad interface
 * type and cast per kind, so a mismatched pair fails with ClassCastException when the dialog is
 * shown.
 */
package app.map.filter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.bus.AppLogger;
import app.data.AppDialog;
import app.map.BottomSheetStateLogger;
import app.payments.BottomSheetDescriber;
import app.payments.DialogLogProvider;
import app.payments.PaymentMethodsDialogFragment;
import app.sheet.SheetCallback;
import app.sheet.SheetDialog;
import log.LogTag;
import checks.NullChecks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brasara.android.R;
import reflect.PropertyHandle;

import java.util.LinkedHashSet;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    /**
     * 0 selects the filter-fragment setup; every other value selects the dialog setup.
     */
    public final int kind;
    public final View.OnCreateContextMenuListener target;

    public BottomSheetShowListener(final View.OnCreateContextMenuListener target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        final View.OnCreateContextMenuListener target = this.target;
        switch (kind) {
            case 0: {
                final TerminalsFilterFragment fragment = (TerminalsFilterFragment) target;
                final LogTag companion = TerminalsFilterFragment.Companion;
                NullChecks.checkParameterNotNull("this$0", fragment);
                NullChecks.checkNotNull(dialogInterface);
                final AppDialog sheetDialog;
                // Dialogs that are not a SheetDialog leave sheetDialog null, so the branch returns
                // without touching anything.
                if (dialogInterface instanceof SheetDialog) {
                    sheetDialog = (SheetDialog) dialogInterface;
                } else {
                    sheetDialog = null;
                }
                if (sheetDialog != null) {
                    // If the dialog's layout has no view with the Material sheet id, nothing is
                    // configured.
                    final View bottomSheet = sheetDialog.findViewById(R.id.design_bottom_sheet);
                    if (bottomSheet != null) {
                        final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        NullChecks.checkExpressionNotNull("from(...)", behavior);
                        behavior.K(3);
                        behavior.J = true;
                        behavior.K = false;
                        behavior.w(new BottomSheetStateLogger(1));
                    }

                }
                return;
            }
            default: {
                final Dialog dialog = ((Dialog) target);
                final PropertyHandle[] properties = PaymentMethodsDialogFragment.delegates;
                NullChecks.checkParameterNotNull("$dialog", dialog);
                final LinkedHashSet sinks = AppLogger.sinks;
                // Logged before the setup, so the entry appears even when the setup below fails.
                AppLogger.logDebugLazy(DialogLogProvider.ROOT_CLICK_LOGGER);

                // any failure while setting up the sheet is ignored
                try {
                    final View sheetContainer = dialog.findViewById(R.id.design_bottom_sheet);
                    // A missing sheet view is turned into an exception only so that control jumps
                    // to the empty catch, skipping the behavior setup and the describer log.
                    if (sheetContainer == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }

                    final BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetContainer);
                    NullChecks.checkExpressionNotNull("from(...)", behavior);
                    behavior.J = true;
                    behavior.J(0);
                    behavior.K(3);
                    // The describer receives the behavior after the calls above have been made on
                    // it.
                    AppLogger.logDebugLazy(new BottomSheetDescriber(behavior, 0));
                    // The callback keeps a reference to the same behavior it is registered on.
                    behavior.w(new SheetCallback(4, behavior));
                } catch (Throwable ignored) {
                }
                return;
            }
        }
    }
}
