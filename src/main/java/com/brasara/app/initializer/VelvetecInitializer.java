/*
 * Startup step ordered after LoggerInitializer that sets the Velvetec SDK language to "uk". The
 * context is only checked for null, and Unit is returned.
 */
package com.brasara.app.initializer;

import android.content.Context;

import app.util.Intrinsics;

import com.velvetec.ecomsdk.VelvetecSDK;

import core.Unit;

import java.util.List;

import startup.StartupInitializer;

import app.poll.CollectionUtils;

public final class VelvetecInitializer implements StartupInitializer {
    @Override
    public final List dependencies() {
        return CollectionUtils.listOf(LoggerInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        VelvetecSDK.setLanguage("uk");
        return Unit.INSTANCE;
    }
}
