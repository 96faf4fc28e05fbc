/*
 * Receives the results of the avatar dialog's two launchers, with the action code telling them
 * apart: 0 unpacks an activity-result intent, and any other value takes a Uri. A usable image Uri
 * is logged, published as SelectPhoto under "avatar_result" with the "avatar" key, and X is called
 * on the dialog; otherwise nothing happens.
 */
package profile.dashboard.avatar;

import android.content.Intent;
import android.net.Uri;

import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$SelectPhoto;

import cq.i_2;

import app.util.j_2;

import app.bus.AppLogger;

import app.paymentconfirm.UriDescriber;

import extensions.LauncherKt;

import logging.LogTag;

public final class AvatarResultCallback implements c.c_2 {
    public final int action;
    public final AvatarPickDialog dialog;

    public AvatarResultCallback(AvatarPickDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void a(Object obj) {
        int action = this.action;
        AvatarPickDialog dialog = this.dialog;
        switch (action) {
            case 0:
                c.b_2 activityResult = (c.b_2) obj;
                LogTag logTag = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                Intent intent = activityResult.b;
                // A missing intent or data Uri returns without publishing a result or calling X.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        AppLogger.logDebugLazy(new UriDescriber(data, 2));
                        LauncherKt.setResult(com.bumptech.glide.e_2.i(new i_2("avatar_result", new AvatarPickerDialog$AvatarResult$SelectPhoto(data))), dialog, "avatar");
                        dialog.X();
                        return;
                    }
                    return;
                }
                return;
            default:
                Uri uri = (Uri) obj;
                LogTag logTag2 = AvatarPickDialog.Companion;
                j_2.m("this$0", dialog);
                // Logged lazily before the null check, so this line runs even for a null Uri.
                AppLogger.logDebugLazy(new UriDescriber(uri, 3));
                // A null Uri returns with no result published.
                if (uri != null) {
                    AppLogger.logDebugLazy(new UriDescriber(uri, 2));
                    LauncherKt.setResult(com.bumptech.glide.e_2.i(new i_2("avatar_result", new AvatarPickerDialog$AvatarResult$SelectPhoto(uri))), dialog, "avatar");
                    dialog.X();
                    return;
                }
                return;
        }
    }
}
