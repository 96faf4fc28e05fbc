// Stand-in for androidx.biometric's BiometricManager under the R8 name n.s_2 (a device piece,
// plain): a() is canAuthenticate() for weak biometrics, answered by the platform's
// BiometricManager of the injector's Context: 0 success, 11 none enrolled, 12 no hardware, ...
package n;

import android.hardware.biometrics.BiometricManager;

public final class s_2 {
    /** BIOMETRIC_ERROR_NO_HARDWARE: no biometric service on this device. */
    private static final int NO_HARDWARE = 12;

    private final r_2 injector;

    public s_2(r_2 injector) {
        this.injector = injector;
    }

    public final int a() {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return NO_HARDWARE;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
