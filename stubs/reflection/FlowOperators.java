// Stand-in for an R8-merged kotlinx flow operator under the name reflection.FlowOperators:
//   transform(flow, mapper)   map: each value of the flow through the suspend mapper (the terminals list turns
//                             its search field's text changes into the field's "text entered" flag with it).
package reflection;

public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R transform(Object flow, Object mapper) {
        return (R) com.bumptech.glide.d_2.T(mapper, flow, (Void[]) null);
    }
}
