/*
 * A two-argument suspend lambda compiled into a state machine: invoke builds a fresh instance
 * through create and starts it, label records whether the cache load is yet to start (0) or has
 * resumed (1), and the loaded value is unwrapped at the end.
 */
package app.net;

import app.sync.AccountCacheApi;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The suspend block AuthInterceptor runs blocking for each request: it loads the stored tokens from
 * the account cache and answers the access token, or null when signed out or when the tokens
 * cannot be read.
 */
public final class UiEffect extends SuspendLambda implements mq.e_2<Object, Object, Object> {
    public final AccountCacheApi service;
    public int label;

    public UiEffect(AccountCacheApi service, Continuation continuation) {
        // Arity 2 matches invoke's two arguments (scope, continuation).
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UiEffect(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UiEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        // With label 0 the load starts and, if it suspends, the marker is returned; the coroutine
        // comes back here with label 1 and the load's value as result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                loaded = this.service.load(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result other than a Success, a failed read included, gives null, as does a Success
        // holding no tokens.
        if (loaded instanceof result.Success) {
            BearerTokens tokens = (BearerTokens) ((result.Success) loaded).value;
            return tokens != null ? tokens.getAccessToken() : null;
        }
        return null;
    }
}
