// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the R8 name nq.w_2: a mutable holder
// (field a) that lambdas capture to share a local variable.
package nq;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
