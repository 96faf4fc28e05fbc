// Stand-in for kotlinx.serialization's plugin exception helper (PluginExceptionsKt) under the
// R8-merged name com.bumptech.glide.PlatformKt, as the Velvetec SdkException serializer calls it:
//   throwMissingFieldException(seen, goldenMask, descriptor)  throws MissingFieldException naming
//   the required elements (bits of goldenMask) not among the decoded ones (bits of seen).
package com.bumptech.glide;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlatformKt {
    private PlatformKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
