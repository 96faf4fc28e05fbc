/*
 * Lets the user open one document through the system picker and hands back a private copy of it.
 * start builds the picker intent from the request's MIME types. onActivityResult copies the chosen
 * content into a temp file and reports that file's uri through the callback, or null on cancel or
 * any failure.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.util.Intrinsics;

import app.dao.CommonUtils;

import app.io.files.ImagePickerFiles;

import java.io.File;
import java.util.Collection;

import function.SuspendFunction2;

import request.FileTypes;
import request.PickerCallback;
import request.PickerRequest;

public final class GalleryPicker extends PickerBase {

    @Override
    public final void onActivityResult(int i, Intent intent) {
        Uri uri;
        if (intent != null) {
            uri = intent.getData();
        } else {
            uri = null;
        }
        Intrinsics.checkNotNullParameter("text", "GalleryProvider uri: " + uri);
        SuspendFunction2 suspendFunction2 = this.callback;
        if (i != -1 || uri == null) {
            Intrinsics.checkNotNullParameter("text", "GalleryProvider result error: " + i + ", uri: " + uri);
            suspendFunction2.invoke(null, null);
            return;
        }
        String separator = ImagePickerFiles.separator;
        Context context = this.context;
        Intrinsics.checkNotNullParameter("context", context);
        // The copy keeps the source's extension when one can be found; a null or empty extension
        // falls back to jpg.
        String fileExtension = CommonUtils.getFileExtension(context, uri);
        if (fileExtension == null || fileExtension.length() == 0) {
            fileExtension = "jpg";
        }
        File createTempFile = ImagePickerFiles.createTempFile(context, fileExtension);
        Intrinsics.checkNotNullParameter("text", "GalleryProvider tmpFile: " + createTempFile);
        if (createTempFile == null) {
            suspendFunction2.invoke(null, null);
            return;
        }
        // Any exception while copying reports null instead of a partial file.
        try {
            ImagePickerFiles.copyUriToFile(context, uri, createTempFile);
            Uri fromFile = Uri.fromFile(createTempFile);
            Intrinsics.checkNotNullExpressionValue("fromFile(this)", fromFile);
            suspendFunction2.invoke(fromFile, null);
        } catch (Exception ignored) {
            suspendFunction2.invoke(null, null);
        }
    }

    @Override
    public final void start(Bundle bundle) {
        // On recreation nothing is relaunched; the pending picker result still arrives through the
        // launcher.
        if (bundle != null) {
            return;
        }
        FileTypes data = this.request.fileTypes;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        // The single type is always set; the list extra is added only when the request carries at
        // least one MIME type.
        intent.setType(data.mimeType);
        Collection collection = (Collection) data.mimeTypes;
        if (!collection.isEmpty()) {
            intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) collection.toArray(new String[0]));
        }
        intent.addCategory("android.intent.category.OPENABLE");
        intent.addFlags(1);
        // With no activity to handle the intent, the caller is told at once with a null result.
        if (intent.resolveActivity(this.packageManager) != null) {
            this.launcher.launch(intent);
        } else {
            this.callback.invoke(null, null);
        }
    }

    public GalleryPicker(ComponentActivity activity, PickerRequest request, PickerCallback callback) {
        super(activity, request, callback);
    }
}
