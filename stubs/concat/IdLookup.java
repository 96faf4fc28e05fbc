// Stand-in for AndroidX's StableIdStorage.StableIdLookup under the name concat.IdLookup: maps a sub adapter's item
// id to the id the merged adapter reports.
// mapToId(localId): the global id for a local one (localToGlobal). toGlobalId: the same, under the name the merged
// adapter calls.
package concat;

public interface IdLookup {
    long mapToId(long localId);

    default long toGlobalId(long localId) {
        return mapToId(localId);
    }
}
