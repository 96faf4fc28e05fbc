/*
 * Wraps one lazily opened SharedPreferences instance with typed getters and a single save method,
 * which subclasses use for their own keys. The preferences object is created on first access under
 * a lock on this instance and is reused afterwards. Every getter and save go through
 * getSharedPreferences. Each getter returns null rather than a default when no preferences object
 * is available.
 */
package com.velvetec.ecomsdk.data.data_source;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.Intrinsics;

/**
 * Base for stores backed by the "velvetec.sp" preferences file, opened in private mode (0).
 */
public class DataSource {
    /**
     * This stays null until the first getSharedPreferences call and is guarded by this object's
     * monitor.
     */
    private SharedPreferences sharedPreferences;
    private final Context appContext;

    public final Context getAppContext() {
        return this.appContext;
    }

    public final SharedPreferences getSharedPreferences() {
        SharedPreferences sharedPreferences2;
        // The lock means concurrent first calls open the file once and all receive the same
        // instance. Once set, the field is never reassigned.
        synchronized (this) {
            if (this.sharedPreferences == null) {
                Context context = this.appContext;
                this.sharedPreferences = context != null ? context.getSharedPreferences("velvetec.sp", 0) : null;
            }
            sharedPreferences2 = this.sharedPreferences;
        }
        return sharedPreferences2;
    }

    public final SharedPreferences.Editor getSharedPreferencesEditor() {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return sharedPreferences.edit();
        }
        return null;
    }

    /**
     * The short overloads supply the defaults false, 0 and null. getLong(String) repeats the
     * lookup inline with default 0 instead of delegating.
     */
    public final Boolean getBoolean(String str) {
        return getBoolean(str, false);
    }

    public final Integer getInt(String str) {
        return getInt(str, 0);
    }

    public final Long getLong(String str) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return Long.valueOf(sharedPreferences.getLong(str, 0L));
        }
        return null;
    }

    public final String getString(String str) {
        return getString(str, null);
    }

    public final Boolean getBoolean(String str, boolean z) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return Boolean.valueOf(sharedPreferences.getBoolean(str, z));
        }
        return null;
    }

    public final Integer getInt(String str, int i) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return Integer.valueOf(sharedPreferences.getInt(str, i));
        }
        return null;
    }

    public final Long getLong(String str, long j) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return Long.valueOf(sharedPreferences.getLong(str, j));
        }
        return null;
    }

    /**
     * str2 is returned when the key is absent. Through the one-argument overload that means null,
     * which is the same result as having no preferences at all.
     */
    public final String getString(String str, String str2) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        if (sharedPreferences != null) {
            return sharedPreferences.getString(str, str2);
        }
        return null;
    }

    @SuppressLint({"LogNotTimber"})
    public final void save(String str, Object obj) {
        SharedPreferences.Editor sharedPreferencesEditor = getSharedPreferencesEditor();
        if (obj instanceof String) {
            if (sharedPreferencesEditor != null) {
                sharedPreferencesEditor.putString(str, (String) obj);
            }
        } else if (obj instanceof Boolean) {
            if (sharedPreferencesEditor != null) {
                sharedPreferencesEditor.putBoolean(str, ((Boolean) obj).booleanValue());
            }
        } else if (obj instanceof Float) {
            if (sharedPreferencesEditor != null) {
                sharedPreferencesEditor.putFloat(str, ((Number) obj).floatValue());
            }
        } else if (obj instanceof Long) {
            if (sharedPreferencesEditor != null) {
                sharedPreferencesEditor.putLong(str, ((Number) obj).longValue());
            }
        } else if ((obj instanceof Integer) && sharedPreferencesEditor != null) {
            sharedPreferencesEditor.putInt(str, ((Number) obj).intValue());
        }
        if (sharedPreferencesEditor != null) {
            // apply commits asynchronously, so the value may not be on disk when save returns.
            // Reads through the same SharedPreferences see it at once.
            sharedPreferencesEditor.apply();
        }
    }

    public DataSource(Context context) {
        Intrinsics.checkArgumentNotNull("appContext", context);
        this.appContext = context;
    }
}
