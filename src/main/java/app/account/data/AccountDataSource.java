package app.account.data;

/**
 * The account data source the use cases are given (the application graph's binding 35). The use cases read its
 * account, session and profile operations through the implementation, {@link AccountRepository}.
 */
public interface AccountDataSource {
}
