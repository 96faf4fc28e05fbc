/*
 * Fragment for choosing an avatar: it uses the dialog_avatar_pick layout, creates a camera
 * launcher and a gallery launcher in its constructor, and in L wires four views to
 * AvatarClickListener codes. Launch results flow into AvatarResultCallback, and the remove option
 * is shown only when the "avatar_is_set" argument is true.
 */
package profile.dashboard.avatar;

import android.os.Bundle;
import android.view.View;

import app.aboutcompany.FragmentBindingFactory;

import app.map.filter.HiltBaseFragment;

import app.ui.binding.ImageButtonsBinding;

import c.f_2;

import d.i_2;

import delegate.BindingDelegate;

import extensions.LauncherKt;

import logging.LogTag;

import nq.p_2;
import nq.x_2;

import uq.j_2;

public final class AvatarPickDialog extends HiltBaseFragment {
    public static final LogTag Companion = new LogTag();
    /**
     * Holds the property reference for binding; index 0 is passed to the binding delegate's
     * getValue in L.
     */
    public static final j_2[] delegatedProperties;
    public final BindingDelegate binding;
    public final f_2 cameraLauncher;
    public final f_2 galleryLauncher;

    static {
        p_2 propertyReference1Impl = new p_2(AvatarPickDialog.class, "binding", "getBinding()Lcom/brasara/profile/dashboard/databinding/DialogAvatarPickBinding;", 0);
        x_2.a.getClass();
        delegatedProperties = new j_2[]{propertyReference1Impl};
    }

    public AvatarPickDialog() {
        super(com.brasara.android.R.layout.dialog_avatar_pick, 4);
        this.binding = LauncherKt.viewBinding(this, new FragmentBindingFactory(5));
        // Camera results arrive as an activity result holding an intent (callback code 0); gallery
        // results arrive as a Uri (code 1).
        this.cameraLauncher = (f_2) P(new i_2(), new AvatarResultCallback(this, 0));
        this.galleryLauncher = (f_2) P(new d.f_2(), new AvatarResultCallback(this, 1));
    }

    @Override
    public final void L(View view) {
        ei.j_2.m("view", view);
        Bundle bundle = f;
        // Arguments are required; without them view setup fails with IllegalStateException instead
        // of falling back to a default.
        if (bundle == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        boolean avatarIsSet = bundle.getBoolean("avatar_is_set", false);
        j_2 kProperty = delegatedProperties[0];
        BindingDelegate bindingDelegate = this.binding;
        ImageButtonsBinding imageButtonsBinding = (ImageButtonsBinding) bindingDelegate.getValue(this, kProperty);
        View removeCurrent = imageButtonsBinding.tertiaryButton;
        ei.j_2.l("removeCurrent", removeCurrent);
        // 0 and 8 are View.VISIBLE and View.GONE, so when no avatar is set the remove button is
        // hidden and takes no space.
        removeCurrent.setVisibility(avatarIsSet ? 0 : 8);
        imageButtonsBinding.logoImage.setOnClickListener(new AvatarClickListener(this, 0));
        imageButtonsBinding.secondaryButton.setOnClickListener(new AvatarClickListener(this, 1));
        imageButtonsBinding.primaryButton.setOnClickListener(new AvatarClickListener(this, 2));
        imageButtonsBinding.tertiaryButton.setOnClickListener(new AvatarClickListener(this, 3));
    }
}
