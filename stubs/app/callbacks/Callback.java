// Stand-in for the callback type app.callbacks.Callback that app.fuel.ViewAdapter is registered as. ViewAdapter
// overrides none of its members, so this holds none: it only names the role.
package app.callbacks;

public interface Callback {
}
