// Stand-in for a marker type the R8-merged TypedHolder carries (R8-renamed app.view.walk.ViewHook): a hook
// attached to a view; it declares no members.
package app.view.walk;

public interface ViewHook {
}
