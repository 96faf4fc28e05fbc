/*
 * Maps the payment methods model's inputs and outcomes, with the job chosen by kind. Kind 0 turns
 * an incoming flow into the effect stream. That stream combines the card repository session with
 * two card operations that each read a different selector of the input. Any other kind turns an
 * Outcome into a UI event, or into null when the outcome needs none.
 */
package app.paymentmethods;

import androidx.datastore.preferences.protobuf.r1_2;

import app.coroutine2.SuspendCallAdapter;
import app.methods.CardAddedEvent;
import app.methods.CardAddedResult;
import app.methods.FailureMessage;
import app.methods.LoadFailure;
import app.methods.LoadSuccess;
import app.methods.Loading;
import app.methods.MethodsLoaded;
import app.methods.Outcome;
import app.methods.ProcessFailure;
import app.methods.ProcessingState;
import app.methods.ShowError;
import app.util.Intrinsics;

import com.brasara.payment.methods.PaymentMethodsModel;

import flow.Flow;
import flow.PurseNavigationAction;

import flowresult.PendingValue;

import functions.Function1;

import lambdas.ContinuationBase;

import app.effects2.EffectRunner;

public final class PaymentMethodsEffectHandler extends ContinuationBase implements Function1 {
    public final int kind;
    public final PaymentMethodsModel model;

    public PaymentMethodsEffectHandler(PaymentMethodsModel paymentMethodsModel, int i) {
        super(1);
        this.kind = i;
        this.model = paymentMethodsModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as null, so outcomes that assign nothing, such as Loading, return null.
        Object cardAddedEvent = null;
        switch (this.kind) {
            case 0:
                Flow flow = (Flow) obj;
                Intrinsics.checkNotNullParameter("$this$$receiver", flow);
                // purseNavigationAction is read twice: selector 11 feeds CardOperationLambda kind
                // 1 and selector 12 feeds CardOperationLambda kind 0, both with the model.
                PurseNavigationAction purseNavigationAction = com.bumptech.glide.d_2.X(new EffectSourceLambda(2, null), flow);
                // Three streams go to d_2.V in this order: the session observed from
                // cardsRepository through EffectRunner kind 1, then the selector 11 branch, then
                // the selector 12 branch.
                PendingValue v = com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.l0(this.model.cardsRepository.observeSession(), new EffectRunner(1, null)), com.bumptech.glide.d_2.l0(new SuspendCallAdapter(purseNavigationAction, 11), new CardOperationLambda(this.model, null, 1)), com.bumptech.glide.d_2.l0(new SuspendCallAdapter(purseNavigationAction, 12), new CardOperationLambda(this.model, null, 0)));
                // The combined stream is passed through CardUpdateEventLambda before being
                // returned.
                return com.bumptech.glide.d_2.X(new CardUpdateEventLambda(2, null), v);
            default:
                Outcome outcome = (Outcome) obj;
                Intrinsics.checkNotNullParameter("$this$$receiver", outcome);
                this.model.getClass();
                // ProcessFailure and LoadFailure both give the same fixed error text.
                // FailureMessage shows the message it carries instead.
                if (Intrinsics.areEqual(outcome, ProcessFailure.INSTANCE)) {
                    cardAddedEvent = new ShowError("Сталася помилка");
                } else if (Intrinsics.areEqual(outcome, ProcessingState.INSTANCE)) {
                    cardAddedEvent = null;
                } else {
                    if (outcome instanceof CardAddedResult) {
                        // A CardAddedResult becomes a CardAddedEvent carrying the same card.
                        cardAddedEvent = new CardAddedEvent(((CardAddedResult) outcome).card);
                    } else if (Intrinsics.areEqual(outcome, LoadFailure.INSTANCE)) {
                        cardAddedEvent = new ShowError("Сталася помилка");
                    } else if (outcome instanceof LoadSuccess) {
                        cardAddedEvent = null;
                    } else if (outcome instanceof FailureMessage) {
                        cardAddedEvent = new ShowError(((FailureMessage) outcome).message);
                    } else if (!Intrinsics.areEqual(outcome, Loading.INSTANCE)) {
                        if (outcome instanceof MethodsLoaded) {
                            cardAddedEvent = null;
                        } else {
                            // Any Outcome not matched above throws, so a new Outcome type needs
                            // its own branch here.
                            throw new r1_2(0);
                        }
                    }
                }
                return cardAddedEvent;
        }
    }
}
