package app.util3;

/**
 * A check CommonUtils.awaitTask makes before its thread checks (h6.c_2.q and p), in the R8 class it comes from.
 */
public final class ChannelChecks {
    private ChannelChecks() {
    }

    /** Checks nothing: the thread checks that follow it in awaitTask do the work. */
    public static void noop() {
        // Deliberately empty; see the class comment.
    }
}
