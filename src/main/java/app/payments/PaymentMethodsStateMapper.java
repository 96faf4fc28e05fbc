/*
 * Turns the payment methods dialog's action stream into a stream of partial changes, and turns
 * each partial change into the one-off card effect its screen shows; the instance's mode decides
 * which. In mode 0 the incoming actions are logged first. They are then split by type into the
 * model step, the default-method save and the add-card step, merged with the session's methods,
 * and each merged result is logged. In the other mode each change is sorted by its family (load,
 * process or save) and gives an error effect, a success effect or null; an unknown kind throws.
 */
package app.payments;

import androidx.datastore.preferences.protobuf.r1_2;

import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel;

import flowfilters.InstanceFilterFlow;

import flows.DataStream;
import flows.EachStream;

import functions.Func1;

import internal.ContinuationBase;

import lambdas.RepositoryMapper;

import steps.ModelStep;

import streams.MergedStream;
import streams.TransformedStream;

import util.Guards;

import payment2.CardEffect;
import payment2.FromVelvetec;
import payment2.LoadAction;
import payment2.LoadFailure;
import payment2.LoadSuccess;
import payment2.Loading;
import payment2.MethodAddError;
import payment2.MethodAddedMessage;
import payment2.Other;
import payment2.PaymentAction;
import payment2.ProcessEvent;
import payment2.ProcessStatus;
import payment2.Processing;
import payment2.SaveAction;
import payment2.SaveFailure;
import payment2.SaveSuccess;
import payment2.ShowError;
import payment2.Success;

public final class PaymentMethodsStateMapper extends ContinuationBase implements Func1 {

    /**
     * Fixed at construction; the same model field serves both modes.
     */
    public final int mode;
    public final PaymentsMethodsModel model;

    public PaymentMethodsStateMapper(PaymentsMethodsModel model, int i) {
        super(1);
        this.mode = i;
        this.model = model;
    }

    // Mode 0 builds the result stream from the action stream; any other mode maps an action to its card effect.
    @Override
    public final Object invoke(Object obj1) {
        int mode = this.mode;
        CardEffect cardEffect = null;
        PaymentsMethodsModel model = this.model;
        switch (mode) {
            case 0:
                DataStream flow = (DataStream) obj1;
                Guards.checkParameter("$this$$receiver", flow);
                // Every later source is built from this logged stream rather than from the raw
                // flow.
                EachStream actions = com.bumptech.glide.d_2.X(new ActionStep(2, null), flow);
                // This source reads the repository's session, not any action, so it can emit
                // without user input.
                TransformedStream methodsFlow = com.bumptech.glide.d_2.l0(model.repository.observeSession(), new RepositoryMapper(24, null));
                TransformedStream modelFlow = com.bumptech.glide.d_2.l0(new InstanceFilterFlow(actions, 2), new ModelStep(null, model, 14));
                InstanceFilterFlow loadActions = new InstanceFilterFlow(actions, 3);
                // The sources are merged, and every result then goes through ResultStep. Add card (CardTokenRequestLambda's
                // AddCard): Processing, then the card service's answer.
                MergedStream merged = com.bumptech.glide.d_2.V(modelFlow, methodsFlow, com.bumptech.glide.d_2.T(new LoadMethodsStep(model, null), loadActions),
                        com.bumptech.glide.d_2.l0(kotlinx.coroutines.flow.FlowKt.filterIsInstance(com.bumptech.glide.d_2.kx(actions),
                                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(payment2.AddCard.class)), new AddCardStep(model)));
                // Each merged result passes through ResultStep's logging before the caller folds
                // it.
                return com.bumptech.glide.d_2.X(new ResultStep(2, null), merged);
            default:
                PaymentAction action = (PaymentAction) obj1;
                Guards.checkParameter("$this$$receiver", action);
                // Throws NullPointerException if the model is null, before any branch runs.
                model.getClass();
                // Loading and LoadSuccess leave cardEffect null, so no effect is shown; a
                // LoadFailure with message m gives ShowError(m).
                if (action instanceof LoadAction) {
                    if (action instanceof LoadFailure) {
                        cardEffect = new ShowError(((LoadFailure) action).message);
                    } else if (!Guards.areEqual(action, Loading.INSTANCE) && !(action instanceof LoadSuccess)) {
                        throw new r1_2(0);
                    }
                } else if (action instanceof ProcessStatus) {
                    // Process failures carry a message: FromVelvetec becomes MethodAddError, and
                    // Other becomes the generic ShowError.
                    if (action instanceof ProcessEvent) {
                        if (action instanceof FromVelvetec) {
                            cardEffect = new MethodAddError(((FromVelvetec) action).message);
                        } else {
                            if (!(action instanceof Other)) {
                                throw new r1_2(0);
                            }
                            cardEffect = new ShowError(((Other) action).message);
                        }
                    } else if (!Guards.areEqual(action, Processing.INSTANCE)) {
                        if (!(action instanceof Success)) {
                            throw new r1_2(0);
                        }
                        cardEffect = MethodAddedMessage.INSTANCE;
                    }
                } else {
                    if (!(action instanceof SaveAction)) {
                        throw new r1_2(0);
                    }
                    // SaveSuccess leaves null, so a saved default method shows nothing, while
                    // SaveFailure shows its message.
                    if (action instanceof SaveFailure) {
                        cardEffect = new ShowError(((SaveFailure) action).message);
                    } else if (!(action instanceof SaveSuccess)) {
                        throw new r1_2(0);
                    }
                }
                // Null here means the change produces no effect.
                return cardEffect;
        }
    }

}
