// Stand-in for Compose's SaverScope under the renamed package saveable: what a Saver's save lambda
// (e.g. app.ui.StateSaver) receives; canBeSaved says whether a value can go into the saved state.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
