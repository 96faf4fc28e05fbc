// Stand-in for the realtime database's Clock under the name concat.SyncContext: the time (milliseconds since the
// epoch) a write is acknowledged at, as the repo's clock gives it.
package concat;

public interface SyncContext {
    long millis();
}
