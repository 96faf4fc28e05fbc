// Stand-in for AndroidX core's LocaleListCompat API-24 helper, under the renamed package os, as the
// Velvetec SDK's locale switch calls it.
// create(locales): a platform LocaleList of the given locales, in order.
package os;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListHelper {
    private LocaleListHelper() {
    }

    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }
}
