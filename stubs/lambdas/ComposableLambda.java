// Stand-in for Compose's ComposableLambda interface, under the renamed package lambdas: a composable
// lambda called as (p1, composer, changed), e.g. a layout's materializer (updater, composer, changed).
// k0.d_2 (ComposableLambdaImpl) implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends mq.f_2 {
}
