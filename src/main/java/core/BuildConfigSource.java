package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's build settings as the application graph hands them out (AppComponent.provider0): the package name, the
 * version name and code the package was built with, and whether it is a debuggable build. Read from the installed
 * package, once, when the graph first asks for it. LoggerInitializer logs it (as deps.AppBuildConfig); the activity's
 * snackbar presenter requires it.
 */
public class BuildConfigSource {
    public final String applicationId;
    public final String versionName;
    public final long versionCode;
    public final boolean debug;

    public BuildConfigSource(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.applicationId = app.getPackageName();
        ApplicationInfo info = app.getApplicationInfo();
        this.debug = info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        PackageInfo packageInfo;
        try {
            packageInfo = app.getPackageManager().getPackageInfo(applicationId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app's own package " + applicationId + " is not installed", e);
        }
        this.versionName = packageInfo.versionName;
        this.versionCode = packageInfo.getLongVersionCode();
    }

    @Override
    public String toString() {
        return "BuildConfig(applicationId=" + applicationId + ", versionName=" + versionName + ", versionCode="
            + versionCode + ", debug=" + debug + ")";
    }
}
