// Stand-in for kotlinx.coroutines' GlobalScope object under the renamed name coroutines.GlobalScopeHolder:
// INSTANCE is the real GlobalScope, the scope bound to no job that lives as long as the application.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class GlobalScopeHolder {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalScopeHolder() {
    }
}
