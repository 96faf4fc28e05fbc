// Stand-in for Compose's ComposableLambda under the renamed package composable, as the app's content
// setup (app.ContentSetup) and layout helpers hold it: a composable lambda called as
// (composer, changed), (p1, composer, changed) or, through call, (p1, p2, composer, changed).
// k0.d_2 (ComposableLambdaImpl) implements it.
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposableLambda extends lambdas.ComposableLambda, mq.e_2, mq.g_2 {
    /** invoke(p1, p2, composer, changed). */
    default Object call(Object p1, Object p2, Object composer, int changed) {
        return Q(p1, p2, composer, Integer.valueOf(changed));
    }
}
