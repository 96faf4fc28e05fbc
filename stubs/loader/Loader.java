// Stand-in for the provider type of a Play services library's internal component graph (a javax.inject
// Provider) under the name loader.Loader: get() gives the instance it provides.
package loader;

public interface Loader extends javax.inject.Provider<Object> {
}
