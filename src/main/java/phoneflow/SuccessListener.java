package phoneflow;

import kotlin.jvm.functions.Function1;

/**
 * Play services success listener of EnterPhoneFragment's phone-number hint request: hands the task's result
 * (the hint picker's PendingIntent) to the fragment's handler.
 */
public final class SuccessListener implements tasks.SuccessCallback {
    public final int kind;
    public final Function1<Object, ?> handler;

    public SuccessListener(int kind, Function1<Object, ?> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
