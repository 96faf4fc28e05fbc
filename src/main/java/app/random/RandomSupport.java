/*
 * Picks the process-wide random provider once, during class initialization.
 */
package app.random;

import platform.PlatformRandomProvider;

import sdk.SdkInfo;

public abstract class RandomSupport {
    public static final DefaultRandom defaultImpl;
    public static final RandomProvider impl;

    static {
        defaultImpl = new DefaultRandom();
        Integer sdkVersion = SdkInfo.version;
        // A null SdkInfo.version, or 34 and above, selects PlatformRandomProvider; only a known
        // version below 34 uses ThreadLocalRandomProvider.
        impl = sdkVersion != null && sdkVersion.intValue() < 34 ?
                new ThreadLocalRandomProvider() : new PlatformRandomProvider();
    }
}
