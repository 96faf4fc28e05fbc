/*
 * Builds the OTP screen's state. Events arriving on codeFlow are tapped once, then branched toward
 * CodeRequestMapper and OtpVerifyMapper. The code-request branch feeds one of two OtpTimerStep
 * variants, chosen by args.forChangePhone, and the verify branch feeds a StateLambda step.
 * OtpResultHandler sees each merged value before a ScanStream folds it into an OtpState that
 * starts from the formatted phone. The folded state is shared in viewModelScope as state, while
 * uiState is derived from the events channel.
 */
package com.brasara.otp;

import androidx.lifecycle.ViewModel;

import channels.EventChannel;

import channelutil.Channels;

import collections.ArrayUtils;

import common.CommonLambda;

import data.CodeSource;

import extensions.Extensions;

import flow.ChannelStream;
import flow.OnEachStream;
import flow.ScanStream;
import flow.SharedStream;
import flow.SharedStreams;
import flow.SharingStart;
import flow.StateStream;
import flow.Stream;

import flowops.MergedStream;
import flowops.TransformStream;

import hooks.Hooks;

import lang.UnitValue;

import operators.StreamOperator;

import otpstate.OtpState;

import otpsteps.CodeRequestMapper;
import app.otp.coroutine.OtpArgs;
import otpsteps.OtpEventTap;
import otpsteps.OtpResultHandler;
import otpsteps.OtpTimerStep;
import otpsteps.OtpVerifyMapper;

import scoping.ScopeUtils;

import statelambdas.StateLambda;

import text.StringUtils;

import time.DurationUtils;
import time.TimeScale;

public final class OtpModel extends ViewModel {

    public final CodeSource sendCodeSource;

    public final ChannelStream uiState;

    public final StateStream state;

    public final CodeSource verifySource;

    public final CodeSource resendSource;

    public final EventChannel events;

    public final SharedStream codeFlow;

    public final OtpArgs args;

    public OtpModel(CodeSource source, CodeSource verifySource, CodeSource resendSource, OtpArgs args) {
        super();

        this.sendCodeSource = source;
        this.verifySource = verifySource;
        this.resendSource = resendSource;
        this.args = args;

        // events must be created before uiState is derived from it, because the final field would
        // still be null if read earlier. Its capacity is Integer.MAX_VALUE.
        this.events = Channels.create(Integer.MAX_VALUE, null, 6);
        // codeFlow is created before the pipeline below taps it, for the same reason.
        this.codeFlow = SharedStreams.create(0, 0, null, 7);
        uiState = com.bumptech.glide.d_2.a0(this.events);
        Hooks.register(new CommonLambda(4, this));

        // Formats the phone number as "+38 0XX XXX XX XX".
        String phone = args.phone;
        // Worked example: phone "501234567" gives "0"+"50", "123", "45" and "67", joined as "+38
        // 050 123 45 67". The substring calls need at least seven characters, or the constructor
        // throws StringIndexOutOfBoundsException. With exactly seven, "1234567" gives "+38 012 345
        // 67 67".
        String formattedPhone = ArrayUtils.join(
                new String[] {"+38", "0".concat(StringUtils.take(2, phone)), phone.substring(2, 5), phone.substring(5, 7), StringUtils.takeLast(2, phone)},
                " ", null, 62
        );

        // The same initialState seeds the ScanStream fold and the shared state's starting value.
        // Observers therefore see the formatted phone, an empty string and both flags false before
        // any event arrives.
        OtpState initialState = new OtpState(0L, formattedPhone, "", false, false);

        // codeJob is the single tapped source of codeFlow events. It branches twice: through
        // StreamOperator kind 8 toward CodeRequestMapper, and through kind 9 toward
        // OtpVerifyMapper.
        OnEachStream codeJob = com.bumptech.glide.d_2.X(new OtpEventTap(2, null), this.codeFlow);

        StreamOperator viewCodeFlow = new StreamOperator(codeJob, 8);

        TransformStream verifyFlow = com.bumptech.glide.d_2.T(new CodeRequestMapper(2, null), viewCodeFlow);

        int marker = DurationUtils.MARKER;

        long ttl = Extensions.toDuration(2, TimeScale.SECONDS);

        // Debounce period in milliseconds, at least 1 for a positive duration.
        long countdown = 0L;
        // With a ttl of two seconds the check passes, toMillis yields 2000 and countdown becomes
        // 2000. A positive ttl whose millisecond value is below 1 still gets 1, and a zero or
        // negative ttl leaves countdown at 0.
        if (DurationUtils.compare(ttl, 0L) > 0) {
            long millis = DurationUtils.toMillis(ttl);
            countdown = 1L;
            if (millis >= 1L) {
                countdown = millis;
            }
        }

        Stream count = com.bumptech.glide.d_2.y(verifyFlow, countdown);

        // Both timer variants are built from the same count stream, and each OtpTimerStep receives
        // this model. They differ only in the kind index, 0 or 1.
        TransformStream zeroTimerJob = com.bumptech.glide.d_2.l0(count, new OtpTimerStep(this, null, 0));

        TransformStream tickerJob = com.bumptech.glide.d_2.l0(count, new OtpTimerStep(this, null, 1));

        StreamOperator sendOperator = new StreamOperator(codeJob, 9);

        TransformStream sendJob = com.bumptech.glide.d_2.T(new OtpVerifyMapper(this, null), sendOperator);

        // StateLambda kind 29 receives a stream built from UnitValue.INSTANCE, merged with the
        // verify results of sendJob passed through StreamOperator kind 7.
        TransformStream timerJob = com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.K(UnitValue.INSTANCE), new StreamOperator(sendJob, 7)),
                new StateLambda(29, null));

        // forChangePhone selects variant 0 (change phone), otherwise variant 1. Only one of them is merged.
        MergedStream merged = com.bumptech.glide.d_2.V(!args.forChangePhone ? tickerJob : zeroTimerJob, timerJob);

        // OtpResultHandler receives this model and sees every value of the merged timer and verify
        // streams before the reducer folds it.
        OnEachStream domainJob = com.bumptech.glide.d_2.X(new OtpResultHandler(this, null), merged);

        // StateLambda kind 28 is the reducer that ScanStream applies to each result, starting from
        // initialState.
        StateLambda reducer = new StateLambda(28, null);

        // state is shared in viewModelScope with SharingStart.DEFAULT, and initialState is its
        // starting value.
        state = com.bumptech.glide.d_2.g0(new ScanStream(initialState, reducer, domainJob), ScopeUtils.viewModelScope(this), SharingStart.DEFAULT, initialState);
    }
}
