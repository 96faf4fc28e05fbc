// Stand-in for Compose's SkippableUpdater under the renamed package runtime: what a layout's
// materialized-modifier lambda is handed to update the node just emitted, with its composer.
package runtime;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
