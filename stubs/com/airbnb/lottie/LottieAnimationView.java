// Stand-in for Lottie's LottieAnimationView: an ImageView showing its LottieDrawable (G, app.animation.x_2,
// a still loader frame here since no Lottie renderer runs). setAnimation(rawRes) reads the animation's
// JSON from the raw resource (kept in animationJson); setRepeatCount sets how often the animator
// repeats; setRenderMode records the render mode and uses a hardware or software layer for it.
// M: the user actions taken (userActionsTaken), as the app records them before playing or cancelling.
package com.airbnb.lottie;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import app.animation.f0_2;
import app.animation.h_2;
import app.animation.x_2;

public class LottieAnimationView extends ImageView {
    public final x_2 G = new x_2();
    public final Set<h_2> M = new HashSet<>();
    public String animationJson;
    public f0_2 renderMode = f0_2.AUTOMATIC;

    public LottieAnimationView(Context context) {
        super(context);
        setImageDrawable(G);
    }

    public void setRepeatCount(int count) {
        G.b.setRepeatCount(count);
    }

    public void setAnimation(int rawRes) {
        try (InputStream in = getResources().openRawResource(rawRes)) {
            animationJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read animation " + rawRes, e);
        }
    }

    public void setRenderMode(f0_2 mode) {
        renderMode = mode;
        setLayerType(mode == f0_2.SOFTWARE ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);
    }
}
