/*
 * Builds the personal-data form's state from the loaded profile and the user's edits, all wired
 * once in the constructor. The profile observed through the combined use case passes
 * ProfileLoadResultLambda, ShowPayloadLambda and ProfileMapper to become userDataFlow. Twelve
 * field flows each take one value from userDataFlow and pair it with UI events read through
 * TradeActionLambda. Their combination, fieldsCombined, feeds the save, back and gender-dialog
 * flows that PersonalDataEffectsLambda gathers, and ProcessStateLambda, a FlowStore with an
 * EffectRunner reducer and PostStateEventLambda turn the result into state. Callers use emitEvent
 * to put PaymentAction events into eventFlow, where every user-driven branch starts.
 */
package com.brasara.profile.personal;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import flow.FlowSource;
import flow.FlowStore;
import flow.ReceiveChannelFlow;
import flow.ResultChannel;
import flow.ScopedFlow;
import flow.SharedFlowFactory;
import flow.StateStream;
import flow.TransformFlow;
import flow.ZippedFlow;

import app.fuel.CombinedFlowUseCase;
import app.fuel.FetchStatusUseCase;
import fuel.PersonalDataEffectsLambda;
import app.fuel.SettingsUseCase;

import flowops.MappedFlow;
import flowops.PendingValue;

import channelfactory.ChannelFactory;

import accounts.AccountItemMapper;

import com.bumptech.glide.d_2;

import app.maps.internal.MapsUtils;

import combiners.ArrayFlowCombiner;

import app.coroutine2.SuspendCallAdapter;

import personaldata.CardFieldLambda;
import app.profile.coroutines.DataExtractCoroutine;
import app.profile.coroutines.FlagExtractCoroutine;
import personaldata.FormFieldLambda;
import app.profile.coroutines.ItemPostCoroutine;
import app.profile.coroutines.PairSecondLambda;
import app.profile.coroutines.PhoneExtractor;
import app.profile.coroutines.PhoneValueLambda;
import app.profile.coroutines.PostEventLambda;
import app.profile.coroutines.PostStateEventLambda;
import personaldata.PriceFieldLambda;
import app.profile.coroutines.ProcessStateLambda;
import app.profile.coroutines.ProfileLoadResultLambda;
import app.profile.coroutines.ProfileMapper;
import app.profile.coroutines.ProfileUpdateLambda;
import app.profile.coroutines.ReadCounterLambda;
import app.profile.coroutines.ReadFieldLambda;
import app.profile.coroutines.ResultValueLambda;
import personaldata.RetentionFieldLambda;
import app.profile.coroutines.ShowPayloadLambda;
import app.profile.coroutines.ValidityLambda;

import app.flow.state.Gender;
import app.flow.state.PaymentAction;
import app.flow.state.ProfileForm;
import app.flow.state.ProfileState;

import app.nav.splash.CountedFlow;

import app.effects2.EffectRunner;

import app.phone.flow.SwitchingSuspendLambda;

import app.binding.TradeActionLambda;

import units.UnitResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProfilePersonalDataModel extends ViewModel {
    /**
     * This is the only non-final field. Nothing in this class assigns it, so any value comes from
     * code that holds a reference to this model.
     */
    public ProfileForm pendingData;
    public final SettingsUseCase userRepository;
    public final FetchStatusUseCase settingsRepository;
    public final ResultChannel eventFlow;
    public final ChannelHolder intentChannel;
    public final ReceiveChannelFlow intents;
    public final StateStream state;

    public ProfilePersonalDataModel(CombinedFlowUseCase combinedFlowUseCase, SettingsUseCase userRepository, FetchStatusUseCase settingsRepository) {
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.intentChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.intents = d_2.a0(this.intentChannel);
        // This blank form (Gender.NONE, empty strings, false flags) seeds the FlowStore and is
        // also stateIn's initial value.
        ProfileState initialState = new ProfileState(false, Gender.NONE, "", "", "", "", null, "", "", null, "", 50, false, false);
        TransformFlow uiEventFlow = d_2.X(new ItemPostCoroutine(), this.eventFlow);
        PendingValue observePhone = combinedFlowUseCase.observeAll();
        MappedFlow resultFlow = d_2.T(new ProfileLoadResultLambda(), observePhone);
        // filterNotNull: a d_2.Stream here (the R8 build merged it into CountedFlow).
        br.h_2 phoneFlow = d_2.E(d_2.X(new ShowPayloadLambda(), resultFlow));
        // It is shared because it has many readers: each of the twelve field flows, the save zip
        // and the gender-dialog zip.
        ScopedFlow userDataFlow = AccountItemMapper.shareIn(this, d_2.T(new ProfileMapper(this), phoneFlow));
        // One flow per form field, each combining the loaded value with the field's UI events
        FlowSource[] fieldFlows = {d_2.A(d_2.l0(d_2.T(new FormFieldLambda(2, null), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 8))),
                d_2.A(d_2.l0(d_2.T(new PhoneExtractor(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 9))),
                d_2.A(d_2.l0(d_2.T(new ReadFieldLambda(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 10))),
                d_2.A(d_2.l0(d_2.T(new DataExtractCoroutine(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 11))),
                d_2.A(d_2.l0(d_2.T(new ResultValueLambda(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 12))),
                d_2.A(d_2.l0(d_2.T(new FlagExtractCoroutine(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 13))),
                d_2.A(d_2.l0(d_2.T(new CardFieldLambda(2, null), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 14))),
                d_2.A(d_2.l0(d_2.T(new PhoneValueLambda(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 15))),
                d_2.A(d_2.l0(d_2.T(new PriceFieldLambda(2, null), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 16))),
                d_2.A(d_2.l0(d_2.T(new RetentionFieldLambda(2, null), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 5))),
                d_2.A(d_2.l0(d_2.T(new ReadCounterLambda(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 6))),
                d_2.A(d_2.l0(d_2.T(new ValidityLambda(), userDataFlow),
                new TradeActionLambda(null, uiEventFlow, 7)))};
        // Array order fixes the position each field takes in fieldsCombined. The TradeActionLambda
        // selectors run 8 to 16 and then 5 to 7, so each number from 5 through 16 is used exactly
        // once.
        ScopedFlow fieldsCombined = AccountItemMapper.shareIn(this, new ArrayFlowCombiner(fieldFlows, 3, this));
        // A save request zips selector 22 events with userDataFlow through SwitchingSuspendLambda,
        // then zips that result with fieldsCombined through EffectRunner. It is shared because
        // saveIntents and PersonalDataEffectsLambda both read it.
        ScopedFlow saveRequests = AccountItemMapper.shareIn(this, MapsUtils.zipFlows(MapsUtils.zipFlows(new SuspendCallAdapter(uiEventFlow, 22), userDataFlow, new SwitchingSuspendLambda(14, null)), fieldsCombined, new EffectRunner(6, null)));
        SuspendCallAdapter saveIntents = new SuspendCallAdapter(saveRequests, 21);
        // PairSecondLambda keeps the second element of each save intent before
        // ProfileUpdateLambda, built with this model, handles it. The result is shared and passed
        // to PersonalDataEffectsLambda.
        ScopedFlow saveActionFlow = AccountItemMapper.shareIn(this,
                d_2.l0(d_2.T(new PairSecondLambda(), saveIntents), new ProfileUpdateLambda(this, null, 0)));
        // Back events (selector 23) are zipped with fieldsCombined only, not with userDataFlow,
        // and then pass ProfileUpdateLambda with selector 2.
        MappedFlow backActionFlow = d_2.l0(MapsUtils.zipFlows(new SuspendCallAdapter(uiEventFlow, 23), fieldsCombined, new SwitchingSuspendLambda(12, null)),
                new ProfileUpdateLambda(this, null, 2));
        SuspendCallAdapter genderIntents = new SuspendCallAdapter(uiEventFlow, 24);
        // Gender-dialog events pass PostEventLambda and are zipped with the zip of userDataFlow
        // and fieldsCombined, so each one comes with both the loaded and the edited form data.
        ZippedFlow genderDialog = MapsUtils.zipFlows(d_2.X(new PostEventLambda(2, null), genderIntents), MapsUtils.zipFlows(userDataFlow, fieldsCombined, new EffectRunner(5, null)),
                new SwitchingSuspendLambda(13, null));
        MappedFlow effectsFlow = d_2.l0(d_2.h0(new SuspendCallAdapter(uiEventFlow, 25)),
                new PersonalDataEffectsLambda(null, fieldsCombined, this, saveRequests, backActionFlow, saveActionFlow, genderDialog, 1));
        TransformFlow filteredEffects = d_2.X(new ProcessStateLambda(this, null), effectsFlow);
        EffectRunner reducer = new EffectRunner(7, null);
        FlowStore store = new FlowStore(initialState, reducer, filteredEffects);
        // PostStateEventLambda runs on the store's output before stateIn, and initialState is
        // given again as stateIn's initial value.
        this.state = AccountItemMapper.stateIn(this, d_2.X(new PostStateEventLambda(2, null), store), initialState);
    }

    // Emits a UI event into the shared event flow
    public final Object emitEvent(PaymentAction event, Continuation continuation) {
        Object result = this.eventFlow.emit(event, continuation);
        // This follows Kotlin's suspend convention. When emit suspends, it returns the
        // COROUTINE_SUSPENDED marker, which is passed up unchanged so the caller suspends and
        // later resumes through continuation. Any other result means the emit completed, and Unit
        // is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitResult.VALUE;
    }
}
