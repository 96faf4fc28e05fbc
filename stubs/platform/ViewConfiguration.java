// Stand-in for Compose's ViewConfiguration under the renamed package platform, as renamed callers
// read it from LocalViewConfiguration and hand it to a node. The value is the stand-in's
// j1.l2_2 (touch timeouts and slop from android.view.ViewConfiguration), which implements this.
package platform;

public interface ViewConfiguration {
}
