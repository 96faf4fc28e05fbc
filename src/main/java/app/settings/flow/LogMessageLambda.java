/*
 * Zero-argument function that captures a kind and one object. invoke either builds the
 * transactions list adapter for kind 15 or returns message(), which turns the object into a log
 * line. Most kinds prefix the object's string form with a fixed phrase such as "handle action " or
 * "handle partial state change ", some return the object's own toString, and kinds 11 and 22 print
 * only a model's args field. The phrase is chosen by kind alone, so callers must pair each kind
 * with the object type its case casts to.
 */
package app.settings.flow;

import app.font.MultiActionLambda;

import android.view.MenuItem;
import android.view.ViewGroup;

import com.brasara.transaction.detail.TransactionDetailModel;
import com.brasara.transactions.TransactionsFragment;
import com.brasara.transactions.filter.TransactionsFilterArgs;
import com.brasara.waitpouring.WaitPouringModel;

import app.checkout.MessageHolder;
import app.checkout.StateReducer;

import app.transactions.filter.FilterAction;

import functions.Function0;

import app.history.HistoryAdapter;

import lambdas.ArityLambda;

import app.fuel2.WalletEvent;
import app.fuel3.FuelEvent;
import app.fuel3.Action;

import app.coroutines.LoadStates;
import paging.PagingDiffer;

import app.payment6.PouringStatus;

import app.payment.state2.WaitPouringAction;
import app.payment.state2.Transition;

import app.item.FormEvent;

import app.transactions.effects.LoadStateLogLambda;
import app.transactions.effects.TransactionSelectLambda;

import model.TransactionSelectEvent;
import app.transactions.state.FilterRequest;
import transactions.TransactionPartialEvent;


import ui.state.PaymentAction;

/**
 * Lazy log-message source where kind chooses the message and how state is cast. A state of the
 * wrong type throws ClassCastException when invoked. Kind 15 is handled only in invoke; in
 * message() it would fall through to the wallet reducer default.
 */
public final class LogMessageLambda extends ArityLambda implements Function0{
    /**
     * Values 0 to 28 are named in message or invoke; any other value, including negatives, takes
     * the default branch of message and casts state to ui.state.Reducer.
     */
    public final int kind;
    /**
     * In message, a null state is printed as null by the cases that append it to a StringBuilder,
     * while the cases that call toString on it or read its args field throw NullPointerException.
     */
    public final Object state;

    /**
     * Takes the kind first and the state second, the reverse of the UiStateLambda constructor.
     */
    public LogMessageLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.state = obj;
    }

    /**
     * Example: kind 7 with a WalletEvent whose toString is X yields "handle action X", kind 13
     * with a TransactionSelectEvent X yields "transaction select X", and kind 6 yields just the
     * UiState's own string.
     */
    public final String message() {
        Object obj = this.state;
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 0:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((app.account.state.StateReducer) obj);
                return stringBuilder.toString();
            case 1:
                stringBuilder = new StringBuilder("invokeOnCancellation ");
                stringBuilder.append((Throwable) obj);
                return stringBuilder.toString();
            case 2:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((FormEvent) obj);
                return stringBuilder.toString();
            case 3:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((app.item.Reducer) obj);
                return stringBuilder.toString();
            case 4:
                stringBuilder = new StringBuilder("parent ");
                stringBuilder.append( (ViewGroup) obj);
                return stringBuilder.toString();
            case 5:
                return ((FuelEvent) obj).toString();
            case 6:
                return ((app.fuel3.UiState) obj).toString();
            case 7:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((WalletEvent) obj);
                return stringBuilder.toString();
            case 8:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((Action) obj);
                return stringBuilder.toString();
            case 9:
                return ((MessageHolder) obj).toString();
            case 10:
                return ((app.checkout.UiState) obj).toString();
            case 11:
                stringBuilder = new StringBuilder("args: ");
                // Only args is printed, not the whole model; a null state throws here before
                // anything is appended.
                stringBuilder.append(((TransactionDetailModel) obj).args);
                return stringBuilder.toString();
            case 12:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((StateReducer) obj);
                return stringBuilder.toString();
            case 13:
                stringBuilder = new StringBuilder("transaction select ");
                stringBuilder.append((TransactionSelectEvent) obj);
                return stringBuilder.toString();
            case 14:
                stringBuilder = new StringBuilder("load states ");
                stringBuilder.append((LoadStates) obj);
                return stringBuilder.toString();
            case 16:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((FilterRequest) obj);
                return stringBuilder.toString();
            case 17:
                stringBuilder = new StringBuilder("handle paristial state change ");
                stringBuilder.append((TransactionPartialEvent) obj);
                return stringBuilder.toString();
            case 18:
                return ((app.transactions.filter.UiState) obj).toString();
            case 19:
                stringBuilder = new StringBuilder("args ");
                stringBuilder.append((TransactionsFilterArgs) obj);
                return stringBuilder.toString();
            case 20:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((FilterAction) obj);
                return stringBuilder.toString();
            case 21:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((app.transactions.filter.StateReducer) obj);
                return stringBuilder.toString();
            case 22:
                stringBuilder = new StringBuilder("args: ");
                stringBuilder.append(((WaitPouringModel) obj).args);
                return stringBuilder.toString();
            case 23:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((WaitPouringAction) obj);
                return stringBuilder.toString();
            case 24:
                return ((PouringStatus) obj).toString();
            case 25:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((Transition) obj);
                return stringBuilder.toString();
            case 26:
                // No cast, so any non-null object is accepted.
                return obj.toString();
            case 27:
                return ((MenuItem) obj).toString();
            case 28:
                stringBuilder = new StringBuilder("handle action ");
                stringBuilder.append((PaymentAction) obj);
                return stringBuilder.toString();
            // Besides the unlisted kinds noted above, this branch also catches kind 15 whenever
            // message is called directly.
            default:
                stringBuilder = new StringBuilder("handle partial state change ");
                stringBuilder.append((ui.state.Reducer) obj);
                return stringBuilder.toString();
        }
    }

    @Override
    public final Object invoke() {
        // Kind 15 builds the transactions list adapter; every other kind yields a log message.
        if (this.kind == 15) {
            // The state must be a TransactionsFragment for this kind. A new adapter is built on
            // each invoke, so a caller that wants one adapter must call once and keep the result.
            TransactionsFragment fragment = (TransactionsFragment) this.state;
            // Item selection is routed through a TransactionSelectLambda bound to the fragment
            // with variant 1.
            HistoryAdapter historyAdapter = new HistoryAdapter(new TransactionSelectLambda(fragment, 1));
            historyAdapter.setStateRestorationPolicy(2);
            // Load-state changes go to a MultiActionLambda that holds both the fragment and this
            // adapter, with kind 14.
            historyAdapter.addLoadStateListener(new MultiActionLambda(fragment, 14, historyAdapter));
            LoadStateLogLambda listener = LoadStateLogLambda.scrollTopLogger;
            PagingDiffer differ = historyAdapter.differ;
            // The static scrollTopLogger is added directly to the differ's state-tracker listener
            // list, so every adapter built here carries the same listener instance.
            differ.stateTracker.listeners.add(listener);
            return historyAdapter;
        }
        return message();
    }
}
