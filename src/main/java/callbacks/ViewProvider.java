package callbacks;

/**
 * What a list adapter calls back with a pair of values, e.g. the station info row's location pin with the
 * station's latitude and longitude (both Doubles). It is a plain two-argument function.
 */
public interface ViewProvider<P1, P2, R> extends functions.SuspendFunction2<P1, P2, R> {
}
