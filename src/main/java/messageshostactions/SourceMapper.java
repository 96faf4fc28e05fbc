package messageshostactions;

import app.model2.Message2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages host model's map over the notice list (SavedStateSource.observe(), a list of app.model2.Message2):
 * how many of them are not read yet, as a Long, the count the messages tab's badge shows. [arity] and
 * [completion] are the suspend lambda's constructor slots (callers pass 2, null).
 */
public final class SourceMapper implements Function2<Object, Continuation<? super Long>, Object> {
    public final int arity;

    public SourceMapper(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object notices, Continuation<? super Long> continuation) {
        long unread = 0L;
        for (Object notice : (List<?>) notices) {
            if (((Message2) notice).isNotRead) {
                unread++;
            }
        }
        return unread;
    }
}
