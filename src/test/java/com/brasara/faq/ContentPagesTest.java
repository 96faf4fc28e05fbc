package com.brasara.faq;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ReplacementServer;

/**
 * From the profile's menu, about the company (the server's page), the FAQ (the server's questions) and a
 * question's answer, and the documents (the remote config's list) and one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    private static final String DOCUMENTS = "remoteconfig.documentsRegulations";

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void theProfileOpensAboutTheCompanyTheFaqAndTheDocuments() throws Exception {
        MainActivity activity = signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        tapText(activity.getWindow().getDecorView(), "Про компанію");
        assertEquals(R.id.nav_about_company, shown(activity));
        assertEquals("Про нас", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        back(activity);

        // Support: the FAQ, the server's questions in their order, the company's hotline below; one opens with its
        // answer.
        tapText(activity.getWindow().getDecorView(), "Підтримка");
        assertEquals(R.id.nav_faq, shown(activity));
        assertEquals(Arrays.asList("Як оплатити на колонці?", "Як додати картку?", "Де мої чеки?"), rows(activity, R.id.title));
        assertEquals("0800 300 500", ((TextView) activity.findViewById(R.id.hotline_number)).getText().toString());
        tapText(activity.getWindow().getDecorView(), "Як додати картку?");
        assertEquals(R.id.nav_faq_content_details, shown(activity));
        assertEquals("Як додати картку?", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Open Profile, then Cards, then Add card.",
                ((TextView) activity.findViewById(R.id.body)).getText().toString().trim());
        back(activity);
        back(activity);

        // The documents of the remote config; a PDF opens in the web view through the document viewer.
        tapText(activity.getWindow().getDecorView(), "Документи та положення");
        assertEquals(R.id.nav_documents, shown(activity));
        assertEquals(Arrays.asList("Terms of use", "Privacy policy", "Loyalty programme"), rows(activity, R.id.name));
        tapText(activity.getWindow().getDecorView(), "Privacy policy");
        assertEquals(R.id.nav_document_details, shown(activity));
        assertEquals("Privacy policy", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        String loaded = Shadows.shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
        String link = Uri.parse(loaded).getQueryParameter("url");
        assertEquals(ReplacementServer.baseUrl() + ReplacementServer.CONTENT + "/documents/privacy.pdf", link);
        // The link handed to the viewer serves the document's PDF.
        HttpURLConnection pdf = (HttpURLConnection) new URL(link).openConnection();
        assertEquals("application/pdf", pdf.getContentType());
        assertTrue(new String(pdf.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1).contains("(Privacy policy) Tj"));
    }

    /**
     * A document the remote config gives without its link is left out; the others are listed. With no questions on
     * the server, the FAQ lists none and keeps the hotline.
     */
    @Test
    public void aDocumentWithoutItsLinkIsLeftOutAndAnEmptyFaqKeepsTheHotline() throws Exception {
        ReplacementServer.withdrawFaqs();
        System.setProperty(DOCUMENTS, "[{\"title\":\"Terms of use\",\"description\":null,"
                + "\"payloadLink\":\"https://example.com/terms.pdf\",\"isMain\":true},"
                + "{\"title\":\"Draft\",\"description\":\"No link yet\",\"payloadLink\":null,\"isMain\":false}]");
        try {
            MainActivity activity = signedIn("380501234567");
            activity.findViewById(R.id.profile_avatar).performClick();
            settle();
            tapText(activity.getWindow().getDecorView(), "Документи та положення");
            assertEquals(Arrays.asList("Terms of use"), rows(activity, R.id.name));
            back(activity);
            tapText(activity.getWindow().getDecorView(), "Підтримка");
            assertEquals(Arrays.asList(), rows(activity, R.id.title));
            assertEquals("0800 300 500", ((TextView) activity.findViewById(R.id.hotline_number)).getText().toString());
        } finally {
            ReplacementServer.stop(); // a fresh server, its questions and documents back, for the other test
            ReplacementServer.start();
        }
    }

    /** The texts under that id in the rows of the screen's list, top to bottom. */
    private static List<String> rows(MainActivity activity, int id) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = ((ViewGroup) list.getChildAt(i)).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static void back(MainActivity activity) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
