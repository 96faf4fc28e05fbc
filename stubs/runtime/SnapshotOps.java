// Stand-in for Compose's Snapshot.observe under the renamed name runtime.SnapshotOps: observe runs block with
// readObserver installed for this thread (nested observers both hear reads) and restores the previous one;
// notifyRead is what a state object calls when read, handing itself to the installed observer.
package runtime;

public final class SnapshotOps {
    private static final ThreadLocal<kotlin.jvm.functions.Function1> READ_OBSERVER = new ThreadLocal<>();

    private SnapshotOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object observe(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        kotlin.jvm.functions.Function1 previous = READ_OBSERVER.get();
        kotlin.jvm.functions.Function1 installed = readObserver;
        if (previous != null && readObserver != null) {
            installed = value -> {
                readObserver.invoke(value);
                return previous.invoke(value);
            };
        } else if (readObserver == null) {
            installed = previous;
        }
        READ_OBSERVER.set(installed);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }

    @SuppressWarnings("unchecked")
    public static void notifyRead(Object state) {
        kotlin.jvm.functions.Function1 observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
