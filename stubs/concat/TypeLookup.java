// Stand-in for AndroidX's ViewTypeStorage.ViewTypeLookup under the name concat.TypeLookup: maps one sub adapter's
// view types to the merged adapter's and back.
// registerListener(localType): the global view type for a local one (localToGlobal); it records the sub adapter
//   as a holder of that type where the storage keeps such a record.
// identity(globalType): the local view type for a global one (globalToLocal).
// toGlobalType/toLocalType: the same two mappings under the names the merged adapter calls.
package concat;

public interface TypeLookup {
    int registerListener(int localType);

    int identity(int globalType);

    default int toGlobalType(int localType) {
        return registerListener(localType);
    }

    default int toLocalType(int globalType) {
        return identity(globalType);
    }
}
