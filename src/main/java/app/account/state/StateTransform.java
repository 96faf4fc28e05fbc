package app.account.state;

/**
 * The sign-out reducers (processing, success, failure): a StateReducer kind of its own, beside
 * the account-removal ResultReducer.
 */
public interface StateTransform extends StateReducer {
}
