package com.brasara.messages;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/**
 * Draft (job 24, the push route): passes only with MessagesHost-dashboard-effects.diff applied (DashboardFragment
 * starts the first-commit DashboardEventHandler on the model's sharedState); that join makes PushNotificationTest's
 * tap() (line 98) and its cold-start test (line 172) see the pushed screen on top instead of the dashboard.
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

    private static Intent newsPush(String announceId) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction("NEWS")
                .putExtra("announceId", announceId);
    }
}
