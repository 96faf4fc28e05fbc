package com.brasara.messages;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brasara.android.R;
import com.brasara.app.fcm.BrasaraMessagingService;
import com.brasara.app.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import server.ReplacementServer;

/**
 * A news push handed to BrasaraMessagingService; a tap on its notification starts MainActivity, whose
 * dashboard (DashboardEventHandler) opens the news item or, without a usable id, the news tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesHostPushTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    /** A news push (a tap on it): its news item's details, or the news tab when its id is not a usable one. */
    @Test
    public void aNewsPushOpensItsNewsOrTheNewsTabWithoutAUsableId() throws Exception {
        signedIn("380501234567");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, newsPush("3")).setup().get();
        settle();
        assertEquals(R.id.nav_content_details, shown(activity));
        assertNotNull(withText(activity.getWindow().getDecorView(), "Подвійні бонуси"));
        activity = Robolectric.buildActivity(MainActivity.class, newsPush("news-3")).setup().get();
        settle();
        assertEquals(R.id.nav_messages_host, shown(activity));
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
    }

    /** The intent the notification posted for a news push with that announce id starts when tapped. */
    private static Intent newsPush(String announceId) {
        Bundle extras = new Bundle();
        extras.putString("gcm.notification.title", "Новина");
        extras.putString("gcm.notification.click_action", "NEWS");
        extras.putString("announceId", announceId);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // each notification its own id and request code
        Robolectric.buildService(BrasaraMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras)).create().startCommand(0, 1);
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        return Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent();
    }
}
