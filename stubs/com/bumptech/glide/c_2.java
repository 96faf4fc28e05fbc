// Stand-in for an R8 class that merged unrelated helpers under the name com.bumptech.glide.c_2:
// the reduce bodies of four of the app's state families (R8 moved their interface default methods
// here), the Velvetec SDK's token screens' intent builder, Hilt and kotlinx helpers. One line each:
//   A(profile)                   the session's card number of the signed-in profile (app.model's
//                                toSessionId): what the fuel use cases fetch the purses by.
//   m(scope, events)             abstract: the card confirmation flow factory's step flows (its
//                                subclasses ByCardConfirmFlow and GooglePayConfirmFlow build them).
//   Q(state, uiState)            app.payment.flow purse loading states into the screen's UiState:
//                                Loading sets isPursesLoading, Failure clears it, Success clears it
//                                and shows the purse quantity and fuel colours.
//   R(state, uiState)            app.checkout goods loading states into the checkout UiState:
//                                Loading sets isGoodsLoading, Failure clears it, Success clears it
//                                and shows the goods.
//   T(state, paymentState)       payment.card payment-method loading into PaymentState: Loading
//                                sets isLoading, Failure clears it, Success clears it and shows the
//                                methods.
//   U(activeState, uiState)      app.payment.state2 active (pouring) states: progress shown.
//   h(context, activity, params, showReceipt, returnAfterError)
//                                the token payment / transfer activity's Intent, with the extras
//                                its contracts use (PAYMENT_DATA, SHOW_RECEIPT_SCREEN,
//                                RETURN_TO_DETAILS_AFTER_ERROR_ENABLED).
//   z(context, entryPoint)       Hilt EntryPointAccessors.fromApplication: the application's
//                                generated component as the entry point interface.
//   n(value)                     Hilt Preconditions.checkNotNullFromProvides.
//   a(capacity, overflow, mask)  kotlinx Channel$default: a channel of that capacity; mask bit 2
//                                leaves overflow SUSPEND, bit 4 no undelivered-element handler.
//   b0(text)                     CharSequence.isBlank().
//   w(value, name)               failLongToIntConversion: a Long argument too big for an Int.
//   k(modifier, color, shape)    Compose Modifier.background(color, shape).
//   e0(modifier, size)           Compose Modifier.height(IntrinsicSize): size is R8's unboxed enum
//                                (1 Min, 2 Max).
//   B(text)                      the digits of text only (a card number typed with spaces or dashes).
//   i(builder, route, arguments, content, defaults)
//                                Navigation Compose's NavGraphBuilder.composable(route, arguments,
//                                ..., content) (Accompanist's animated form, its transitions left to
//                                defaults): adds the route to the graph (arguments null: none).
//   j(builder, route, arguments, animated, content)
//                                the SDK's NavGraphBuilder.addScreen: the same, with the screen's
//                                transitions on or off.
//   C(layout, offset, isStart, areHandlesCrossed)
//                                Compose's TextLayoutResult.getHorizontalPosition for a selection
//                                handle: the x of offset, on the primary side when the character the
//                                handle leans on runs in the paragraph's direction.
//   y(host)                     the screen a router's host activity shows now: the fragment its
//                                navigation host (the first in its fragment manager) shows, or null.
//   O(channel, continuation)    Ktor's suspend ByteReadChannel.readRemaining(): all the channel's bytes, once it
//                                ends, as a ByteReadPacket.

package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 {
    // The card confirmation's flow factory (R8 merged its base class in here too): ByCardConfirmFlow and
    // GooglePayConfirmFlow extend it, and ConfirmCardModel asks the chosen one for its step flows.
    protected c_2() {
    }

    /**
     * The confirmation steps' merged flow, built in the model's scope from the screen's events (each payment
     * action the user sends): loading the fuel, pricing and paying, as the actions that fold into the state.
     */
    public abstract cr.u_2 m(androidx.lifecycle.l1_2 scope, flow.PurseNavigationAction events);

    // ---- the app's state reducers --------------------------------------------------------------

    public static app.payment.flow.UiState Q(app.payment.flow.State state, app.payment.flow.UiState uiState) {
        if (state instanceof app.payment.flow.LoadingState) {
            return app.payment.flow.UiState.copy(uiState, false, true, false, null, null, null, 0x3D);
        }
        if (state instanceof app.payment.flow.SuccessState) {
            app.payment.flow.SuccessState success = (app.payment.flow.SuccessState) state;
            return app.payment.flow.UiState.copy(uiState, false, false, false, success.quantity, success.colors, null, 0x25);
        }
        if (state instanceof app.payment.flow.FailureState) {
            return app.payment.flow.UiState.copy(uiState, false, false, false, null, null, null, 0x3D);
        }
        throw new IllegalArgumentException("not a purse loading state: " + state);
    }

    public static app.checkout.UiState R(app.checkout.GoodsState state, app.checkout.UiState uiState) {
        if (state instanceof app.checkout.GoodsLoading) {
            return app.checkout.UiState.copy(uiState, false, false, true, null, null, null, null, false, 0xFB);
        }
        if (state instanceof app.checkout.GoodsSuccess) {
            return app.checkout.UiState.copy(uiState, false, false, false, null, null, null,
                    ((app.checkout.GoodsSuccess) state).goods, false, 0xBB);
        }
        if (state instanceof app.checkout.GoodsFailure) {
            return app.checkout.UiState.copy(uiState, false, false, false, null, null, null, null, false, 0xFB);
        }
        throw new IllegalArgumentException("not a goods loading state: " + state);
    }

    public static payment.card.PaymentState T(Object state, payment.card.PaymentState paymentState) {
        boolean loading;
        java.util.List methods = paymentState.methods;
        if (state instanceof payment.card.LoadLoading) {
            loading = true;
        } else if (state instanceof payment.card.LoadSuccess) {
            loading = false;
            methods = ((payment.card.LoadSuccess) state).methods;
        } else if (state instanceof payment.card.LoadFailure) {
            loading = false;
        } else {
            throw new IllegalArgumentException("not a payment-method loading state: " + state);
        }
        return new payment.card.PaymentState(loading, paymentState.isAddingCardProcessing,
                paymentState.isPrepareToContinueProcessing, paymentState.amount, methods);
    }

    public static app.payment.state2.UiState U(app.payment.state2.ActiveState state, app.payment.state2.UiState uiState) {
        return app.payment.state2.UiState.withProgress(uiState, true);
    }

    // ---- Velvetec SDK ----------------------------------------------------------------------

    public static Intent h(Context context, Class activity, Object params, boolean showReceiptScreen,
            boolean returnToDetailsAfterError) {
        Intent intent = new Intent(context, activity);
        if (params instanceof Parcelable) {
            intent.putExtra("PAYMENT_DATA", (Parcelable) params);
        } else {
            intent.putExtra("PAYMENT_DATA", (Serializable) params);
        }
        intent.putExtra("SHOW_RECEIPT_SCREEN", showReceiptScreen);
        intent.putExtra("RETURN_TO_DETAILS_AFTER_ERROR_ENABLED", returnToDetailsAfterError);
        return intent;
    }

    // ---- Hilt ------------------------------------------------------------------------------

    public static Object z(Context context, Class entryPoint) {
        Context application = context.getApplicationContext();
        while (!(application instanceof Application) && application instanceof ContextWrapper) {
            application = ((ContextWrapper) application).getBaseContext();
        }
        Object component;
        if (application instanceof dagger.hilt.internal.GeneratedComponentManager) {
            component = ((dagger.hilt.internal.GeneratedComponentManager) application).generatedComponent();
        } else {
            // The app's Application implements the renamed GeneratedComponentManager.
            try {
                component = application.getClass().getMethod("generatedComponent").invoke(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context, e);
            }
        }
        return entryPoint.cast(component);
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // ---- kotlin / kotlinx ------------------------------------------------------------------

    public static <R> R a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return (R) ChannelKt.Channel(capacity, overflow, null);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void w(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }

    // ---- Compose ---------------------------------------------------------------------------

    public static <R> R e0(o0.o_2 modifier, int intrinsicSize) {
        String size = intrinsicSize == 1 ? "Min" : intrinsicSize == 2 ? "Max" : null;
        if (size == null) {
            throw new IllegalArgumentException("not an IntrinsicSize: " + intrinsicSize);
        }
        o0.o_2 element = new d_2.ModifierElement("height", "IntrinsicSize." + size);
        o0.o_2 chained = modifier.D(element);
        return (R) (chained instanceof ui.Modifier ? chained : new o0.o_2.Combined(modifier, element));
    }

    public static <R> R k(o0.o_2 modifier, long color, Object shape) {
        o0.o_2 element = new d_2.ModifierElement("background", color, shape);
        o0.o_2 chained = modifier.D(element);
        return (R) (chained instanceof ui.Modifier ? chained : new o0.o_2.Combined(modifier, element));
    }

    // ---- added for PaymentClient (data area) ------------------------------------------------------

    /** Ktor HttpRequestBuilder.url(urlString): the request's URL (and its query) set from the text. */
    public static void a0(app.http.RequestContext request, String urlString) {
        io.ktor.client.request.HttpRequestKt.url(request.builder, urlString);
    }

    /** AndroidX ViewModelProvider's default creation extras of an owner: the owner's own when it has a default
     *  factory (HasDefaultViewModelProviderFactory), otherwise none. */
    public static x3.c_2 v(androidx.lifecycle.t1_2 owner) {
        if (owner instanceof androidx.lifecycle.m_2) {
            return ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras();
        }
        return app.extras.EmptyExtras.INSTANCE;
    }

    public static String B(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    // NavGraphBuilder.composable(route, arguments, content) with the remaining parameters defaulted.
    @SuppressWarnings("unchecked")
    public static void i(c4.f0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.add(route, (defaults & 2) != 0 ? null : arguments, content, true);
    }

    // The SDK's NavGraphBuilder.addScreen(route, arguments, animated, content).
    @SuppressWarnings("unchecked")
    public static void j(c4.f0_2 builder, String route, java.util.List arguments, boolean animated, Object content) {
        builder.add(route, arguments, content, animated);
    }

    public static float C(textlayout.LayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        int toCheck = (isStart && !areHandlesCrossed) || (!isStart && areHandlesCrossed) ? offset : Math.max(offset - 1, 0);
        boolean primary = layout.isRtlAt(toCheck) == layout.paragraphRtl(offset);
        return layout.horizontalPosition(offset, primary);
    }

    public static Object y(Object host) {
        if (!(host instanceof androidx.fragment.app.FragmentActivity)) {
            return null;
        }
        for (androidx.fragment.app.z_2 fragment : ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof androidx.navigation.fragment.NavHostFragment) {
                return ((androidx.navigation.fragment.NavHostFragment) fragment).getShownFragment();
            }
        }
        return null;
    }

    public static String A(app.model.ProfileData profile) {
        return app.model.ProfileSession.toSessionId(profile);
    }

    public static Object O(io.ktor.utils.io.s_2 channel, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelKt.readRemaining(channel, continuation);
    }
}
