/*
 * Startup step that runs after DependencyGraphInitializer and sets up logging. create gets the
 * Flags object for the application context, casts it to AppComponent and stores its build-config
 * provider's value in buildConfig. Only then does it register a lazily built log entry that holds
 * this instance and write a level-2 message.
 */
package com.brasara.app.initializer;

import android.content.Context;

import app.util.Intrinsics;

import com.bumptech.glide.c_2;

import core.Unit;

import deps.AppBuildConfig;
import app.net.Flags;

import app.di.AppComponent;

import java.util.List;

import app.coroutines.DispatchLambda;

import app.bus.AppLogger;

import startup.StartupInitializer;

import app.poll.CollectionUtils;

public final class LoggerInitializer implements StartupInitializer {
    public AppBuildConfig buildConfig;

    @Override
    public final List dependencies() {
        return CollectionUtils.listOf(DependencyGraphInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        // Both casts must hold, because the object returned for Flags.class is read as an
        // AppComponent. A null provider value stops startup with the uninitialized-property
        // exception for buildConfig.
        if ((this.buildConfig = (AppBuildConfig) ((AppComponent) ((Flags) c_2.z(applicationContext, Flags.class))).buildConfigProvider.get()) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buildConfig");
            throw null;
        }
        // This runs only after buildConfig is assigned, so the lambda receives an instance whose
        // field is already set.
        AppLogger.logLazy(new DispatchLambda(11, this));
        AppLogger.log(2, "Logger initialize...");
        return Unit.INSTANCE;
    }
}
