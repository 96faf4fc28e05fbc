package app.sync;

/**
 * The local side of app.account.data.LocalRemoteRepository (the FAQ contents cache): the app binds AccountRepository
 * (an AccountWriter) here, and the readers (NotificationParams, LoadFaqsLambda) cast it back to AccountRepository to
 * read the database and save the fetched contents.
 */
public interface LocalDetailsStore {
}
