// Stand-in for a three-argument step function as the merged NotificationParams names it
// (reduce.Reducer): apply(scope, input, extra) gives the step's result.
package reduce;

import scopes.ApplyScope;

public interface Reducer {
    Object apply(ApplyScope scope, Object input, Object extra);
}
