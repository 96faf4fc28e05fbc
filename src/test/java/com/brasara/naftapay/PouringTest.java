package com.brasara.naftapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.payment.methods.PaymentMethodsTest;
import com.brasara.transactions.TransactionsTest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import d0.UiRecord;
import platform.ComposeView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import server.ReplacementServer;

/**
 * NaftaPay's litres paid from the fuel wallet or by the saved card. The purse is held (or the card's
 * token pays in the Velvetec SDK) and the dispenser started from the confirm step; the wait screen asks the pouring's
 * status at each Complete and opens the receipt once it is poured.
 */
@RunWith(RobolectricTestRunner.class)
public class PouringTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
        PaymentsClient.payForTests(null);
    }

    @Test
    public void thePurseHoldsTheLitresAndTheReceiptFollowsThePouring() throws Exception {
        MainActivity activity = NaftaPayTest.openNaftaPay();
        BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet)).K(BottomSheetBehavior.STATE_COLLAPSED);
        NaftaPayTest.settle();
        // The nozzle still hangs in its holder: the scan opens the no-valve screen, whose check keeps it
        // there (with its warning) until the nozzle is lifted, then goes on to fuel and amount.
        ReplacementServer.hangNozzle(101, 1, true);
        NaftaPayTest.scan(activity, NaftaPayTest.code(101, 1));
        assertEquals("nav_no_valve", NaftaPayTest.sheet(activity));
        valveRemoved(activity);
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), new dispenser.ShowWarning().message));
        assertEquals("nav_no_valve", NaftaPayTest.sheet(activity));
        // Lifted for the check, then hung back before fuel and amount ask the station: back to the no-valve screen.
        View checked = activity.findViewById(R.id.valve_removed);
        ReplacementServer.hangNozzleAfter(101, 1, 1);
        valveRemoved(activity);
        assertEquals("nav_no_valve", NaftaPayTest.sheet(activity));
        assertNotSame(checked, activity.findViewById(R.id.valve_removed)); // a new no-valve screen
        ReplacementServer.hangNozzle(101, 1, false);
        valveRemoved(activity);
        assertEquals("nav_choose_fuel", NaftaPayTest.sheet(activity));
        // Paid from the fuel wallet, which holds 40 litres of A-95: 50 litres are refused.
        tap(activity, R.id.wallet_switch);
        litres(activity, "50");
        NaftaPayTest.next(activity);
        assertEquals("nav_choose_fuel", NaftaPayTest.sheet(activity));
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "The amount is more than the dispenser can pour"));
        litres(activity, "10");
        NaftaPayTest.next(activity);
        assertEquals("nav_confirm_purse", NaftaPayTest.sheet(activity));
        assertEquals("10.00", text(activity, R.id.capacity));
        assertEquals("549.90", text(activity, R.id.amount));

        // Confirm holds the purse and starts the dispenser: the wait screen names it.
        tap(activity, R.id.action_confirm);
        assertEquals("nav_wait_pouring", shown(activity));
        assertEquals("1 колонка", text(activity, R.id.dispenser));
        pouredAfterTwoLooks(activity);
        assertEquals("549.90", text(activity, R.id.summary));
        assertEquals("10.00", text(activity, R.id.paid));
        // Back on NaftaPay, the fuel wallet holds the 30 litres left.
        tap(activity, R.id.action_go_to_main);
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        NaftaPayTest.settle();
        assertEquals("30", text(activity, R.id.resources_quantity));
        // NaftaPay's new view scans again.
        scanAgain(activity);
    }

    /** Back on NaftaPay from the map (its bar pops back to it), a scanned code opens the fuel step. */
    @Test
    public void backFromTheMapADispenserCodeOpensTheFuelStep() throws Exception {
        MainActivity activity = NaftaPayTest.openNaftaPay();
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        assertTrue(bar.getChildAt(2).performClick());
        NaftaPayTest.settle();
        assertEquals("nav_gas_stations_map", shown(activity));
        assertTrue(((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick());
        NaftaPayTest.settle();
        assertEquals("nav_naftapay", shown(activity));
        scanAgain(activity);
    }

    /** The sheet collapsed (over the scanner), a code of dispenser 1 at station 101: the fuel step opens, the sheet expanded. */
    static void scanAgain(MainActivity activity) throws Exception {
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet));
        sheet.K(BottomSheetBehavior.STATE_COLLAPSED);
        NaftaPayTest.settle();
        NaftaPayTest.scan(activity, NaftaPayTest.code(101, 1));
        assertEquals("nav_choose_fuel", NaftaPayTest.sheet(activity));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.L);
    }

    /** At the wait screen: the first look finds half the litres given (still pouring), the next the receipt. */
    static void pouredAfterTwoLooks(MainActivity activity) throws InterruptedException {
        tap(activity, R.id.action_complete);
        assertEquals("nav_wait_pouring", shown(activity));
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "Pouring is in progress: 5.000 l poured"));
        tap(activity, R.id.action_complete);
        assertEquals("nav_pouring_check", shown(activity));
        for (int i = 0; i < 5 && text(activity, R.id.check_number).isEmpty(); i++) {
            NaftaPayTest.settle();
        }
        assertEquals("Station Central", text(activity, R.id.station_number));
    }

    @Test
    public void theSavedCardPaysInTheSdkAndTheReceiptShowsTheDiscount() throws Exception {
        MainActivity activity = NaftaPayTest.choosingPaymentMethod();
        assertEquals("549.90", text(activity, R.id.amount)); // the amount to pay, above the methods
        tap(activity, R.id.action_pay);
        assertEquals("nav_confirm_card", shown(activity));
        assertEquals("538.90", text(activity, R.id.amount)); // 10 l at 54.99 less the 2% discount
        ShadowActivity main = Shadows.shadowOf(activity);
        // The SDK's token payment left with Back: nothing is paid, the confirm step stays.
        payView(activity).performClick();
        debounced();
        NaftaPayTest.settle();
        main.receiveResult(main.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        NaftaPayTest.settle();
        assertEquals("nav_confirm_card", shown(activity));

        payInSdk(activity);
        pouredAfterTwoLooks(activity);
        assertEquals("538.90", text(activity, R.id.summary));
        assertEquals("538.90", text(activity, R.id.paid));
    }

    /** Paid with the CVV in the SDK's token payment: the card's order is opened and the dispenser started. */
    static void payInSdk(MainActivity activity) throws Exception {
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        payView(activity).performClick();
        debounced();
        NaftaPayTest.settle();
        ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
        Activity sdk = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                .asSubclass(Activity.class), started.intent).setup().get();
        NaftaPayTest.settle();
        ComposeView form = (ComposeView) ((ViewGroup) sdk.findViewById(android.R.id.content)).getChildAt(0);
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : form.getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(0).input("123");
        NaftaPayTest.settle();
        form.getComposer().find("Continue").click();
        NaftaPayTest.settle();
        main.receiveResult(started.intent, Shadows.shadowOf(sdk).getResultCode(), Shadows.shadowOf(sdk).getResultIntent());
        NaftaPayTest.settle();
        assertEquals("nav_wait_pouring", shown(activity));
    }

    /** Paying by Google Pay (paid here by the test): the token pre-authorizes the order and the dispenser starts. */
    @Test
    public void googlePayPreAuthorizesTheOrder() throws Exception {
        MainActivity activity = googlePayConfirming("380501234567", 1);
        payByGooglePay(activity);
    }

    /** Google Pay set paid, ten litres at station 101's dispenser: Google Pay (offered first, before the saved card) picked, the confirm step. */
    static MainActivity googlePayConfirming(String phone, int dispenserId) throws Exception {
        PaymentsClient.payForTests("{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":"
                + "{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"{\\\"signature\\\":\\\"s\\\",\\\"signedMessage\\\":\\\"m\\\"}\"}}}");
        MainActivity activity = NaftaPayTest.choosingPaymentMethod(phone, dispenserId);
        ((ViewGroup) activity.findViewById(R.id.recycler)).getChildAt(0).performClick();
        NaftaPayTest.settle();
        tap(activity, R.id.action_pay);
        assertEquals("nav_confirm_card", shown(activity));
        return activity;
    }

    /** The confirm step's Google Pay button: the token pre-authorizes the order and the dispenser starts. */
    static void payByGooglePay(MainActivity activity) throws InterruptedException {
        ViewGroup bottom = activity.findViewById(R.id.bottom_section);
        bottom.getChildAt(bottom.getChildCount() - 1).performClick(); // the Google Pay button
        NaftaPayTest.settle();
        NaftaPayTest.settle();
        assertEquals("nav_wait_pouring", shown(activity));
    }

    /**
     * A newly added holder (no litres bought; its purses' ids are not their fuels') pays 10 l at station
     * 101's Diesel dispenser by its saved card, then by Google Pay, with the server's discount on the confirm step.
     */
    @Test
    public void aNewHolderPaysForDieselByCardAndByGooglePay() throws Exception {
        PaymentMethodsTest.serverAddsCard(ReplacementServer.addHolder("380631112233"), "535353******5353");
        MainActivity activity = NaftaPayTest.choosingPaymentMethod("380631112233", 3);
        tap(activity, R.id.action_pay);
        assertEquals("529.10", text(activity, R.id.amount)); // 10 l at 53.99 less the 2% discount
        payInSdk(activity);
        pouredAfterTwoLooks(activity);
        assertEquals("529.10", text(activity, R.id.paid));

        activity = googlePayConfirming("380631112233", 3);
        assertEquals("529.10", text(activity, R.id.amount));
        payByGooglePay(activity);
        pouredAfterTwoLooks(activity);
        assertEquals("529.10", text(activity, R.id.paid));
    }

    /** "Nozzle lifted": the screen asks the dispenser after three seconds (on the main looper's clock). */
    static void valveRemoved(MainActivity activity) throws InterruptedException {
        tap(activity, R.id.valve_removed);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        NaftaPayTest.settle();
    }

    /** A quiet second on the main looper's clock: the pay button's taps are debounced by 1 s in the view's scope. */
    static void debounced() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The confirm step's pay button (the screen adds it to its bottom section). */
    static View payView(MainActivity activity) {
        return ((ViewGroup) activity.findViewById(R.id.bottom_section)).getChildAt(0);
    }

    static void litres(MainActivity activity, String value) throws InterruptedException {
        EditText litres = activity.findViewById(R.id.input_quantity);
        litres.requestFocus();
        litres.setText(value);
        NaftaPayTest.settle();
    }

    /** A tap, a while after the last (the app's buttons take one tap a second). */
    static void tap(MainActivity activity, int id) throws InterruptedException {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        View view = activity.findViewById(id);
        assertNotNull(activity.getResources().getResourceEntryName(id), view);
        assertTrue(view.performClick());
        NaftaPayTest.settle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String shown(MainActivity activity) {
        return activity.getResources().getResourceEntryName(activity.navController().getCurrentDestination().G);
    }
}
