/*
 * Key type with no members, so lookups match this key by identity alone.
 */
package app.http.engine;

import kotlin.coroutines.CoroutineContext;

public final class EngineContextKey implements CoroutineContext.Key {
}
