// Stand-in for a releasable component (R8-renamed components.AppComponent): shutdown stops it and frees what it holds.
package components;

public interface AppComponent {
    void shutdown();
}
