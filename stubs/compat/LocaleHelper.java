// Stand-in for an AndroidX core API outline (the LocaleList class-verification helper R8 split out of
// ConfigurationCompat), under the renamed package compat, as the Velvetec SDK's locale switch calls it
// before setting a locale list on API 24 and up.
// prepare(): the platform's default locale list (loads LocaleList; the caller discards the result).
package compat;

import android.os.LocaleList;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static LocaleList prepare() {
        return LocaleList.getDefault();
    }
}
