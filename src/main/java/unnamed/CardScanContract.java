/*
 * Defines an activity-result contract that opens the card.io scanner and returns the scanned
 * CreditCard, or null when no card comes back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.velvetec.ecomsdk.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import app.util.Intrinsics;
import content.ColorResources;
import contracts.ResultContract;
import core.Unit;

public final class CardScanContract extends ResultContract {
    public static final CardScanContract INSTANCE = new CardScanContract();

    @Override
    public final Intent createIntent(Context context, Object o) {
        Unit input = (Unit) o;
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", input);
        // Expiry is required and the confirmation and manual-entry screens are turned off; the
        // prompt text and the guide color come from app resources.
        Intent intent = new Intent(context, CardIOActivity.class);
        intent.putExtra("io.card.payment.requireExpiry", true);
        intent.putExtra("io.card.payment.hideLogo", true);
        intent.putExtra("io.card.payment.suppressConfirmation", true);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.scanInstructions", context.getResources().getString(R.string.payment_card_scan_instructions));
        intent.putExtra("io.card.payment.guideColor", ColorResources.getColor(context, R.color.purple_700));
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        CreditCard result;
        // suppressConfirmation is set in createIntent, and only RESULT_CONFIRMATION_SUPPRESSED
        // with a non-null intent is taken as a scan, so these two must change together; any other
        // code, such as a cancel, yields null.
        if (intent != null && resultCode == CardIOActivity.RESULT_CONFIRMATION_SUPPRESSED) {
            result = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
        } else {
            result = null;
        }
        return result;
    }
}
