/*
 * Lazily produced parts of the payment fragment, chosen by id. Id 0 builds a TorchController over
 * the scanner view, ids 1 and 2 obtain a c4.t_2 for the fragment container, and id 3 logs and
 * collapses the sheet. Any other id creates the container's BottomSheetBehavior with a
 * SheetCallback attached. Each invoke() call builds a fresh result, and nothing is cached here.
 */
package app.fenrinor;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brasara.naftapay.NaftaPayFragment;
import com.brasara.naftapay.widget.DecoratedBarcodeView;

import java.util.LinkedHashSet;

import app.bus.AppLogger;
import app.bus.LogLevel;
import keyboard.KeyboardUtils;
import app.logging3.AppLog;
import app.payment.TorchController;
import app.sheet.SheetCallback;

public final class PaymentSheetLambda extends nq.k_2 implements mq.a_2 {
    public final NaftaPayFragment fragment;
    public final int id;

    public PaymentSheetLambda(NaftaPayFragment naftaPayFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = naftaPayFragment;
    }

    public final c4.t_2 bindPaymentSheet() {
        switch (this.id) {
            // Before returning, id 1 also ties two collectors to the fragment through b1.c_2.Q:
            // one on navController.i with PostListLambda and one on navController.G with
            // SheetStateLambda.
            case 1:
                FragmentContainerView paymentSheet = this.fragment.getBinding().fragmentContainer;
                c4.t_2 navController = b4.a_2.d(paymentSheet);
                NaftaPayFragment naftaPayFragment = this.fragment;
                b1.c_2.Q(naftaPayFragment, com.bumptech.glide.d_2.X(new PostListLambda(), navController.i));
                b1.c_2.Q(naftaPayFragment, com.bumptech.glide.d_2.X(new SheetStateLambda(naftaPayFragment, null), navController.G));
                return navController;
            default:
                FragmentContainerView paymentSheet2 = this.fragment.getBinding().fragmentContainer;
                return b4.a_2.d(paymentSheet2);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                DecoratedBarcodeView barcodeView = this.fragment.getBinding().scanner;
                return new TorchController(barcodeView);
            case 1:
                return bindPaymentSheet();
            case 2:
                // Id 2 reaches the default branch of bindPaymentSheet, so it gets the controller
                // without the collectors.
                return bindPaymentSheet();
            case 3:
                // debug entry for every registered logger
                LinkedHashSet loggers = AppLogger.loggers;
                if (!loggers.isEmpty()) {
                    String tag = AppLogger.createTag(0);
                    for (AppLog log : (LinkedHashSet<AppLog>) loggers) {
                        AppLog.log(LogLevel.DEBUG, tag, "on complete", null);
                    }
                }
                // Keyboard hiding and the sheet state change run only when fragment.q() is true.
                // If hiding the keyboard throws, the state change is skipped too.
                if (this.fragment.q()) {
                    try {
                        CoordinatorLayout root = this.fragment.getBinding().coordinator;
                        KeyboardUtils.hideKeyboard(root);
                        this.fragment.getBottomSheetBehavior().K(4);
                    } catch (Throwable th) {
                        // failures while collapsing the sheet are ignored
                    }
                }
                return cq.x_2.a;
            default:
                BottomSheetBehavior from = BottomSheetBehavior.from(this.fragment.getBinding().fragmentContainer);
                // The callback is added before the behavior is returned, so the caller never gets
                // it without SheetCallback(3, fragment) attached.
                from.w(new SheetCallback(3, this.fragment));
                return from;
        }
    }
}
