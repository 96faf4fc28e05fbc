/*
 * Routes a click to one of four actions chosen by caseIndex and reinterprets the three untyped
 * slots for each case. Cases 0 to 2 toggle an info pop-up on three different view bindings,
 * showing or hiding it with a pair of animators. Any other index loads document regulations from a
 * wallet fragment, opens the chosen document and dismisses a sheet dialog. Callers must pass
 * objects whose types match the index they choose; otherwise the casts in onClick throw
 * ClassCastException.
 */
package app.dorsanor.internal;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.datastore.preferences.protobuf.r1_2;

import app.bus.AppLogger;
import app.di.NavActionToDocumentDetails;
import app.fuel.LoadContactsUseCase;
import app.input.DorsaNorBinding;
import app.input.ListPanelBinding;
import app.model2.DocumentRegulation;
import sheet.SheetDialog;
import app.ui3.InspectorLayoutBinding;
import app.util.Intrinsics;

import collections.CollectionsKt;

import com.brasara.app.main.MainActivity;
import com.brasara.document.details.DocumentDetailsArgs;
import com.brasara.wallet.WalletFragment;


import java.util.Iterator;
import java.util.List;

import mapping.AccountItemMapper;

import navigation.Router;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

import ui.snackbar.SnackbarPresenter;

public final class ActionClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * target holds the binding for cases 0 to 2 or the fragment otherwise. showAnimator and
     * hideAnimator hold the animators for cases 0 to 2, while in the default case showAnimator
     * carries the SheetDialog.
     */
    public final Object target;
    public final Object showAnimator;
    public final Object hideAnimator;

    public ActionClickListener(Object target, Object showAnimator, Object hideAnimator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
    }

    @Override
    public final void onClick(View view) {
        // caseIndex selects which captured click action runs
        switch (this.caseIndex) {
            case 0:
                toggleFuelInfoPopUp((DorsaNorBinding) this.target, (ObjectAnimator) this.showAnimator, (ObjectAnimator) this.hideAnimator, view);
                return;
            case 1:
                togglePouringInfoPopUp((ListPanelBinding) this.target, (ObjectAnimator) this.showAnimator, (ObjectAnimator) this.hideAnimator, view);
                return;
            case 2:
                togglePaymentInfoPopUp((InspectorLayoutBinding) this.target, (ObjectAnimator) this.showAnimator, (ObjectAnimator) this.hideAnimator, view);
                return;
            default:
                openMainDocument((WalletFragment) this.target, (SheetDialog) this.showAnimator, view);
                return;
        }
    }

    /**
     * A visible pop-up is hidden by cancelling any running show animation and then starting the
     * hide animation. A hidden pop-up is first made visible so the show animation can be seen,
     * after any running hide animation is cancelled. Cancelling first keeps the two animators from
     * driving the view at the same time on quick repeated taps. This method itself never sets the
     * pop-up back to invisible.
     */
    private static void toggleFuelInfoPopUp(DorsaNorBinding dorsaNorBinding, ObjectAnimator infoPopUpShowAnimator, ObjectAnimator infoPopUpHideAnimator, View view) {
        View infoPopUp = dorsaNorBinding.infoPopUp;
        if (infoPopUp.getVisibility() == View.VISIBLE) {
            if (infoPopUpShowAnimator.isRunning()) {
                infoPopUpShowAnimator.cancel();
            }
            infoPopUpHideAnimator.start();
        } else {
            infoPopUp.setVisibility(View.VISIBLE);
            if (infoPopUpHideAnimator.isRunning()) {
                infoPopUpHideAnimator.cancel();
            }
            infoPopUpShowAnimator.start();
        }
    }

    /**
     * Same toggle as the fuel pop-up, applied to the container view of the list panel binding.
     */
    private static void togglePouringInfoPopUp(ListPanelBinding listPanelBinding, ObjectAnimator infoPopUpShowAnimator, ObjectAnimator infoPopUpHideAnimator, View view) {
        View infoPopUp = listPanelBinding.container;
        if (infoPopUp.getVisibility() == View.VISIBLE) {
            if (infoPopUpShowAnimator.isRunning()) {
                infoPopUpShowAnimator.cancel();
            }
            infoPopUpHideAnimator.start();
        } else {
            infoPopUp.setVisibility(View.VISIBLE);
            if (infoPopUpHideAnimator.isRunning()) {
                infoPopUpHideAnimator.cancel();
            }
            infoPopUpShowAnimator.start();
        }
    }

    /**
     * Same toggle again, applied to the infoPopUp view of the inspector layout binding.
     */
    private static void togglePaymentInfoPopUp(InspectorLayoutBinding inspectorLayoutBinding, ObjectAnimator infoPopUpShowAnimator, ObjectAnimator infoPopUpHideAnimator, View view) {
        View infoPopUp = inspectorLayoutBinding.infoPopUp;
        if (infoPopUp.getVisibility() == View.VISIBLE) {
            if (infoPopUpShowAnimator.isRunning()) {
                infoPopUpShowAnimator.cancel();
            }
            infoPopUpHideAnimator.start();
        } else {
            infoPopUp.setVisibility(View.VISIBLE);
            if (infoPopUpHideAnimator.isRunning()) {
                infoPopUpHideAnimator.cancel();
            }
            infoPopUpShowAnimator.start();
        }
    }

    /**
     * Loads regulations, picks one and navigates to its details screen with its title and
     * payloadLink. On failure, it logs the error and shows it in a snackbar. Each injected
     * fragment field is checked where it is first used, and an unset one throws before the dialog
     * is dismissed.
     */
    private static void openMainDocument(WalletFragment walletFragment, SheetDialog baseDialog, View view) {
        LoadContactsUseCase documentsRegulations = walletFragment.documentsRegulations;
        if (documentsRegulations == null) {
            Intrinsics.throwUninitialized("documentsRegulations");
            throw null;
        }
        Result result = documentsRegulations.loadContacts();
        if (result instanceof Success) {
            List regulations = (List) ((Success) result).value;
            try {
                // Pick the regulation marked as main, falling back to the first one
                Iterator iterator = ((Iterable) regulations).iterator();
                Object found;
                // Stops at the first element whose isMain is true, or sets found to null once the
                // iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((DocumentRegulation) found).isMain);
                DocumentRegulation mainRegulation = (DocumentRegulation) found;
                // With no main entry, the first element is used. For an empty list, first throws,
                // and the catch turns that into a Failure so the snackbar path runs. Examples:
                // [A(false), B(true)] picks B, [A(false), B(false)] picks A, and [] becomes a
                // Failure.
                DocumentRegulation regulation = mainRegulation == null ? (DocumentRegulation) CollectionsKt.first(regulations) : mainRegulation;
                result = new Success(regulation);
            } catch (Throwable th) {
                result = new Failure(th);
            }
        } else if (!(result instanceof Failure)) {
            throw new r1_2(0);
        }
        if (result instanceof Success) {
            DocumentRegulation documentRegulation = (DocumentRegulation) ((Success) result).value;
            Router router = walletFragment.router;
            if (router == null) {
                Intrinsics.throwUninitialized("router");
                throw null;
            }
            String name = documentRegulation.title;
            String url = documentRegulation.payloadLink;
            android.app.Activity activityContext = router.activity;
            // Any error from building the arguments or navigating is caught here and not reported,
            // so execution still reaches the dismiss call.
            try {
                DocumentDetailsArgs args = new DocumentDetailsArgs(name, url);
                ((MainActivity) activityContext).getNavController().navigate(new NavActionToDocumentDetails(args));
            } catch (Throwable th) {
            }
        }
        if (result instanceof Failure) {
            Throwable error = (Throwable) ((Failure) result).value;
            AppLogger.logError(error);
            SnackbarPresenter snackbarHost = walletFragment.snackbarHost;
            if (snackbarHost == null) {
                Intrinsics.throwUninitialized("snackbarHost");
                throw null;
            }
            // getMessage may be null for exceptions created without a message, and that null is
            // passed on as is.
            AccountItemMapper.showMessageWithDefaults(snackbarHost, error.getMessage(), 0, null, 14);
        }
        // Runs after both branches, so the sheet closes whether the document opened or an error
        // was shown.
        baseDialog.dismiss();
    }
}
