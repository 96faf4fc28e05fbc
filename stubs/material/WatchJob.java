// Stand-in for Material's sheet-hiding coroutine (the `scope.launch { sheetState.hide() }` block) under the
// renamed name material.WatchJob: launched by DispatchLambda on a close request, it moves the watched sheet
// to ChannelState.Closed.
package material;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WatchJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChannelWatcher watcher;

    public WatchJob(ChannelWatcher watcher, Continuation continuation) {
        super(2, continuation);
        this.watcher = watcher;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WatchJob(watcher, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WatchJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        watcher.moveTo(ChannelState.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
