/*
 * Builds the payment screen's state in the constructor by merging four flows. The first combines
 * session and fuel-list data and starts with BaseDataStart. The second is PaymentErrorHandler on
 * one branch of the shared events. The third is PaymentCodeMapper on another branch. The fourth is
 * a block from InitialPaymentEmitter. Merged items pass PaymentStateUpdate and then i1_2 with the
 * initial UiState and a t_2 reducer, before PaymentStateLogger. The channel is exposed as
 * eventFlow. decoder, fetchByKeyUseCase and service are not read here, but the three action
 * classes that receive this model can reach them.
 */
package com.brasara.naftapay;

import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.b0_2;
import br.d_2;
import br.h0_2;
import br.h_2;
import br.i1_2;
import br.k_2;
import br.m1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;
import br.z_2;

import cr.u_2;

import app.parcel2.ScanDecoderHolder;

import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.ObserveSessionUseCase;

import dq.s_2;

import h6.c_2;

import java.math.BigDecimal;

import naftapayactions.BaseDataStart;
import naftapayactions.InitialPaymentEmitter;
import naftapayactions.OnPaymentEvent;
import naftapayactions.PaymentCodeMapper;
import naftapayactions.PaymentErrorHandler;
import naftapayactions.PaymentStateLogger;
import naftapayactions.PaymentStateUpdate;

import app.payment.flow.ScannerStatus;
import app.payment.flow.UiState;

import app.terminal.t_2;

public final class NaftaPayModel extends ViewModel {
    
    public final ScanDecoderHolder decoder;
    
    public final FetchByKeyUseCase fetchByKeyUseCase;
    
    public final v1_2 events;
    
    public final g_2 channel;
    
    public final d_2 eventFlow;
    
    public final r1_2 state;

    public final app.account.data.AccountRepository service;
    
    public NaftaPayModel(ScanDecoderHolder decoder, FetchByKeyUseCase fetchByKeyUseCase, ObserveSessionUseCase sessionFlow, FuelListRepository fuelListRepository) {
        this.decoder = decoder;
        // sessionRepository is cast to AccountRepository, so construction fails with a
        // ClassCastException if it holds another type.
        this.service = (app.account.data.AccountRepository) sessionFlow.sessionRepository;
        this.fetchByKeyUseCase = fetchByKeyUseCase;
        this.events = w1_2.b(0, 0, null, 7);
        this.channel = c_2.a(Integer.MAX_VALUE, null, 6);
        // channel must be assigned before eventFlow, which is built from it.
        this.eventFlow = com.bumptech.glide.d_2.a0(this.channel);
        BigDecimal zero = BigDecimal.ZERO;
        s_2 empty = s_2.a;
        ScannerStatus status = ScannerStatus.Normal;
        // The starting state is false, false, true, a zero BigDecimal, the empty s_2.a and
        // ScannerStatus.Normal. It is handed to i1_2 and passed again when state is built.
        UiState initial = new UiState(false, false, true, zero, empty, status);
        h0_2 sharedEvents = com.bumptech.glide.d_2.X(new OnPaymentEvent(2, null), this.events);
        // Session and fuel-list flows are combined with t_2(8). BaseDataStart is attached through
        // z_2, and the result goes through b0_2 with t_2(9).
        m1_2 baseDataFlow = com.bumptech.glide.d_2.p(sessionFlow.observeSession(), fuelListRepository.fuelsFlow(), new t_2(8, null));
        BaseDataStart startAction = new BaseDataStart(2, null);
        z_2 startedBase = new z_2(startAction, baseDataFlow);
        t_2 baseMapper = new t_2(9, null);
        b0_2 combinedBase = new b0_2(startedBase, baseMapper);
        // sharedEvents feeds two branches, qi.b0_2 with 9 before PaymentErrorHandler and qi.b0_2
        // with 10 before PaymentCodeMapper.
        cr.s_2 error = com.bumptech.glide.d_2.l0(new qi.b0_2(sharedEvents, 9), new PaymentErrorHandler(this, null));
        qi.b0_2 paymentEvents = new qi.b0_2(sharedEvents, 10);
        cr.s_2 payment = com.bumptech.glide.d_2.T(new PaymentCodeMapper(2, null), paymentEvents);
        h_2[] flows = new h_2[4];
        flows[0] = combinedBase;
        flows[1] = error;
        flows[2] = payment;
        InitialPaymentEmitter initialEmitter = new InitialPaymentEmitter(this, null);
        // The fourth source is a block built from InitialPaymentEmitter, which holds this model.
        flows[3] = new k_2(initialEmitter);
        u_2 merged = com.bumptech.glide.d_2.V(flows);
        h0_2 updates = com.bumptech.glide.d_2.X(new PaymentStateUpdate(this, null), merged);
        t_2 reducer = new t_2(10, null);
        i1_2 scanned = new i1_2(initial, reducer, updates);
        // state is built from the logged result of i1_2, with the same initial UiState passed once
        // more.
        this.state = b1.c_2.s0(this, com.bumptech.glide.d_2.X(new PaymentStateLogger(2, null), scanned), initial);
    }
}
