package com.brasara.profile.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;
import com.yalantis.ucrop.UCropActivity;

import crocodile8.image_picker_plus.ImagePickerPlusActivity;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import server.ReplacementServer;

/**
 * The camera: the avatar dialog's camera button opens the image picker, which has the camera app write a photo
 * to the picker's file (shared through the FileProvider), then opens the crop; the crop goes back through the picker
 * to the dashboard, which sends it to the server. A cancelled crop sends nothing and leaves the dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarCameraTest {
    static ImagePickerPlusActivity picker;
    static UCropActivity crop;

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    /** A device with a camera and a camera app, the camera allowed; signed in, the profile's avatar dialog open. */
    static MainActivity avatarDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName cameraApp = new ComponentName("com.android.camera", "com.android.camera.Capture");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(cameraApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(cameraApp, capture);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = TransactionsTest.signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        ProfileDashboardTest.settle();
        activity.findViewById(R.id.avatar).performClick();
        ProfileDashboardTest.settle();
        return activity;
    }

    /** Taps the dialog's camera button; the picker opens and starts the camera app. */
    static ActivityController<ImagePickerPlusActivity> openCamera(MainActivity activity) throws InterruptedException {
        ShadowDialog.getLatestDialog().findViewById(R.id.create_from_camera).performClick();
        ProfileDashboardTest.settle();
        return Robolectric.buildActivity(ImagePickerPlusActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup();
    }

    /** Plays the camera app the picker started: it writes a width x height photo where asked. */
    static IntentForResult shoot(ImagePickerPlusActivity picker, int width, int height) throws Exception {
        IntentForResult camera = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        try (OutputStream out = picker.getContentResolver()
                .openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return camera;
    }

    /** Takes a width x height photo; the picker opens the crop on it. */
    static void takePhoto(MainActivity activity, int width, int height) throws Exception {
        picker = openCamera(activity).get();
        shadowOf(picker).receiveResult(shoot(picker, width, height).intent, Activity.RESULT_OK, null);
        crop = Robolectric.buildActivity(UCropActivity.class,
                shadowOf(picker).getNextStartedActivityForResult().intent).setup().get();
    }

    /** Hands the crop's result to the picker, and the picker's to the dashboard. */
    static void finishCrop(MainActivity activity) throws InterruptedException {
        assertTrue(crop.isFinishing());
        shadowOf(picker).receiveResult(crop.getIntent(), shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        ProfileDashboardTest.settle();
    }

    @Test
    public void aCameraPhotoIsCroppedAndSentButACancelledCropSendsNothing() throws Exception {
        assertEquals(204, ProfileDashboardTest.call("DELETE", "/user-service/users/1001/photo", null));
        MainActivity activity = avatarDialog();

        // The user leaves the crop: nothing is sent, the dialog stays.
        takePhoto(activity, 160, 120);
        crop.onBackPressed();
        finishCrop(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(404, ProfileDashboardTest.call("GET", "/user-service/users/1001/photo", null));

        // The crop as it opens (the whole photo) is sent.
        takePhoto(activity, 160, 120);
        shadowOf(crop).clickMenuItem(UCropActivity.MENU_CROP);
        finishCrop(activity);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Uri cropped = shadowOf(picker).getResultIntent().getData();
        byte[] sent = ProfileDashboardTest.photo();
        assertArrayEquals(Files.readAllBytes(new File(cropped.getPath()).toPath()), sent);
        Bitmap shown = BitmapFactory.decodeByteArray(sent, 0, sent.length);
        assertEquals(160, shown.getWidth());
        assertEquals(120, shown.getHeight());
    }

    /** The system may destroy the picker while the camera app is in front; recreated, it still crops the photo. */
    @Test
    public void thePickerRecreatedWhileTheCameraIsOpenStillCropsThePhoto() throws Exception {
        ActivityController<ImagePickerPlusActivity> controller = openCamera(avatarDialog());
        IntentForResult camera = shoot(controller.get(), 160, 120);
        controller.recreate();
        shadowOf(controller.get()).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        Uri input = shadowOf(controller.get()).getNextStartedActivityForResult().intent
                .getParcelableExtra(UCropActivity.EXTRA_INPUT_URI, Uri.class);
        assertEquals(160, BitmapFactory.decodeFile(input.getPath()).getWidth());
    }
}
