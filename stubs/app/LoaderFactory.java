// Stand-in for the instance provider of a Play services library's component graph (dagger's InstanceFactory)
// under the renamed name app.LoaderFactory: get() gives the instance it was made with (kind 3: the application
// context the graph is built on).
package app;

import loader.Loader;

public final class LoaderFactory implements Loader {
    private final int kind;
    private final Object instance;

    public LoaderFactory(int kind, Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
