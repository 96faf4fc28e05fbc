/*
 * Exposes one int constant, DEFAULT_VALUE, which the static initializer sets to zero.
 */
package dashboard;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DashboardConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    }
}
