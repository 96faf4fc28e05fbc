/*
 * Startup step with no prerequisites whose create passes the application context and Flags.class
 * to c_2.z, casts the result to Flags and returns Unit without using it further.
 */
package com.brasara.app.initializer;

import android.content.Context;

import app.util.Intrinsics;

import com.bumptech.glide.c_2;

import collections.DefaultValue;

import core.Unit;

import app.net.Flags;

import java.util.List;

import startup.StartupInitializer;

/**
 * Has no prerequisites, so it runs first. LoggerInitializer lists it, and VelvetecInitializer
 * follows LoggerInitializer.
 */
public final class DependencyGraphInitializer implements StartupInitializer {
    @Override
    public final List dependencies() {
        return DefaultValue.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // The application context is used instead of the context handed in, so the lookup does not
        // depend on which context the startup framework supplies.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        // The cast throws ClassCastException if the returned object is not a Flags.
        Flags flags = (Flags) c_2.z(applicationContext, Flags.class);
        return Unit.INSTANCE;
    }
}
