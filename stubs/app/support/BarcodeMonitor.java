// Stand-in for an R8-merged class of library helpers under the name app.support.BarcodeMonitor.
// failureOf(error): Kotlin's Result.failure(error), boxed (kotlin.ResultKt.createFailure), to resume a
//   continuation with.
// ensureToolingStarted(): the barcode scanner library's Util.validateMainThread: throws IllegalStateException
//   unless called on the main thread (the decoder is built there).
package app.support;

import android.os.Looper;

public final class BarcodeMonitor {
    private BarcodeMonitor() {
    }

    public static Object failureOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void ensureToolingStarted() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
