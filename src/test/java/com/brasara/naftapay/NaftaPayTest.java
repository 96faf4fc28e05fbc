package com.brasara.naftapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import app.payment.Base64Decoder;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;
import com.brasara.naftapay.widget.DecoratedBarcodeView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.journeyapps.barcodescanner.BarcodeView;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * Signed in, the bottom bar's NaftaPay tab shows the fuel wallet (the server's purses) over the
 * dispenser scanner; a code that is no dispenser's is refused, a station's dispenser code opens fuel and amount in
 * the payment sheet, whose Next leads to the payment methods.
 */
@RunWith(RobolectricTestRunner.class)
public class NaftaPayTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the looper's clock keeps pace
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Signed in as the server's user, MainActivity on the NaftaPay tab. */
    static MainActivity openNaftaPay() throws Exception {
        return openNaftaPay("380501234567");
    }

    static MainActivity openNaftaPay(String phone) throws Exception {
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        assertTrue(bar.getChildAt(1).performClick());
        settle();
        assertEquals(R.id.nav_naftapay, activity.navController().getCurrentDestination().G);
        return activity;
    }

    /** The dispenser's QR text as stations print it: the app's key sealing terminal id and two-digit dispenser. */
    static String code(long terminalId, int dispenserId) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, Base64Decoder.KEY, Base64Decoder.IV);
        byte[] sealed = cipher.doFinal(String.format("%d%02d", terminalId, dispenserId).getBytes(StandardCharsets.UTF_8));
        return "https://pay.example/qr?token=" + Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    static void scan(MainActivity activity, String text) throws InterruptedException {
        DecoratedBarcodeView scanner = activity.findViewById(R.id.barcode_view);
        assertTrue(((BarcodeView) scanner.views.footer).decodeForTests(text));
        settle();
    }

    @Test
    public void theWalletShowsThePursesAndADispenserCodeLeadsToFuelAndAmount() throws Exception {
        MainActivity activity = openNaftaPay();
        // The info button explains paying at the dispenser; its button closes it.
        activity.findViewById(R.id.action_info).performClick();
        settle();
        android.app.Dialog info = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing() && info.findViewById(R.id.nafta_pay_info_title) != null);
        info.findViewById(R.id.nafta_pay_info_close).performClick();
        settle();
        assertTrue(!info.isShowing());
        // The server's user holds 40 litres of A-95 (one colour bar); the money purse is no litres.
        assertEquals("40", ((TextView) activity.findViewById(R.id.resources_quantity)).getText().toString());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fuels_indicators)).getChildCount());

        // The user drags the empty payment sheet down to the scanner.
        BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet)).K(BottomSheetBehavior.STATE_COLLAPSED);
        settle();
        // Text that is no dispenser code is refused: the sheet opens nothing.
        scan(activity, "not a dispenser");
        assertEquals("none", sheet(activity));
        // The scanner is back after the wrong code's two seconds; a station's dispenser code opens fuel choice.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        settle();
        scan(activity, code(101, 1));
        assertEquals("nav_choose_fuel", sheet(activity));
        assertEquals("Station Central", ((TextView) activity.findViewById(R.id.terminal_name)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.dispenser)).getText().toString());

        // Litres give the amount at the dispenser's price, an amount gives the litres it buys (rounded down).
        android.widget.EditText litres = activity.findViewById(R.id.input_quantity);
        android.widget.EditText amount = activity.findViewById(R.id.input_amount);
        litres.requestFocus();
        litres.setText("10");
        settle();
        assertEquals("549.90", amount.getText().toString());
        amount.requestFocus();
        amount.setText("100");
        settle();
        assertEquals("1.81", litres.getText().toString());
        // Under two litres Next is refused; ten litres go on to the payment method.
        next(activity);
        assertEquals("nav_choose_fuel", sheet(activity));
        litres.requestFocus();
        litres.setText("10");
        settle();
        next(activity);
        assertEquals("nav_choose_payment_method", sheet(activity));
        // The payment step's back button returns to the fuel and amount.
        activity.findViewById(R.id.action_back).performClick();
        settle();
        assertEquals("nav_choose_fuel", sheet(activity));
    }

    /** NaftaPay, dispenser 1 of station 101 scanned, ten litres: the payment method screen. */
    static MainActivity choosingPaymentMethod() throws Exception {
        return choosingPaymentMethod("380501234567", 1);
    }

    static MainActivity choosingPaymentMethod(String phone, int dispenserId) throws Exception {
        MainActivity activity = openNaftaPay(phone);
        BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet)).K(BottomSheetBehavior.STATE_COLLAPSED);
        settle();
        scan(activity, code(101, dispenserId));
        android.widget.EditText litres = activity.findViewById(R.id.input_quantity);
        litres.requestFocus();
        litres.setText("10");
        settle();
        next(activity);
        assertEquals("nav_choose_payment_method", sheet(activity));
        return activity;
    }

    /** The pouring's payment methods are the user's saved cards, the default picked (Google Pay unpaid here). */
    @Test
    public void thePaymentMethodsListTheSavedCards() throws Exception {
        com.brasara.payment.methods.PaymentMethodsTest.serverAddsCard("521234******7777");
        MainActivity activity = choosingPaymentMethod();
        RecyclerView methods = activity.findViewById(R.id.recycler);
        // The server's two cards, then the add-a-card row; a tap picks the other card.
        assertEquals(3, methods.getChildCount());
        assertEquals("**** **** **** 1234", name(methods, 0));
        assertEquals("**** **** **** 7777", name(methods, 1));
        assertTrue(methods.getChildAt(0).isSelected() && !methods.getChildAt(1).isSelected());
        methods.getChildAt(1).performClick();
        settle();
        assertTrue(!methods.getChildAt(0).isSelected() && methods.getChildAt(1).isSelected());
    }

    private static String name(RecyclerView methods, int row) {
        return ((TextView) methods.getChildAt(row).findViewById(R.id.name)).getText().toString();
    }

    /** Next, a while after the last tap (the button takes one tap a second). */
    static void next(MainActivity activity) throws InterruptedException {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.action_next).performClick();
        settle();
    }

    static String sheet(MainActivity activity) {
        c4.b0_2 shown = b4.a_2.d(activity.findViewById(R.id.payment_sheet)).getCurrentDestination();
        return shown == null ? "none" : activity.getResources().getResourceEntryName(shown.G);
    }
}
