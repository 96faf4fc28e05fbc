// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name scope.TaskScope, as the paging snapshot's
// launched blocks receive it: the scope a block runs in (its context, for launching more work). Of wraps a scope.
package scope

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    class Of(scope: CoroutineScope) : TaskScope, CoroutineScope by scope
}
