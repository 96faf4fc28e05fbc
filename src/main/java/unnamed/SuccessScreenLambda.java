/*
 * Navigation destination content for the payment success screen. It reads a bill serialized as
 * JSON from the back-stack entry's arguments and decodes it. If a bill is obtained, it shows the
 * success screen with the payment and analytics view models. If not, it reports a
 * missing-screen-data error through the payment view model.
 */
package unnamed;

import android.os.BaseBundle;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.error.SdkException;

import animation.ScopeReceiver;
import app.util.Intrinsics;
import core.ResultFailure;
import core.Unit;
import functions.Function4;
import internal.Lambda;
import runtime.Reflection;
import navigation.NavBackStackEntry;
import results.ResultKt;
import runtime.Composer;
import serialization.JsonCodec;
import serializers.ChannelFactory;

public final class SuccessScreenLambda extends Lambda implements Function4 {
    public final PaymentAnalyticsViewModel jsBridge;
    public final PaymentViewModel navigator;

    public SuccessScreenLambda(PaymentViewModel paymentViewModel, PaymentAnalyticsViewModel paymentAnalyticsViewModel) {
        super(4);
        this.navigator = paymentViewModel;
        this.jsBridge = paymentAnalyticsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$addScreen", scopeReceiver);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        Object obj6;
        try {
            JsonCodec jsonCodec = SharedStates.sharedFlow;
            BaseBundle arguments = navBackStackEntry.getArguments();
            // Missing arguments and a missing key both give an empty string instead of null, so
            // decoding runs in every case.
            String string = arguments != null ? arguments.getString("success_screen_data_key") : null;
            if (string == null) {
                string = "";
            }
            obj6 = jsonCodec.decodeFromString(ChannelFactory.serializer(jsonCodec.serializersModule, Reflection.getOrCreateKotlinClass(Bill.class)), string);
        } catch (Throwable th) {
            obj6 = ResultKt.createFailure(th);
        }
        // A failure is turned into null, so a decoding error and an absent bill both lead to the
        // same error path.
        if (obj6 instanceof ResultFailure) {
            obj6 = null;
        }
        Bill bill = (Bill) obj6;
        PaymentViewModel paymentViewModel = this.navigator;
        if (bill == null) {
            // Nothing is drawn on this path; the error is posted and this content emits no UI.
            paymentViewModel.postError(SdkException.Companion.getNoScreenData());
        } else {
            PaymentSuccessHelper.PaymentSuccessScreen(bill, paymentViewModel, this.jsBridge, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
