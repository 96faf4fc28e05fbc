// Stand-in for androidx.biometric's PackageUtils under the R8 name n.l0_2 (a device piece, plain).
// a(pm): hasSystemFeatureFace: API 29+ and the device declares face hardware.
// b(pm): hasSystemFeatureIris: API 29+ and the device declares iris hardware.
package n;

import android.content.pm.PackageManager;
import android.os.Build;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return Build.VERSION.SDK_INT >= 29 && packageManager != null && packageManager.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean b(PackageManager packageManager) {
        return Build.VERSION.SDK_INT >= 29 && packageManager != null && packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
