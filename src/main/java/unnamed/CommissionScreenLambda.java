/*
 * Renders the commission screen for one navigation entry. It decodes CommissionScreenData from the
 * entry's JSON argument and passes it, with the navigator and both view models, to
 * CommissionScreen. When the data cannot be obtained, it posts a no-screen-data error to the
 * payment view model instead of composing the screen.
 */
package unnamed;

import android.os.BaseBundle;

import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.inner.CommissionScreenData;

import animation.AnimatedVisibilityScope;
import app.util.Intrinsics;
import core.Failure;
import core.Unit;
import functions.Function4;
import internal.ContinuationBase;
import runtime.Reflection;
import navigation.NavBackStackEntry;
import navigation.NavController;
import results.ResultKt;
import runtime.Composer;
import serialization.JsonCodec;
import serializers.ChannelFactory;

public final class CommissionScreenLambda extends ContinuationBase implements Function4 {
    public final c4.h0_2 navigator;
    public final PaymentViewModel viewModel;
    public final PaymentAnalyticsViewModel paymentController;

    public CommissionScreenLambda(c4.h0_2 navigator, PaymentViewModel viewModel, PaymentAnalyticsViewModel paymentController) {
        super(4);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.paymentController = paymentController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope screenScope = (AnimatedVisibilityScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$addScreen", screenScope);
        Intrinsics.checkNotNullParameter("it", it);
        Object decoded;
        try {
            JsonCodec json = SharedStates.sharedFlow;
            BaseBundle arguments = it.getArguments();
            // Missing arguments and a missing commission_key both fall back to an empty string, so
            // the decode call always receives a non-null string.
            String key = arguments != null ? arguments.getString("commission_key") : null;
            key = key == null ? "" : key;
            decoded = json.decodeFromString(ChannelFactory.serializerFor(json.serializersModule, Reflection.getOrCreateKotlinClass(CommissionScreenData.class)), key);
        } catch (Throwable e) {
            decoded = ResultKt.failure(e);
        }

        Object value = decoded instanceof Failure ? null : decoded;
        CommissionScreenData data = (CommissionScreenData) value;
        // A failed decode reaches this branch: the screen is not composed and the error is posted
        // to the view model.
        if (data == null) {
            SdkException err = SdkException.Companion.getNoScreenData();
            this.viewModel.postError(err);
        } else {
            CommissionScreenKt.CommissionScreen(this.navigator, data, this.viewModel, this.paymentController, composer, 4616);
        }

        return Unit.INSTANCE;
    }
}
