package app.error;

/**
 * Why fetching data failed: no network, nothing found, or an error nobody identified.
 */
public interface FetchError {
}
