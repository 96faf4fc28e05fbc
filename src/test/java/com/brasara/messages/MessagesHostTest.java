package com.brasara.messages;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;

import app.content.Promotion;
import app.messages.ui.ResultToMessagesMapper;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import promotions.state.Failure;
import promotions.state.Success;

import server.ReplacementServer;

/**
 * The messages host, opened by the profile's bell: the messages (the marketing service's promotions), the
 * news (newest first) and a news item's details.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesHostTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    /** The titles of the items in the list of the page shown. */
    static List<String> titles(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    /** Whether each news item of the list shown carries its unread dot. */
    static List<Boolean> unread(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        List<Boolean> unread = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View dot = list.getChildAt(i).findViewById(R.id.is_not_read_budge);
            if (dot != null) {
                unread.add(dot.getVisibility() == View.VISIBLE);
            }
        }
        return unread;
    }

    static void pullToRefresh(View view) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 600, 0));
        settle();
    }

    @Test
    public void theBellOpensTheServersMessagesAndNewsAndANewsItemsDetails() throws Exception {
        MainActivity activity = signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        activity.findViewById(R.id.action_notifications).performClick();
        settle();
        assertEquals(R.id.nav_messages_host, shown(activity));
        // The messages tab: the server's two promotions.
        assertEquals(Arrays.asList("Знижка на дизель", "Кава за бонуси"), titles(activity));
        // A tap on a message hands its key to the screen's router, which opens nothing.
        ((RecyclerView) activity.findViewById(R.id.recycler)).getChildAt(1).performClick();
        settle();
        assertEquals(R.id.nav_messages_host, shown(activity));
        // The news tab: the server's three news items of one day, the newest (highest id) first.
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        tabs.getChildAt(1).performClick();
        settle();
        assertEquals(Arrays.asList("Подвійні бонуси", "Нова станція на трасі", "Весняні ціни"), titles(activity));
        assertEquals(Arrays.asList(true, true, true), unread(activity));
        ((RecyclerView) activity.findViewById(R.id.recycler)).getChildAt(2).performClick();
        settle();
        assertEquals(R.id.nav_content_details, shown(activity));
        assertNotNull(withText(activity.getWindow().getDecorView(), "Нова станція на трасі"));
        // Back on the news, the item opened is read (its unread dot gone, its read marker stored), the others not.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.nav_messages_host, shown(activity));
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(1).performClick();
        settle();
        assertEquals(Arrays.asList(true, false, true), unread(activity));
        SQLiteDatabase stored = SQLiteDatabase.openDatabase(activity.getDatabasePath("app_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        assertEquals(1L, DatabaseUtils.queryNumEntries(stored, "company_news_read", "news_id_is_read = 2", null));
        stored.close();
        // Back on the messages tab after the campaign ended, a pull shows the empty list's message.
        ReplacementServer.withdrawPromotions();
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0).performClick();
        settle();
        pullToRefresh(activity.findViewById(R.id.swipe_refresh));
        assertEquals(new ArrayList<String>(), titles(activity));
        assertTrue(activity.findViewById(R.id.empty_message).isShown());
    }

    /**
     * The messages' mapper keeps every promotion the service lists, a missing title or text as empty and a missing
     * start date as today; a failed load becomes its message.
     */
    @Test
    public void theMessagesMapperKeepsEveryPromotionAndFillsWhatIsMissing() throws Exception {
        LocalDate march = LocalDate.of(2026, 3, 1);
        Promotion coffee = new Promotion(11, "11", null, "Кава за бонуси", "30 bonuses", null, null, true, null, null,
                1, null, null, march, null);
        Promotion bare = new Promotion(12, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
        Object loaded = map(new n7.Success<>(Arrays.asList(coffee, bare)));
        assertEquals(Arrays.asList(new promotions.state.Promotion(11, "Кава за бонуси", "30 bonuses", "11", march),
                new promotions.state.Promotion(12, "", "", null, LocalDate.now())), ((Success) loaded).promotions);
        assertEquals("offline", ((Failure) map(new n7.Failure(new IOException("offline")))).message);
    }

    private static Object map(n7.Result result) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new ResultToMessagesMapper().invoke(result, k));
    }
}
