package messageshostactions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages host model's map over the company's unread news (CompanyUseCase: Success(count) or the store's
 * Failure): the count the news tab's badge shows, 0 when the news could not be read (no badge then). [arity] and
 * [completion] are the suspend lambda's constructor slots (callers pass 2, null).
 */
public final class CompanyMapper implements Function2<Object, Continuation<? super Long>, Object> {
    public final int arity;

    public CompanyMapper(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object result, Continuation<? super Long> continuation) {
        if (result instanceof result.Success) {
            return ((Number) ((result.Success<?>) result).value).longValue();
        }
        return 0L;
    }
}
