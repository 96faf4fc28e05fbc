// Stand-in for kotlinx.coroutines' combine over several flows, under the renamed name combining.CombinedFlow
// (the transactions filter model combines its start date, end date, type and payment method streams):
//   new CombinedFlow(flows, arity, transform)  combine(flows..., transform): on each new value of any flow,
//                                              transform(latest of each flow in order, continuation) runs
//                                              (a suspend lambda of flows.length + 1 arguments; arity counts
//                                              the continuation) and its result is emitted.
package combining;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedFlow extends flow.CombinedFlow {
    public CombinedFlow(Object[] flows, int arity, Object transform) {
        super(combine(flows, arity, transform));
    }

    private static Flow combine(Object[] flows, int arity, Object transform) {
        if (arity != flows.length + 1) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows takes a transform of "
                    + (flows.length + 1) + " arguments, not " + arity);
        }
        Flow[] f = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            f[i] = com.bumptech.glide.d_2.kx(flows[i]);
        }
        switch (flows.length) {
            case 2:
                return FlowKt.combine(f[0], f[1], com.bumptech.glide.d_2.fn3(transform));
            case 3:
                return FlowKt.combine(f[0], f[1], f[2], (kotlin.jvm.functions.Function4) asFunction(transform));
            case 4:
                return FlowKt.combine(f[0], f[1], f[2], f[3], (kotlin.jvm.functions.Function5) asFunction(transform));
            case 5:
                return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (kotlin.jvm.functions.Function6) asFunction(transform));
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows is not supported");
        }
    }

    /** The transform as a Kotlin function object (a Kotlin suspend lambda class already is one). */
    private static Object asFunction(Object transform) {
        if (transform instanceof kotlin.Function) {
            return transform;
        }
        throw new IllegalArgumentException("not a Kotlin function: " + (transform == null ? "null" : transform.getClass().getName()));
    }
}
