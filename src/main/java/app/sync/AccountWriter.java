package app.sync;

/**
 * What AccountRepository is as a store that writes fetched FAQ contents into the database: it is the local side
 * (LocalDetailsStore) of LocalRemoteRepository.
 */
public interface AccountWriter extends LocalDetailsStore {
}
