// Stand-in for Compose's CacheDrawScope under the renamed name drawcache.CacheScope: params are the draw
// parameters of the current build; onDraw sets result (the draw block the node then runs), which stays null
// until the builder calls it.
package drawcache;

import functions.Function1;
import nodetree.DrawParams;

public final class CacheScope {
    public DrawParams params;
    public Function1 result;

    public Function1 onDraw(Function1 block) {
        this.result = block;
        return block;
    }
}
