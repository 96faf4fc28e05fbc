/*
 * Click handler shared by the avatar dialog's four views, where the action code picks the
 * behaviour: 0 calls X on the dialog, 1 launches the gallery request, 2 launches the image picker
 * activity through the camera launcher, and any other value publishes a remove-current result. The
 * dialog assigns codes 0 to 3 in L, and both launches report back through AvatarResultCallback.
 */
package profile.dashboard.avatar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.c0_2;

import c.m_2;

import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$RemoveCurrent;

import cq.i_2;

import crocodile8.image_picker_plus.ImagePickerPlusActivity;

import app.util.j_2;

import extensions.LauncherKt;

import logging.LogTag;

import options.ResultOptions;

import picker.ImageSource;
import picker.PickerRequest;

public final class AvatarClickListener implements View.OnClickListener {
    public final int action;
    public final AvatarPickDialog dialog;

    public AvatarClickListener(AvatarPickDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        AvatarPickDialog dialog = this.dialog;
        switch (action) {
            case 0:
                LogTag logTag = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                dialog.X();
                return;
            case 1:
                LogTag logTag2 = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                d.d_2 imageOnly = d.d_2.a;
                new ResultOptions(1, 0).source = imageOnly;
                // The gallery launcher receives this request, whose field a is set to the
                // image-only source before launch.
                m_2 request = new m_2();
                request.a = imageOnly;
                dialog.galleryLauncher.a(request);
                return;
            case 2:
                LogTag logTag3 = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                c0_2 activity = dialog.Q();
                ImageSource cameraOnly = ImageSource.CAMERA;
                PickerRequest pickerRequest = new PickerRequest();
                // Explicit intent to ImagePickerPlusActivity carrying a default PickerRequest
                // under the "request_spec" extra key.
                Intent intent = new Intent(activity, ImagePickerPlusActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("request_spec", pickerRequest);
                intent.putExtras(bundle);
                dialog.cameraLauncher.a(intent);
                return;
            // Reached for code 3 from the tertiary button and for any unrecognised code.
            default:
                LogTag logTag4 = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                // Publishes RemoveCurrent under "avatar_result" through LauncherKt.setResult with
                // the "avatar" key, the same keys that the photo results use.
                LauncherKt.setResult(com.bumptech.glide.e_2.i(new i_2("avatar_result", AvatarPickerDialog$AvatarResult$RemoveCurrent.INSTANCE)), dialog, "avatar");
                dialog.X();
                return;
        }
    }
}
