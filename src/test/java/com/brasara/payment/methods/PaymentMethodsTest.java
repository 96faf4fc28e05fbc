package com.brasara.payment.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import d0.UiRecord;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import app.effects2.PaymentMethodAddedFragment;
import app.newcard.NewCardAddedFragment;
import app.payments.PaymentMethodsDialogFragment;
import java.time.Duration;
import org.robolectric.shadows.ShadowSystemClock;
import app.paymentmethods.PaymentMethodsItemHandler;
import payment.ui.SwipeToDeleteCallback;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

/** The payment methods screen, reached from the dashboard's avatar and the profile's cards row. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static MainActivity signedIn(String phone) throws Exception {
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(60);
        }
        ShadowLooper.idleMainLooper();
    }

    static int shown(MainActivity activity) {
        return activity.navController().getCurrentDestination().G;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The view among root's descendants showing text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view holding the one showing text. */
    static void click(MainActivity activity, String text) throws InterruptedException {
        View v = withText(activity.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        assertTrue(text, v != null && v.performClick());
        settle();
    }

    /** The resumed fragment of that class, searched through the fragment managers' trees. */
    static <T> T fragment(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (androidx.fragment.app.z_2 f : manager.getFragments()) {
            if (type.isInstance(f) && f.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return type.cast(f);
            }
            T inner = fragment(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Signed in as the server's seeded user, the dashboard's avatar, then the profile's cards row. */
    static PaymentMethodsFragment open(MainActivity activity) throws Exception {
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertTrue(activity.findViewById(R.id.profile_avatar).performClick());
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
        click(activity, "Платіжні картки");
        assertEquals(R.id.nav_payment_methods, shown(activity));
        return fragment(activity.getSupportFragmentManager(), PaymentMethodsFragment.class);
    }

    /** The masks listed, the default one marked with a star. */
    static List<String> rows(MainActivity activity) {
        return rows((RecyclerView) activity.findViewById(R.id.recycler_view));
    }

    static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(texts(row).get(0) + (row.isSelected() ? "*" : ""));
        }
        return out;
    }

    /** Stores one more card for the seeded user on the server, as another device would. */
    public static void serverAddsCard(String mask) throws Exception {
        serverAddsCard(1001, mask);
    }

    public static void serverAddsCard(long holderId, String mask) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ReplacementServer.baseUrl() + ReplacementServer.PAYMENT
                + "/user/card?userId=" + holderId).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"token\":\"tok-" + mask + "\",\"mask\":\"" + mask + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /**
     * The server's cards listed; a tap makes one the default; a removal past the list is refused; a confirmed
     * removal (the row swiped, its delete button tapped) leaves the server and the list; NaftaPay's payment-methods
     * dialog sets the default too, and adds a card saved through the wrapper.
     */
    @Test
    public void theServersCardsAreListedAndOneIsMadeDefault() throws Exception {
        serverAddsCard("521234******7777");
        MainActivity activity = signedIn("380501234567");
        PaymentMethodsFragment screen = open(activity);
        List<String> before = rows(activity);
        assertTrue(before.toString(), before.contains("414949******1234*") && before.contains("521234******7777"));

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertTrue(list.getChildAt(before.indexOf("521234******7777")).performClick());
        settle();
        assertTrue(rows(activity).toString(), rows(activity).contains("521234******7777*"));
        assertTrue(rows(activity).contains("414949******1234"));

        // The swiped row's delete button hands its position on: one past the list is refused (nothing asked).
        new PaymentMethodsItemHandler(screen, 1).invoke(before.size());
        settle();
        assertEquals(null, fragment(activity.getSupportFragmentManager(), PaymentMethodAddedFragment.class));

        // The old card's row swiped left uncovers its delete button, whose tap asks first; confirming removes the card
        // on the server and from the list.
        swipeAndTapDelete(list, rows(activity).indexOf("414949******1234"));
        PaymentMethodAddedFragment ask = fragment(activity.getSupportFragmentManager(), PaymentMethodAddedFragment.class);
        assertTrue(texts(ask.getView()).contains("Бажаєте видалити спосіб оплати?"));
        ask.getView().findViewById(R.id.action_confirm).performClick();
        for (int i = 0; i < 5 && rows(activity).size() > 1; i++) {
            settle(); // the removal's answer and the list's reload, a few seconds at most
        }
        assertEquals(java.util.Arrays.asList("521234******7777*"), rows(activity));
        assertTrue(serverCards(), !serverCards().contains("414949******1234") && serverCards().contains("7777"));

        // NaftaPay's payment-methods button opens the dialog of the same cards (one more added meanwhile); a tap
        // there makes that card the default on the server.
        serverAddsCard("411111******1111");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        settle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(activity.findViewById(R.id.payments_methods).performClick());
        settle();
        RecyclerView dialog = fragment(activity.getSupportFragmentManager(), PaymentMethodsDialogFragment.class).getView()
                .findViewById(R.id.methods_recycler);
        assertEquals(java.util.Arrays.asList("**** **** **** 7777*", "**** **** **** 1111"), rows(dialog));
        dialog.getChildAt(1).performClick();
        settle();
        assertEquals(java.util.Arrays.asList("**** **** **** 7777", "**** **** **** 1111*"), rows(dialog));
        assertTrue(serverCards(), serverCards().contains("\"mask\":\"411111******1111\",\"defaultCard\":true"));

        // The dialog's add card: a card saved in the wrapper's activity is added on the server and listed there.
        saveInSdk(activity, fragment(activity.getSupportFragmentManager(), PaymentMethodsDialogFragment.class).getView()
                .findViewById(R.id.add_card), "4242424242424242");
        for (int i = 0; i < 6 && rows(dialog).size() < 3; i++) {
            settle(); // the card's addition on the server and the list's reload, a few seconds at most
        }
        assertEquals("**** **** **** 4242", rows(dialog).get(2));
        assertTrue(serverCards(), serverCards().contains("\"mask\":\"424242******4242\""));
    }

    /** The row dragged left through the window past half its width, then a tap on the delete button it uncovers. */
    static void swipeAndTapDelete(RecyclerView list, int row) throws InterruptedException {
        View v = list.getChildAt(row);
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + v.getRight() - SwipeToDeleteCallback.BUTTON_WIDTH / 2f;
        float y = at[1] + v.getTop() + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        touch(list, t, t, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 3; i++) {
            touch(list, t, t + 50L * i, MotionEvent.ACTION_MOVE, x - v.getWidth() * 0.25f * i, y);
        }
        touch(list, t, t + 200, MotionEvent.ACTION_UP, x - v.getWidth() * 0.75f, y);
        assertEquals(-SwipeToDeleteCallback.BUTTON_WIDTH, v.getTranslationX(), 0.5f);
        t = SystemClock.uptimeMillis();
        touch(list, t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(list, t, t + 50, MotionEvent.ACTION_UP, x, y);
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout(), TimeUnit.MILLISECONDS); // one tap, not two
        settle();
    }

    /** A touch delivered through the window, then the list drawn as the next frame would. */
    private static void touch(RecyclerView list, long down, long at, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, at, action, x, y, 0);
        list.getRootView().dispatchTouchEvent(e);
        e.recycle();
        list.draw(new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** The seeded user's cards as the server holds them (its answer's text). */
    static String serverCards() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ReplacementServer.baseUrl() + ReplacementServer.PAYMENT
                + "/user/card?userId=1001").openConnection();
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Add card starts the Velvetec wrapper's save-card activity; backing out of it, or a card its issuer
     * declines, adds nothing; a card saved there comes back to the screen, is added on the server and listed, and
     * the added card's screen is shown.
     */
    @Test
    public void aCardSavedThroughTheWrapperIsListedAfter() throws Exception {
        MainActivity activity = signedIn("380501234567");
        open(activity);
        int before = rows(activity).size();
        ShadowActivity main = Shadows.shadowOf(activity);

        activity.findViewById(R.id.add_card).performClick();
        settle();
        Intent cancelled = main.getNextStartedActivityForResult().intent;
        main.receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals(before, rows(activity).size());

        // A card its issuer declines comes back as a failure: its message is shown and nothing is added.
        ReplacementServer.enrolCard("5105105105105100", "REFUSED");
        saveInSdk(activity, "5105105105105100");
        assertEquals(before, rows(activity).size());
        assertTrue(withText(activity.getWindow().getDecorView(), "The card's issuer declined the payment") != null);

        saveInSdk(activity, "5555555555554444");
        for (int i = 0; i < 6 && rows(activity).size() == before; i++) {
            settle(); // the card's addition on the server and the list's reload, a few seconds at most
        }

        assertEquals(before + 1, rows(activity).size());
        assertTrue(rows(activity).toString(), rows(activity).contains("555555******4444"));
        assertTrue(fragment(activity.getSupportFragmentManager(), PaymentMethodAddedFragment.class) != null);
    }

    /**
     * Adding from the pouring: a card its issuer declines shows the wrapper's message and adds nothing; a card saved
     * through the wrapper from the pouring's payment methods is added on the server and shown in its added-card sheet
     * (NewCardAddedFragment); making it the default there makes it the server's default card.
     */
    @Test
    public void aCardAddedWhilePouringIsMadeTheDefaultFromItsSheet() throws Exception {
        // NaftaPayTest's way to the pouring's payment methods (a dispenser scanned, 10 litres asked).
        java.lang.reflect.Method choosing = Class.forName("com.brasara.naftapay.NaftaPayTest")
                .getDeclaredMethod("choosingPaymentMethod");
        choosing.setAccessible(true);
        MainActivity activity = (MainActivity) choosing.invoke(null);
        RecyclerView methods = activity.findViewById(R.id.recycler);
        ReplacementServer.enrolCard("5105105105105100", "REFUSED");
        saveInSdk(activity, methods.getChildAt(methods.getChildCount() - 1).findViewById(R.id.action_add), "5105105105105100");
        assertTrue(withText(activity.getWindow().getDecorView(), "The card's issuer declined the payment") != null);
        assertEquals(null, fragment(activity.getSupportFragmentManager(), NewCardAddedFragment.class));
        assertTrue(serverCards(), !serverCards().contains("5100"));

        saveInSdk(activity, methods.getChildAt(methods.getChildCount() - 1).findViewById(R.id.action_add), "5555555555554444");
        NewCardAddedFragment sheet = null;
        for (int i = 0; i < 6 && sheet == null; i++) {
            settle(); // the card's addition on the server, a few seconds at most
            sheet = fragment(activity.getSupportFragmentManager(), NewCardAddedFragment.class);
        }
        assertTrue(serverCards(), serverCards().contains("\"mask\":\"555555******4444\",\"defaultCard\":false"));

        assertTrue(sheet != null);
        sheet.getView().findViewById(R.id.action_set_default).performClick();
        for (int i = 0; i < 5 && fragment(activity.getSupportFragmentManager(), NewCardAddedFragment.class) != null; i++) {
            settle(); // the server's answer, then the sheet closes
        }
        assertEquals(null, fragment(activity.getSupportFragmentManager(), NewCardAddedFragment.class));
        assertTrue(serverCards(), serverCards().contains("\"mask\":\"555555******4444\",\"defaultCard\":true"));
    }

    /** Add card, the card saved in the wrapper's activity with this number, its result handed back to the screen. */
    private static void saveInSdk(MainActivity activity, String number) throws Exception {
        saveInSdk(activity, activity.findViewById(R.id.add_card), number);
    }

    /** The same, started from that add-a-card button. */
    private static void saveInSdk(MainActivity activity, View addCard, String number) throws Exception {
        ShadowActivity main = Shadows.shadowOf(activity);
        assertTrue(addCard.performClick());
        settle();
        Intent started = main.getNextStartedActivityForResult().intent;
        Activity sdk = Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        settle();
        ComposeView form = (ComposeView) ((ViewGroup) sdk.findViewById(android.R.id.content)).getChildAt(0);
        type(form, 0, number);
        type(form, 1, "1230");
        type(form, 2, "123");
        form.getComposer().find("Add card").click();
        settle();
        assertTrue(sdk.isFinishing());
        main.receiveResult(started, Shadows.shadowOf(sdk).getResultCode(), Shadows.shadowOf(sdk).getResultIntent());
        settle();
    }

    /** Types text into the n-th text field of the SDK's form. */
    private static void type(ComposeView view, int n, String text) throws InterruptedException {
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : view.getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        settle();
    }
}

