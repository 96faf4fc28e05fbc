/*
 * Runs the push path from end to end under Robolectric. push builds the intent that the messaging
 * service receives, and deliver runs BrasaraMessagingService on it and returns the single
 * notification it added. tap replays that notification's saved content intent into a running
 * MainActivity and reads DashboardArgs from the newest dashboard entry on the back stack.
 * reportedStatus polls ReplacementServer for the delivery report. The server is started once per
 * class, so its recorded statuses carry over between tests, which is why each test uses its own
 * announce id (7, 8 or 9).
 */
package com.brasara.app.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;
import com.brasara.dashboard.DashboardArgs;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import server.ReplacementServer;

/**
 * A push handed to BrasaraMessagingService (App started first) posts a notification; tapping it brings
 * MainActivity a tab action that routes to the dashboard with the push's data, which reports an ITBI push delivered.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * The shadow of this manager lists every posted notification, and deliver and the count checks
     * read that list.
     */
    private final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE);

    @BeforeClass
    public static void startServer() {
        // Started before any test, because the service, the app and reportedStatus all talk to
        // this one server.
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    /**
     * The gcm.notification.* extras carry the notification's fields, and data is read as
     * alternating key and value pairs. For example, "announceId", "7", "isItbiInitiator", "true"
     * adds two extras. An odd count throws at data[i + 1].
     */
    private static Intent push(String channel, String action, String image, String... data) {
        Bundle extras = new Bundle();
        extras.putString("from", "sender");
        extras.putString("gcm.notification.title", "Fuel -10%");
        extras.putString("gcm.notification.body", "Today only");
        extras.putString("gcm.notification.click_action", action);
        extras.putString("gcm.notification.android_channel_id", channel);
        extras.putString("gcm.notification.image", image);
        for (int i = 0; i < data.length; i += 2) {
            extras.putString(data[i], data[i + 1]);
        }
        // This action is the one the messaging service handles.
        return new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras);
    }

    /** Hands the message to the service and returns the notification it posted. */
    private Notification deliver(Intent message) {
        // The snapshot taken before delivery lets removeAll keep only what this push added, even
        // while earlier pushes are still shown.
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        Robolectric.buildService(BrasaraMessagingService.class, message).create().startCommand(0, 1);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        posted.removeAll(shown);
        // Exactly one new notification per push: a push that is dropped or posted twice fails
        // here.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    /** The delivery status the server holds for push id, once the report has had up to 5 s to arrive. */
    private static String reportedStatus(int id) throws InterruptedException {
        // At most 50 rounds of 100 ms, about 5 s, stopping early once a status exists. Each round
        // runs the main looper's pending work, then sleeps in real time so the network threads can
        // finish.
        for (int i = 0; i < 50 && ReplacementServer.pushStatusFor(id) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // Null if no report arrived, which the caller's assertion then shows.
        return ReplacementServer.pushStatusFor(id);
    }

    private static DashboardArgs tap(ActivityController<MainActivity> controller, Notification notification) {
        // newIntent hands the tap to the already running activity, and idling the main looper lets
        // the navigation run before the back stack is read.
        controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        ShadowLooper.idleMainLooper();
        return (DashboardArgs) dashboardEntry(controller).arguments.getParcelable("args");
    }

    /** The last dashboard entry of the back stack (the dashboard follows the push's action on top of it). */
    private static c4.t_2.Entry dashboardEntry(ActivityController<MainActivity> controller) {
        List<c4.t_2.Entry> stack = controller.get().getNavController().getBackStack();
        // Scans from the top of the stack down, so the newest dashboard entry wins, and fails with
        // the whole stack in the message when there is none.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destinationId == R.id.nav_dashboard) {
                return stack.get(i);
            }
        }
        throw new AssertionError("no dashboard in " + stack);
    }

    @Test
    public void aPushIsPostedOnItsChannelAndOpensMainActivityWithItsActionAndData() {
        // App.onCreate made both channels, high.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("marketing").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("other").getImportance());

        // The image URL points at the replacement server, so the service's image download reaches
        // it.
        String files = System.getProperty("brasara.baseUrl.marketing") + "/files";
        Notification news = deliver(push("marketing", "NEWS", files + "?id=3", "announceId", "7", "isItbiInitiator", "true"));
        assertEquals("marketing", news.getChannelId());
        // A large icon is present only if the image was fetched and attached.
        assertNotNull(news.getLargeIcon());
        assertEquals("Fuel -10%", news.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Today only", news.extras.getString(Notification.EXTRA_TEXT));
        // The first action button reuses the body's PendingIntent.
        assertEquals(news.contentIntent, news.actions[0].actionIntent);
        Intent tap = shadowOf(news.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("NEWS", tap.getAction());
        assertEquals("7", tap.getStringExtra("announceId"));
        assertEquals("true", tap.getStringExtra("isItbiInitiator"));
        // The notification id travels in the tap intent under key_notification_id (-1 if absent),
        // and the manager must map that id back to this same notification.
        int id = tap.getIntExtra("key_notification_id", -1);
        assertEquals(news, shadowOf(manager).getNotification(id));

        // A channel the app did not make is refused (the push goes to "other"), and so is an image that can't be
        // loaded (the push is shown without it).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Notification promo = deliver(push("promo", "PROMOTIONS", files + "/missing"));
        // The unknown "promo" channel falls back to "other".
        assertEquals("other", promo.getChannelId());
        assertNull(promo.getLargeIcon());
        assertEquals("PROMOTIONS", shadowOf(promo.contentIntent).getSavedIntent().getAction());
        // Both pushes are still posted, so the count is 2.
        assertEquals(2, shadowOf(manager).size());
    }

    @Test
    public void tappingThePushOpensTheDashboardWithItsPushDataAndReportsItsDelivery() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        start.StartTest.pastSplash(controller.get());
        // A snapshot of the back stack, so the refused action below can be shown to leave it
        // unchanged.
        List<c4.t_2.Entry> before = controller.get().getNavController().getBackStack();

        // An action that is not a tab is refused: nothing navigates.
        controller.newIntent(new Intent(controller.get(), MainActivity.class).setAction("SETTINGS"));
        assertEquals(before, controller.get().getNavController().getBackStack());

        // A push the ITBI service did not send is routed, but its delivery is not reported.
        DashboardArgs args = tap(controller, deliver(push("other", "WALLET", null, "announceId", "8")));
        // This push is on "other" and has no isItbiInitiator, yet it still routes by its click
        // action.
        assertEquals("WALLET", args.getPushData().getClickAction());

        // An ITBI announcement push: the dashboard gets its data and reports it delivered; the notification goes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        args = tap(controller, deliver(push("marketing", "NEWS", null, "announceId", "7", "isItbiInitiator", "true")));
        assertEquals("NEWS", args.getPushData().getClickAction());
        assertEquals("7", args.getPushData().getAnnounceId());
        // The server records the status under the announce id, here 7.
        assertEquals("MESSAGE_DELIVERED", reportedStatus(7));
        // Checked after the report for 7 has already arrived, so the report for 8 was not simply
        // late.
        assertNull(ReplacementServer.pushStatusFor(8));
        // Tapping cancelled both notifications.
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void aTapWhileTheAppIsClosedStartsMainActivityWhoseSplashOpensTheDashboardWithThePush() throws Exception {
        // Takes AccountRepository from the app's generated component to sign in without the UI.
        // runBlocking bridges its suspend functions, and k is the continuation.
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        String phone = "380501234567";
        // checkPhone must come first so that the server holds a code for otpFor to return to
        // signIn.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));

        // Delivered before any activity exists, as for an app that is closed.
        Notification news = deliver(push("marketing", "NEWS", null, "announceId", "9", "isItbiInitiator", "true"));
        // The saved tap intent becomes the launch intent, so the splash, not newIntent, carries
        // the push to the dashboard.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(news.contentIntent).getSavedIntent()).setup();
        start.StartTest.pastSplash(controller.get());
        assertEquals("MESSAGE_DELIVERED", reportedStatus(9));
        DashboardArgs args = (DashboardArgs) dashboardEntry(controller).arguments.getParcelable("args");
        assertEquals("NEWS", args.getPushData().getClickAction());
    }
}
