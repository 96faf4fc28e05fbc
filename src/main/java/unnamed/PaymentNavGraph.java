/*
 * Registers ten payment destinations on the graph builder it is given, each under a fixed route
 * string with a content lambda built from the fields captured at construction. Five routes take no
 * arguments; commission, verify_2d, verify_3d, error and payment_success each declare one argument
 * key, all with the same type value c4.s0_2.k. Each content lambda is wrapped by yq.m0_2.m with
 * true and its own integer, and no two routes share that integer.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation 的具体路由配置
 */
public final class PaymentNavGraph extends Lambda implements Function1 {
    public final c4.h0_2 navController;
    public final ViewModel storeOwner;
    public final PaymentViewModel viewModel;
    public final PaymentAnalyticsViewModel factory;
    public final String errorMessage;
    public final int flags;

    public PaymentNavGraph(int flags, ViewModel storeOwner, c4.h0_2 navController, PaymentAnalyticsViewModel factory, PaymentViewModel viewModel, String errorMessage) {
        super(1);
        this.navController = navController;
        this.storeOwner = storeOwner;
        this.viewModel = viewModel;
        this.factory = factory;
        this.errorMessage = errorMessage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object builder) {
        c4.f0_2 graphBuilder = (c4.f0_2) builder;
        ei.j_2.m("$this$AnimatedNavHost", graphBuilder);
        // CardScreenLambda serves three routes told apart by its last argument: 0 for
        // save_card_bills_route, 1 for card_payment_details_route, 2 for save_card_details_route;
        // these calls pass null arguments and trailing value 6.
        com.bumptech.glide.c_2.i(graphBuilder, "save_card_bills_route", null, yq.m0_2.m(new CardScreenLambda(this.navController, this.storeOwner, this.viewModel, this.factory, 0), true, 1022437187), 6);
        com.bumptech.glide.c_2.i(graphBuilder, "card_payment_details_route", null, yq.m0_2.m(new CardScreenLambda(this.navController, this.storeOwner, this.viewModel, this.factory, 1), true, -1874725574), 6);
        ViewModel owner = this.storeOwner;
        PaymentViewModel model = this.viewModel;
        PaymentAnalyticsViewModel analytics = this.factory;
        // ScreenRouteLambda serves the two token routes, kind 0 for transfer and 1 for payment,
        // and unlike CardScreenLambda it is not given the nav controller.
        com.bumptech.glide.c_2.i(graphBuilder, "token_transfer_details_route", null, yq.m0_2.m(new ScreenRouteLambda(0, owner, model, analytics), true, -384156869), 6);
        com.bumptech.glide.c_2.i(graphBuilder, "token_payment_details_route", null, yq.m0_2.m(new ScreenRouteLambda(1, owner, model, analytics), true, 1106411836), 6);
        com.bumptech.glide.c_2.i(graphBuilder, "save_card_details_route", null, yq.m0_2.m(new CardScreenLambda(this.navController, this.storeOwner, this.viewModel, this.factory, 2), true, -1697986755), 6);
        c4.m0_2 stringType = c4.s0_2.k;
        // Routes with an argument pass a one-pair list and trailing value 4 where argument-free
        // routes pass null and 6.
        com.bumptech.glide.c_2.i(graphBuilder, "commission_route", z.b1_2.u0(new Pair<>("commission_key", stringType)), yq.m0_2.m(new CommissionScreenLambda(this.navController, model, analytics), true, -207418050), 4);
        com.bumptech.glide.c_2.i(graphBuilder, "verify_2d_route", z.b1_2.u0(new Pair<>("verify_2d_key", stringType)), yq.m0_2.m(new Verify2dScreen(this.navController, model, analytics), true, 1283150655), 4);
        com.bumptech.glide.c_2.i(graphBuilder, "verify_3d_route", z.b1_2.u0(new Pair<>("verify_3d_key", stringType)), yq.m0_2.m(new Verify3dScreenLambda(this.navController, model, analytics), true, -1521247936), 4);
        // error_route alone goes through j, with false before the content, and only its lambda
        // takes errorMessage and flags.
        com.bumptech.glide.c_2.j(graphBuilder, "error_route", z.b1_2.u0(new Pair<>("error_message_key", stringType)), false, yq.m0_2.m(new ErrorScreenLambda(this.viewModel, this.factory, this.navController, this.errorMessage, this.flags), true, -30679231));
        // The success screen gets only the view model and analytics, with no nav controller.
        com.bumptech.glide.c_2.i(graphBuilder, "payment_success_route", z.b1_2.u0(new Pair<>("success_screen_data_key", stringType)), yq.m0_2.m(new SuccessScreenLambda(model, analytics), true, 1459889474), 4);
        return Unit.INSTANCE;
    }
}
