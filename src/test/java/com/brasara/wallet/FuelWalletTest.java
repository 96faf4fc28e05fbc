/*
 * Exercises the fuel wallet end to end. A user is signed in through TransactionsTest.signedIn, the
 * wallet's litres per fuel are read, Diesel litres are spent at a dispenser reached by a scanned
 * QR payload, and then the receipt, the server's purse balance and the wallet are checked again.
 * Before any test, the server gets an extra Diesel purse of 25.00 for PHONE. tap advances the
 * system clock two seconds before each click and settles after it; walletLitres and litres build
 * on it. code makes the dispenser payload by encrypting the ids with the app's own key and IV.
 */
package com.brasara.wallet;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.naftapay.widget.DecoratedBarcodeView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.journeyapps.barcodescanner.BarcodeView;

import app.payment.Base64Decoder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.crypto.Cipher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import server.ReplacementServer;

/**
 * The fuel wallet holds litres per fuel (here A-95 and Diesel, as the server holds them); litres of one fuel
 * are spent at a dispenser pouring it, up to what the purse holds, and the receipt follows; the wallet then shows
 * that fuel's litres less and the other's unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelWalletTest {

    /**
     * The purse added in startServer is keyed by this number, and the test signs in with it.
     */
    private static final String PHONE = "380501234567";

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
        // Added before sign-in so the wallet lists it; its 25.00 is the cap that the 30-litre
        // attempt hits.
        ReplacementServer.addFuelPurse(PHONE, "Diesel", "25.00");
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void theLitresOfEachFuelAreSpentAtItsDispenser() throws Exception {
        MainActivity activity = signedIn(PHONE);
        // Three purses in the server's order; the second, 25, is the Diesel purse added above.
        assertEquals("[40 л, 25 л, 1500 л]", walletLitres(activity));

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // Camera permission is granted before the payment tab opens with its barcode scanner.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(activity, ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1));
        assertEquals("65", text(activity, R.id.resources_quantity));
        BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet)).K(BottomSheetBehavior.STATE_COLLAPSED);
        settle();
        DecoratedBarcodeView scanner = activity.findViewById(R.id.barcode_view);
        // code(101, 3) is fed straight to the scanner's decoder. A true return means the payload
        // was taken as a dispenser code.
        assertTrue(((BarcodeView) scanner.views.footer).decodeForTests(code(101, 3))); // Diesel's
        settle();
        tap(activity, activity.findViewById(R.id.wallet_switch));
        // The Diesel purse holds 25 litres: 30 are refused, 10 are held.
        litres(activity, "30");
        assertNotNull(withText(activity.getWindow().getDecorView(), "The amount is more than the dispenser can pour"));
        // 10 litres fits within 25, so it is held: capacity 10.00 and amount 539.90, which is
        // 53.99 a litre.
        litres(activity, "10");
        assertEquals("10.00", text(activity, R.id.capacity));
        assertEquals("539.90", text(activity, R.id.amount));
        tap(activity, activity.findViewById(R.id.action_confirm));
        assertEquals("3 колонка", text(activity, R.id.dispenser));
        tap(activity, activity.findViewById(R.id.action_complete));
        // The second tap is two more seconds on, so it is not lost to the one-tap-a-second limit.
        tap(activity, activity.findViewById(R.id.action_complete));
        assertEquals(R.id.nav_pouring_check, activity.navController().getCurrentDestination().G);
        // Up to five extra settles, stopping as soon as check_number has text.
        for (int i = 0; i < 5 && text(activity, R.id.check_number).isEmpty(); i++) {
            settle(); // the receipt is loaded from the server
        }
        assertEquals("10.00", text(activity, R.id.paid));
        // The server's Diesel purse drops from 25.00 to 15.00, the 10 litres poured.
        assertEquals(new BigDecimal("15.00"), ReplacementServer.purseBalance(PHONE, "Diesel"));

        tap(activity, activity.findViewById(R.id.action_go_to_main));
        tap(activity, ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(0));
        // Only the Diesel entry changes, from 25 to 15; 40 and 1500 stay the same.
        assertEquals("[40 л, 15 л, 1500 л]", walletLitres(activity));
    }

    /** The dashboard's "show balances" opens the wallet; its header lists each purse's litres. */
    private static String walletLitres(MainActivity activity) throws InterruptedException {
        tap(activity, activity.findViewById(R.id.show_balances));
        assertEquals(R.id.nav_wallet, activity.navController().getCurrentDestination().G);
        ViewGroup labels = activity.findViewById(R.id.fuel_capacity_items_labels);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < labels.getChildCount(); i++) {
            // An opening bracket goes before the first label and a comma and space before each
            // later one, so three labels give "[40 л, 25 л, 1500 л]".
            shown.append(i == 0 ? "[" : ", ").append(((TextView) labels.getChildAt(i)).getText());
        }
        return shown.append("]").toString();
    }

    /** Litres typed, then Next (a tap a while after the last: the app's buttons take one tap a second). */
    private static void litres(MainActivity activity, String value) throws InterruptedException {
        EditText litres = activity.findViewById(R.id.input_quantity);
        // Focus comes before setText, and settle lets the app react to the text before Next is
        // tapped.
        litres.requestFocus();
        litres.setText(value);
        settle();
        tap(activity, activity.findViewById(R.id.action_next));
    }

    /** Dispenser 3 of station 101 (Diesel) as its QR code seals it with the app's key. */
    private static String code(long terminalId, int dispenserId) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, Base64Decoder.KEY, Base64Decoder.IV);
        // The plaintext is the ids formatted as %d%02d: station 101 and dispenser 3 give "10103",
        // with the dispenser always two digits.
        byte[] sealed = cipher.doFinal(String.format("%d%02d", terminalId, dispenserId).getBytes(StandardCharsets.UTF_8));
        // The sealed bytes go into the token parameter as Base64 with NO_WRAP, so the payload
        // stays on one line.
        return "https://pay.example/qr?token=" + Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    private static void tap(MainActivity activity, View view) throws InterruptedException {
        // Two seconds per tap clear the app's one-tap-a-second limit, and performClick must report
        // that a click listener handled it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(view.performClick());
        settle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
