// Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (what dataStore(fileName, serializer) returns) under
// the renamed name datastore.StoreKey: fileName is the store's file name under the files directory's datastore/.
package datastore;

public final class StoreKey {
    public final String fileName;

    public StoreKey(String fileName) {
        this.fileName = fileName;
    }
}
