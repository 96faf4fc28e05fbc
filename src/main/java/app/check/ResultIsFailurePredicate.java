/*
 * Tests whether a Result is a Failure, returning a Boolean.
 */
package app.check;

import result.Failure;
import result.Result;

public final class ResultIsFailurePredicate extends nq.k_2 implements mq.e_2 {

    public static final ResultIsFailurePredicate IS_FAILURE = new ResultIsFailurePredicate(2);

    public ResultIsFailurePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Number; it is cast and read but does not change
        // the answer.
        Number number = (Number) obj;
        number.intValue();
        Result result = (Result) obj2;
        ei.j_2.m("result", result);
        return Boolean.valueOf(result instanceof Failure);
    }
}
