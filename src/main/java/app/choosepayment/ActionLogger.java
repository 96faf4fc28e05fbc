/*
 * Turns one held object into text for debug logging, choosing the form by an integer kind fixed at
 * construction. invoke() sends every kind to buildMessage() except 26, which instead builds a
 * NewsItemAdapter from a NewsFragment. buildMessage() casts the held object to the type that
 * belongs to its kind and either returns its toString or adds a short prefix such as "handle
 * action " or "handle partial state change ". The kind and the object must match, because each
 * case casts without checking.
 */
package app.choosepayment;

import app.HashCombine;
import app.addcard.FlowEvent;
import app.addcard.GooglePayCard;
import app.addcard.ScreenAction;
import app.font.LambdaDispatcher;
import app.holders.NewsItemAdapter;
import app.news.NewsFailure;
import app.news.NewsIntent;
import app.news.NewsReducer;
import app.news.ui.NewsFragment;
import app.payment4.MpiEvent;
import app.payment6.PurseHoldResult;

import cardpayment.ConfirmEvent;
import cardpayment.EffectAction;
import cardpayment.PaymentAction;

import com.brasara.naftapay.component.confirmcard.ConfirmCardModel;
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel;

import dispenser.DispenserEffect;

import app.payment.method.Action;
import app.payment.method.Effect;
import app.payment.method.Event;


import payment2.CardAction;
import payment2.CardAction2;
import payment2.CardEffect;
import payment2.UiState;


public final class ActionLogger extends nq.k_2 implements mq.a_2 {
    /**
     * The held value; its real type is set only by which kind the caller passed.
     */
    public final Object action;
    // Selects how the held value is described; 26 builds the news adapter instead.
    public final int kind;

    public ActionLogger(int kind, Object obj) {
        super(0);
        this.kind = kind;
        this.action = obj;
    }

    @Override
    public final Object invoke() {
        // Every listed kind except 26 produces the same result as calling buildMessage() directly.
        switch (this.kind) {
            case 0:
                return buildMessage();
            case 1:
                return buildMessage();
            case 2:
                return buildMessage();
            case 3:
                return buildMessage();
            case 4:
                return buildMessage();
            case 5:
                return buildMessage();
            case 6:
                return buildMessage();
            case 7:
                return buildMessage();
            case 8:
                return buildMessage();
            case 9:
                return buildMessage();
            case 10:
                return buildMessage();
            case 11:
                return buildMessage();
            case 12:
                return buildMessage();
            case 13:
                return buildMessage();
            case 14:
                return buildMessage();
            case 15:
                return buildMessage();
            case 16:
                return buildMessage();
            case 17:
                return buildMessage();
            case 18:
                return buildMessage();
            case 19:
                return buildMessage();
            case 20:
                return buildMessage();
            case 21:
                return buildMessage();
            case 22:
                return buildMessage();
            case 23:
                return buildMessage();
            case 24:
                return buildMessage();
            case 25:
                return buildMessage();
            case 26:
                // Kind 26 expects a NewsFragment and hands its imageLoader and a LambdaDispatcher
                // of kind 21 to the new adapter.
                NewsFragment newsFragment = (NewsFragment) this.action;
                images.ImageLoader imageLoader = newsFragment.imageLoader;
                if (imageLoader != null) {
                    return new NewsItemAdapter(imageLoader, new LambdaDispatcher(21, newsFragment));
                }
                // With no imageLoader the name is passed to ei.j_2.O; if that call returns, throw
                // null raises a NullPointerException.
                ei.j_2.O("imageLoader");
                throw null;
            case 27:
                return buildMessage();
        }
        // Kinds not listed above, such as 28, also end up here.
        return buildMessage();
    }

    public final String buildMessage() {
        int kind = this.kind;
        Object obj = this.action;
        // A wrong pairing of kind and object raises ClassCastException. For example, kind 5 with a
        // selected GooglePayCard returns "is selected true".
        switch (kind) {
            case 0:
                return "handle action " + ((ScreenAction) obj);
            case 1:
                return "handle partial state change " + ((FlowEvent) obj);
            case 2:
                return ((Effect) obj).toString();
            case 3:
                return "handle action " + ((Event) obj);
            case 4:
                return "handle partial state change " + ((Action) obj);
            case 5:
                return "is selected " + ((GooglePayCard) obj).isSelected;
            case 6:
                return ((ConfirmEvent) obj).toString();
            case 7:
                return "args " + ((ConfirmCardModel) obj).args;
            case 8:
                return "handle action " + ((EffectAction) obj);
            case 9:
                return "handle partial state change " + ((PaymentAction) obj);
            case 10:
                return ((MpiEvent) obj).toString();
            case 11:
                return "request " + ((app.payment.state.ThreeDsRequest) obj);
            case 12:
                return ((payment.Effect) obj).toString();
            case 13:
                return "args " + ((ConfirmPurseModel) obj).args;
            case 14:
                return "handle action " + ((payment.PaymentIntent) obj);
            case 15:
                return "hold result " + ((PurseHoldResult) obj);
            case 16:
                return "handle partial state change " + ((payment.Action) obj);
            case 17:
                return ((dispenser.UiState) obj).toString();
            case 18:
                return "handle action " + ((dispenser.ValveAction) obj);
            case 19:
                return "handle partial state change " + ((DispenserEffect) obj);
            case 20:
                return "select " + ((CardAction2) obj);
            case 21:
                return ((CardEffect) obj).toString();
            case 22:
                return ((UiState) obj).toString();
            case 23:
                return "handle action " + ((CardAction) obj);
            case 24:
                return "handle partial state change " + ((payment2.PaymentAction) obj);
            case 25:
                return ((NewsFailure) obj).toString();
            // There is no case 26, so a kind-26 instance calling this method falls through to the
            // code after the switch.
            case 27:
                return "handle action " + ((NewsIntent) obj);
            case 28:
                return "handle partial state change " + ((NewsReducer) obj);
        }
        // obj is passed to HashCombine.A, and the text returned afterwards is the same for any
        // obj.
        HashCombine.A(obj);
        return "handle action null";
    }
}
