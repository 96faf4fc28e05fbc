// Stand-in for card.io's CardIOActivity, the camera card scanner the SDK's CardScanContract starts
// (a device piece, plain): its camera preview shows nothing, so no card is ever read; leaving it
// (back) finishes with RESULT_ENTRY_CANCELED and no scan result. The result codes keep card.io's
// values (RESULT_CONFIRMATION_SUPPRESSED is what a suppressed-confirmation scan returns).
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class CardIOActivity extends Activity {
    public static final int RESULT_CARD_INFO = 13274384;
    public static final int RESULT_ENTRY_CANCELED = 13274385;
    public static final int RESULT_SCAN_NOT_AVAILABLE = 13274386;
    public static final int RESULT_SCAN_SUPPRESSED = 13274387;
    public static final int RESULT_CONFIRMATION_SUPPRESSED = 13274388;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera preview: an empty frame.
        setContentView(new FrameLayout(this));
        setResult(RESULT_ENTRY_CANCELED);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        setResult(RESULT_ENTRY_CANCELED);
        finish();
    }
}
