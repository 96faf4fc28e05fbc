/*
 * Builds the transaction detail screen's state from the passed TransactionDetailArgs. It starts
 * from a placeholder UiState and merges three sources. The first is a shared DtoDetailEmitter
 * block mapped by PaymentDetailMapper. The second is a suspend task fed the dto's terminal id. The
 * third loads the transaction for each account emission and combines the result with the fuels
 * flow. The merged stream goes through EffectSender and a reducer into state, which lives in
 * viewModelScope, while actions is exposed separately as uiState.
 */
package com.brasara.transaction.detail;

import app.account.data.AccountRepository;

import androidx.lifecycle.ViewModel;

import app.settings.flow.LogMessageLambda;

import channelfactory.ChannelFactory;

import channels.ChannelHolder;

import app.checkout.InfoState;
import app.checkout.SummaryState;
import app.checkout.UiState;

import checks.NullChecks;

import defaults.DefaultValue;

import app.transactiondetail.DtoDetailEmitter;
import app.transactiondetail.EffectSender;
import app.transactiondetail.InitialEventEmitter;
import app.transactiondetail.PaymentDetailMapper;

import app.effects2.EffectRunner;

import flows.BlockSource;
import flows.CombinedSource;
import flows.EachSource;
import flows.MappedSource;
import flows.ReceiveSource;
import flows.ReducerSource;
import flows.SharedSource;
import flows.StartPolicy;
import flows.StateSource;

import java.time.LocalDate;
import java.time.LocalTime;

import loaders.TransactionLoader;

import app.bus.AppLogger;

import mapping.AccountItemMapper;

import operators.OperatorSource;
import operators.PendingValue;

import app.coroutines.SuspendTaskLambda;

import transactions.TransactionsRepository;

import app.fuel.FuelListRepository;
import app.fuel.SessionAwareUseCase;

public final class TransactionDetailModel extends ViewModel {
    public final TransactionsRepository repository;
    public final TransactionDetailArgs args;
    public final ChannelHolder actions;
    public final ReceiveSource uiState;
    public final StateSource state;

    public TransactionDetailModel(SessionAwareUseCase interactor, TransactionsRepository repository, FuelListRepository fuelsRepository,
            TransactionDetailArgs args) {
        this.repository = repository;
        this.args = args;
        actions = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        uiState = com.bumptech.glide.d_2.a0(actions);
        // The debug message is passed as a lambda bound to this model rather than as a ready
        // string.
        AppLogger.logDebugLazy(new LogMessageLambda(11, this));
        SummaryState summaryState = new SummaryState();
        // The placeholder info uses the date and time at which the model is built; each checkValue
        // fails if now returns null.
        LocalDate date = LocalDate.now();
        NullChecks.checkValue("now(...)", date);
        LocalTime time = LocalTime.now();
        NullChecks.checkValue("now(...)", time);
        InfoState infoState = new InfoState("", "", "", null, date, time, null);
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        // The first state emitted has every flag false and empty text, so the screen starts in
        // this placeholder until a source reduces new data in.
        UiState initialState = new UiState(false, false, false, summaryState, "", infoState, defaultValue, false);
        DtoDetailEmitter dtoEmitter = new DtoDetailEmitter(this);
        SharedSource shared = AccountItemMapper.share(this, new BlockSource(dtoEmitter));
        OperatorSource mapped = com.bumptech.glide.d_2.T(new PaymentDetailMapper(), shared);
        // The terminal branch starts from a single value, the dto's terminal id, and hands it to
        // the suspend task.
        OperatorSource terminal = com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.E(com.bumptech.glide.d_2.K(args.getDto$transaction_detail_release()
                .getTerminalId())), new SuspendTaskLambda(null, this, 25));
        // The id is read once at construction, so the loader always queries this transaction.
        long transactionId = args.getDto$transaction_detail_release().getTransactionId();
        // The cast requires the interactor's session repository to be an AccountRepository. Each
        // account emission is switched into a TransactionLoader for transactionId, and the result
        // is then combined with fuelsFlow.
        CombinedSource combined = com.bumptech.glide.d_2.p(com.bumptech.glide.d_2.l0(((AccountRepository) interactor.sessionRepository).observeAccount(),
                new TransactionLoader(null, interactor, transactionId)), fuelsRepository.fuelsFlow(), new EffectRunner(19, null));
        InitialEventEmitter initialEventEmitter = new InitialEventEmitter();
        // The combined account and fuel stream is wrapped with InitialEventEmitter before joining
        // the mapped dto and terminal branches.
        PendingValue merged = com.bumptech.glide.d_2.V(mapped, terminal, new MappedSource(initialEventEmitter, combined));
        EachSource dispatched = com.bumptech.glide.d_2.X(new EffectSender(this), merged);
        EffectRunner reducer = new EffectRunner(21, null);
        // The reducer folds every dispatched value into state, starting from initialState and held
        // in viewModelScope.
        state = com.bumptech.glide.d_2.g0(new ReducerSource(initialState, reducer, dispatched), AccountItemMapper.viewModelScope(this),
                StartPolicy.DEFAULT, initialState);
    }
}
