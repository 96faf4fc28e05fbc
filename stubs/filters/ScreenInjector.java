// Stand-in for the Firebase Realtime Database's Index (the ordering a query sorts children by) under the renamed
// name filters.ScreenInjector: key() is the index's query definition, the text sent as the query's "i" parameter
// (".priority", ".key", ".value" or a child path).
package filters;

public abstract class ScreenInjector {
    public abstract String key();
}
