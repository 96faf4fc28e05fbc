/*
 * Stores a Context and offers a static helper that returns the fixed version string cut just after
 * its last digit.
 */
package app.net;

import android.content.Context;

import app.strings.StringUtils;

import app.util.Intrinsics;

public final class AppVersion {
    public final Context context;

    public AppVersion(Context context) {
        this.context = context;
    }

    // Trims the version name after its last digit
    public static String versionName() {
        // Walks backward from the index StringUtils.lastIndexOf gives and returns the prefix
        // ending at the first digit found; if the scan starts on the final '7', the whole string
        // comes back. Only a scan that finds no digit returns "".
        for (int lastIndex = StringUtils.lastIndexOf("1.0.7"); -1 < lastIndex; --lastIndex) {
            if (Character.isDigit("1.0.7".charAt(lastIndex))) {
                String version = "1.0.7".substring(0, lastIndex + 1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", version);
                return version;
            }
        }
        return "";
    }
}
