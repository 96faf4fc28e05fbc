// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed package coroutines: the scope the
// project's lambdas launch into. It is kotlinx's CoroutineScope, so any real scope can be one via of().
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The given kotlinx scope under this name (its coroutine context is shared). */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
