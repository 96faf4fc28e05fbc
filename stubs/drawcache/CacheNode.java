// Stand-in for Compose's CacheDrawModifierNodeImpl under the renamed name drawcache.CacheNode: scope is the
// cache scope the builder (onBuildDrawCache) fills in; DispatchLambda case 11 rebuilds it.
package drawcache;

import functions.Function1;

public final class CacheNode {
    public final CacheScope scope;
    public final Function1 builder;

    public CacheNode(CacheScope scope, Function1 builder) {
        this.scope = scope;
        this.builder = builder;
    }
}
