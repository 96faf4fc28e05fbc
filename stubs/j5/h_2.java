// Stand-in for Coil's DiskLruCache under the R8 name j5.h_2, as its journal writer's fault handler sees it: J
// (hasJournalErrors) is set once writing the journal failed, so the cache rebuilds its journal before trusting it.
package j5;

public final class h_2 {
    public volatile boolean J;
}
