package com.brasara.faq;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;


import com.brasara.android.R;
import com.brasara.app.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** Job 25: from the profile's menu, about the company (the server's page) and the FAQ screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void theProfileOpensAboutTheCompanyAndTheFaq() throws Exception {
        MainActivity activity = signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        tapText(activity.getWindow().getDecorView(), "Про компанію");
        assertEquals(R.id.nav_about_company, shown(activity));
        assertEquals("Про нас", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        back(activity);

        // Support: the FAQ screen.
        tapText(activity.getWindow().getDecorView(), "Підтримка");
        assertEquals(R.id.nav_faq, shown(activity));
    }

    private static void back(MainActivity activity) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
