// Stand-in for an R8-merged AndroidX runnable class under the name app.runnables.IndexedRunnable, picked by kind.
// Kind 0 is ResourcesCompat.FontCallback's failure post: run() hands the failure reason to the callback
// (app.views.Checks, onFontRetrievalFailed = setIndex) on the thread it was posted to.
package app.runnables;

public final class IndexedRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public IndexedRunnable(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("IndexedRunnable kind " + kind + " is not one this app posts");
        }
        ((app.views.Checks) target).setIndex(value);
    }
}
