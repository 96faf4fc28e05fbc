// Stand-in for an R8 class of kotlinx.coroutines flow helpers under the name app.maps.internal.e_2, as the map
// view models call it:
//   T(flow1, flow2, transform)  combine: transform (a suspend (a, b) lambda) of the latest value of each flow, on
//                               each change of either; the work is com.bumptech.glide.d_2.p's.
package app.maps.internal;

public final class e_2 {
    private e_2() {
    }

    public static <R> R T(Object first, Object second, Object transform) {
        return com.bumptech.glide.d_2.p(first, second, transform);
    }
}
