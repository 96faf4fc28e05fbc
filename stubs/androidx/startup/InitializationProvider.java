// Stand-in for AndroidX App Startup's InitializationProvider: the content provider that the manifest declares so
// that the app's initializers run when the app starts. Each <meta-data android:value="androidx.startup"> of the
// provider names an initializer; each runs once, after the initializers its dependencies() lists.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import startup.StartupInitializer;

/**
 * Runs the initializers that the manifest lists when the provider is created, each one after its
 * dependencies() and at most once per onCreate. This stub differs from the library in three ways:
 * failures surface as IllegalStateException rather than StartupException, a listed class that is
 * not an initializer fails on the cast instead of being skipped, and the created components are
 * not kept for later lookup.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata != null) {
                Set<Class<?>> done = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key))) {
                        initialize(context, Class.forName(key), done, new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static void initialize(Context context, Class<?> type, Set<Class<?>> done, Set<Class<?>> running) {
        if (done.contains(type)) {
            return;
        }
        if (!running.add(type)) {
            throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
        }
        try {
            StartupInitializer initializer = (StartupInitializer) type.getDeclaredConstructor().newInstance();
            List<?> dependencies = initializer.dependencies();
            if (dependencies != null) {
                for (Object dependency : dependencies) {
                    initialize(context, (Class<?>) dependency, done, running);
                }
            }
            initializer.create(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        running.remove(type);
        done.add(type);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
