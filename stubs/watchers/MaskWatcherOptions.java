// Stand-in for an input-mask library's watcher settings (renamed watchers.MaskWatcherOptions):
// whether the cursor is put after the last character once the text is reformatted.
package watchers;

public final class MaskWatcherOptions {
    public boolean cursorToEnd = true;
}
