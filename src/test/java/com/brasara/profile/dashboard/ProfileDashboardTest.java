package com.brasara.profile.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

import com.brasara.transactions.TransactionsTest;

/**
 * Signed in, the dashboard's avatar opens the profile dashboard (the phone as the name, the menu rows); its
 * avatar opens the avatar dialog, whose "remove" closes it and removes the photo on the server; "pick from gallery"
 * sends the picked photo (at least 100x100 px) to the server, and sends nothing for a cancelled or a too small pick.
 * The avatar shows the server's photo, the placeholder once removed, and the picked photo, also when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDashboardTest {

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
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** HTTP status of a request to the replacement server (the photo is the only body sent). */
    static int call(String method, String path, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ReplacementServer.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "image/png");
            c.getOutputStream().write(body);
        }
        return c.getResponseCode();
    }

    /** A PNG file of size x size pixels. */
    static File png(int size) throws Exception {
        File file = File.createTempFile("avatar", ".png");
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Taps the open dialog's gallery button and answers the picker it starts with the file (null: cancelled). */
    static void pick(MainActivity activity, File picked) throws InterruptedException {
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_from_gallery).performClick();
        settle();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        shadow.receiveResult(started, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                picked == null ? null : new Intent().setData(Uri.fromFile(picked)));
        settle();
    }

    /** Opens the avatar dialog again, once the avatar's clicks are let through (one a second). */
    static void reopen(MainActivity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(R.id.avatar).performClick();
        settle();
    }

    /** The width of the photo the profile's avatar shows (0: the placeholder). */
    static int avatarWidth(MainActivity activity) {
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) activity.findViewById(R.id.avatar)).getDrawable();
        return shown instanceof android.graphics.drawable.BitmapDrawable
                ? ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getWidth() : 0;
    }

    static byte[] photo() throws Exception {
        return new URL(ReplacementServer.baseUrl() + "/user-service/users/1001/photo").openStream().readAllBytes();
    }

    @Test
    public void theProfileShowsThePhoneAndItsAvatarDialogRemovesOrSendsThePhoto() throws Exception {
        String phone = "380501234567";
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        // The server's seeded user of that phone, given a photo.
        assertEquals(200, call("PUT", "/user-service/users/1001/photo", Files.readAllBytes(png(110).toPath())));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, activity.navController().getCurrentDestination().G);
        assertEquals("+3 80 501 23 4567", ((TextView) activity.findViewById(R.id.profile_name)).getText().toString());
        assertEquals(110, avatarWidth(activity));

        activity.findViewById(R.id.avatar).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.remove_current).getVisibility());
        settle();
        dialog.findViewById(R.id.remove_current).performClick();
        settle();
        assertEquals(false, dialog.isShowing());
        assertEquals(404, call("GET", "/user-service/users/1001/photo", null));
        assertEquals(0, avatarWidth(activity));

        // A cancelled pick sends nothing and leaves the dialog open; a picked photo closes it and reaches the server.
        reopen(activity);
        pick(activity, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(404, call("GET", "/user-service/users/1001/photo", null));
        File photo = png(120);
        pick(activity, photo);
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
        assertArrayEquals(Files.readAllBytes(photo.toPath()), photo());
        // Shown at once, and from the server when the profile is opened again.
        assertEquals(120, avatarWidth(activity));
        activity.onBackPressed();
        settle();
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, activity.navController().getCurrentDestination().G);
        assertEquals(120, avatarWidth(activity));

        // A photo under 100x100 px is refused with a message; the server keeps the one before.
        reopen(activity);
        pick(activity, png(99));
        assertTrue(TransactionsTest.withText(activity.getWindow().getDecorView(),
                "Мінімальний розмір зображення — 100x100px.") != null);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), photo());
    }
}
