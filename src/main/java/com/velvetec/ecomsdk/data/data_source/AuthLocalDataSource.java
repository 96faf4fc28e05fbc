/*
 * Keeps the session token under the key token_new in the preferences opened by DataSource. When
 * nothing usable is stored, a fixed fallback string is returned instead.
 */
package com.velvetec.ecomsdk.data.data_source;

import android.content.Context;

import app.util.Intrinsics;

import markers.DefaultConstructorMarker;

public final class AuthLocalDataSource extends DataSource {
    public static final Companion Companion = new Companion(null);
    private static final String DEFAULT_TOKEN = "default_token";

    public AuthLocalDataSource(Context context) {
        super(context);
        Intrinsics.checkArgumentNotNull("context", context);
    }

    public final String getToken() {
        String string = getString("token_new");
        // A null value (missing key or no preferences object), an empty value or a whitespace-only
        // value such as "  " yields DEFAULT_TOKEN. Otherwise the key is read a second time and
        // that value is returned.
        if (isBlank(string)) {
            return DEFAULT_TOKEN;
        }
        return getString("token_new");
    }

    public final void setToken(String str) {
        save("token_new", str);
    }

    /**
     * An empty sequence runs zero loop iterations and so counts as blank, just like null.
     */
    private final boolean isBlank(CharSequence charSequence) {
        if (charSequence == null) {
            return true;
        }
        for (int i = 0; i < charSequence.length(); i++) {
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
