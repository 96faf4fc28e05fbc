/*
 * Builds the fuel-choice screen state from terminal, dispenser, purse, session and price data plus
 * user events, all wired once in the constructor. Values on events go through DispatchLambda into
 * a shared dispatchState, from which indexed extractors pull purse id, purse amount and two toggle
 * signals. These are combined with repository data into seven sources. StateEffectLambda turns
 * each value into a state change, ScanFlow folds these from an initial UiState, and the result is
 * exposed as resultState. eventChannel backs inputFlow, which the fragment collects.
 */
package com.brasara.naftapay.component.dorsanor;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import flow.BlockFlow;
import flow.EachFlow;
import flow.HandledFlow;
import flow.ReadonlyState;
import flow.ReceiveFlow;
import flow.ResultChannel;
import flow.ScanFlow;
import flow.SharedFlowFactory;
import flow.SharedState;
import flow.ValueFlow;

import app.fuel.FetchByKeyUseCase;
import app.fuel.ObserveSessionUseCase;

import app.bus.AppLogger;

import lists.DefaultValue;

import checks.NullChecks;

import app.coroutines.SuspendTaskLambda;

import factory.ChannelFactory;

import app.dorsanor.internal.AmountResultLambda;
import app.dorsanor.internal.AmountUnwrapper;
import app.dorsanor.internal.BooleanMapper;
import app.dorsanor.internal.CollectFlowLambda;
import app.dorsanor.internal.DispatchLambda;
import app.dorsanor.internal.DispenserQueryLambda;
import app.dorsanor.internal.FlagToggleLambda;
import app.dorsanor.internal.FuelAmountLambda;
import app.dorsanor.internal.FuelsLoadLambda;
import app.dorsanor.internal.PostStateUpdateLambda;
import dorsanor.ProceedLambda;
import app.dorsanor.internal.PurseIdLambda;
import app.dorsanor.internal.ResultNormalizer;
import dorsanor.StateEffectLambda;
import dorsanor.TerminalCatchLambda;
import app.dorsanor.internal.TerminalInfoLambda;
import app.dorsanor.internal.ValueUnwrapper;

import app.event.UiState;

import app.maps.internal.MapsUtils;

import combine.CombinedFlow;

import data.TerminalDataSource;

import app.terminal.LogMessageLambda;
import app.terminal.PaymentFlowLambda;

import app.terminals.IndexedFlowCollector;

import viewmodel.CombineLambda;

import scopes.AccountItemMapper;

import flowops.MappedFlow;
import flowops.PendingValue;

import java.math.BigDecimal;

public final class DorsaNorModel extends ViewModel {

    public final FetchByKeyUseCase fuelRepository;
    /**
     * Supplies the dispenser id for the initial state and the terminal id used by every repository
     * query and several lambdas.
     */
    public final DorsaNorArgs args;
    /**
     * Created with capacity Integer.MAX_VALUE and exposed to the fragment as inputFlow.
     */
    public final ChannelHolder eventChannel;
    /**
     * The only source read by DispatchLambda; every indexed event extractor below depends on it.
     */
    public final ResultChannel events;
    public final ReceiveFlow inputFlow;
    /**
     * Final screen state, seeded with the initial UiState and observed by the fragment.
     */
    public final ReadonlyState resultState;

    public static final BigDecimal TWO = new BigDecimal(2);
    public static final BigDecimal MAX_QUANTITY = new BigDecimal(999);

    public DorsaNorModel(
            TerminalDataSource terminalRepository,
            TerminalDataSource priceRepository,
            FetchByKeyUseCase fetchByKeyUseCase,
            ObserveSessionUseCase observeSessionUseCase,
            DorsaNorArgs args
    ) {
        super();
        NullChecks.checkNotNullParameter("args", args);
        fuelRepository = fetchByKeyUseCase;
        this.args = args;
        eventChannel = ChannelFactory.createChannel(Integer.MAX_VALUE, null, 6);
        events = SharedFlowFactory.create(0, 0, null, 7);

        inputFlow = com.bumptech.glide.d_2.a0(eventChannel);

        AppLogger.log(new LogMessageLambda(24, this));

        // The initial state has every flag false, both texts empty, the default dispenser and zero
        // for both decimals; only the dispenser id comes from args. It seeds the quantity flag
        // scan, the main state scan and resultState.
        long dispenserId = args.getDispenserId();
        DefaultValue defaultDispenser = DefaultValue.EMPTY;
        BigDecimal deffaultNumber = BigDecimal.ZERO;
        NullChecks.checkNotNullExpressionValue("ZERO", deffaultNumber);
        UiState initialState = new UiState(
                false,
                false,
                false,
                "",
                "",
                dispenserId,
                defaultDispenser,
                false,
                deffaultNumber,
                deffaultNumber
        );

        // Dispatched events are shared once so that the four IndexedFlowCollectors tagged 12 to 15
        // read a single stream.
        EachFlow dispatchFlow = com.bumptech.glide.d_2.X(new DispatchLambda(), events);
        SharedState dispatchState = AccountItemMapper.share(this, dispatchFlow);


        long terminalId = args.getTerminalId();
        // Terminal details are mapped by TerminalInfoLambda and wrapped with TerminalCatchLambda
        // in a HandledFlow before joining the seven sources.
        ValueFlow terminalFlow = terminalRepository.observe(terminalId);

        TerminalInfoLambda infoLambda = new TerminalInfoLambda(2, null);
        MappedFlow terminalDetailsFlow = com.bumptech.glide.d_2.T(infoLambda, terminalFlow);

        TerminalCatchLambda terminalCollector = new TerminalCatchLambda(2, null);
        HandledFlow terminalInfoWithKey = new HandledFlow(terminalCollector, terminalDetailsFlow);

        DispenserQueryLambda dispenserLambda = new DispenserQueryLambda(terminalId, this, null);
        // The dispenser query is shared because the purse mapping, the amount value mapping and
        // SuspendTaskLambda all read it.
        BlockFlow dispenserQuery = new BlockFlow(dispenserLambda);
        SharedState dispenserState = AccountItemMapper.share(this, dispenserQuery);

        PurseIdLambda purseIdLambda = new PurseIdLambda(2, null);
        MappedFlow purseFlow = com.bumptech.glide.d_2.T(purseIdLambda, dispenserState);
        SharedState purseState = AccountItemMapper.share(this, purseFlow);

        ValueFlow sessionFlow = observeSessionUseCase.observeSession();

        SharedState sessionState = AccountItemMapper.share(this, sessionFlow);

        // Purse and session states are combined by PaymentFlowLambda(13), then normalized by
        // ResultNormalizer; both steps are shared.
        PaymentFlowLambda paymentLambda = new PaymentFlowLambda(13, null);
        ValueFlow combinedPurseData = com.bumptech.glide.d_2.p(purseState, sessionState, paymentLambda);
        SharedState combinedPurseState = AccountItemMapper.share(this, combinedPurseData);


        ResultNormalizer normalizer = new ResultNormalizer();
        MappedFlow combinedPurseResult = com.bumptech.glide.d_2.T(normalizer, combinedPurseState);
        SharedState combinedPurseResultState = AccountItemMapper.share(this, combinedPurseResult);

        // Prices come from the second TerminalDataSource with the same terminal id and are loaded
        // together with purse and session by FuelsLoadLambda.
        ValueFlow priceFlow = priceRepository.observe(terminalId);

        FuelsLoadLambda fuelRepositoriesLambda = new FuelsLoadLambda(terminalId, null);
        CombinedFlow fuelRepositoriesState = com.bumptech.glide.d_2.q(purseState, sessionState, priceFlow, fuelRepositoriesLambda);

        CollectFlowLambda collectFlowLambda = new CollectFlowLambda(2, null);
        HandledFlow fuelWithKey = new HandledFlow(collectFlowLambda, fuelRepositoriesState);

        // Tag 12 of the dispatched events gives the purse id and tag 13 the purse amount; each is
        // unwrapped and shared.
        IndexedFlowCollector purseIdExtractor = new IndexedFlowCollector(dispatchState, 12);
        MappedFlow purseIdFlow = com.bumptech.glide.d_2.T(new ValueUnwrapper(2, null), purseIdExtractor);
        SharedState purseIdState = AccountItemMapper.share(this, purseIdFlow);

        IndexedFlowCollector purseAmountExtractor = new IndexedFlowCollector(dispatchState, 13);
        MappedFlow purseAmountFlow = com.bumptech.glide.d_2.T(new AmountUnwrapper(2, null), purseAmountExtractor);
        SharedState purseAmountState = AccountItemMapper.share(this, purseAmountFlow);

        MappedFlow amountValueFlow = com.bumptech.glide.d_2.T(new AmountResultLambda(2, null), dispenserState);
        SharedState amountValueState = AccountItemMapper.share(this, amountValueFlow);

        // Each choice is paired with the dispenser-derived amount value. Both pairings join into
        // combinedPurseLiveData, which feeds the seven sources, the fuel amount combine and the
        // proceed flow.
        ValueFlow amountIdFlow = com.bumptech.glide.d_2.p(amountValueState, purseIdState, new PaymentFlowLambda(11, null));
        ValueFlow amountAmountFlow = com.bumptech.glide.d_2.p(amountValueState, purseAmountState, new PaymentFlowLambda(12, null));

        PendingValue combinedPurseIdFlow = com.bumptech.glide.d_2.V(amountIdFlow, amountAmountFlow);
        SharedState combinedPurseLiveData = AccountItemMapper.share(this, combinedPurseIdFlow);

        IndexedFlowCollector flagExtractor = new IndexedFlowCollector(dispatchState, 14);
        FlagToggleLambda flagToggle = new FlagToggleLambda(1);
        // Starts from initialState.isQuantityFromWallet, which is false, and applies
        // FlagToggleLambda(1) for each tag-14 event.
        ScanFlow quantityFlagFlow = new ScanFlow(initialState.isQuantityFromWallet, flagToggle, flagExtractor);
        SharedState quantityFlagState = AccountItemMapper.share(this, quantityFlagFlow);

        IndexedFlowCollector usageExtractor = new IndexedFlowCollector(dispatchState, 15);
        FlagToggleLambda usageToggle = new FlagToggleLambda(0);

        // Tag-15 events are combined with the current quantity flag by FlagToggleLambda(0); the
        // shared result is read again with tags 11 and 18.
        BlockFlow usageFlow = MapsUtils.combineFlows(usageExtractor, quantityFlagState, usageToggle);
        SharedState usageState = AccountItemMapper.share(this, usageFlow);


        IndexedFlowCollector amountToggleExtractor = new IndexedFlowCollector(usageState, 11);
        IndexedFlowCollector purseDataExtractor = new IndexedFlowCollector(combinedPurseLiveData, 16);
        // FuelCombineLambda gets the terminal id and this model and combines purse data read with
        // tag 16, the normalized purse result and the quantity flag. CombineLambda(8) then joins
        // that with usageState read with tag 11.
        CombinedFlow fuelAmountFlow = com.bumptech.glide.d_2.q(purseDataExtractor, combinedPurseResultState, quantityFlagState, new app.dorsanor.internal.FuelCombineLambda(terminalId, this));
        BlockFlow amountFlow = MapsUtils.combineFlows(amountToggleExtractor, fuelAmountFlow, new CombineLambda(8, null));

        IndexedFlowCollector proceedExtractor = new IndexedFlowCollector(usageState, 18);
        // Proceed actions join usageState tag 18 with combinedPurseLiveData, read that result with
        // tag 17, then map it through ProceedLambda.
        BlockFlow proceedFlow = MapsUtils.combineFlows(proceedExtractor, combinedPurseLiveData, new CombineLambda(7, null));
        IndexedFlowCollector proceedTrigger = new IndexedFlowCollector(proceedFlow, 17);
        MappedFlow proceedActions = com.bumptech.glide.d_2.T(new ProceedLambda(terminalId, this, null), proceedTrigger);

        BooleanMapper booleanMapper = new BooleanMapper(2, null);
        MappedFlow usageFlag = com.bumptech.glide.d_2.T(booleanMapper, quantityFlagState);


        // The seven sources are terminal info, fuels, purse choice, the quantity flag as a
        // boolean, amount, proceed actions and the dispenser state through SuspendTaskLambda.
        PendingValue inputValues = com.bumptech.glide.d_2.V(terminalInfoWithKey, fuelWithKey, combinedPurseLiveData, usageFlag, amountFlow, proceedActions,
                com.bumptech.glide.d_2.l0(dispenserState, new SuspendTaskLambda(this, null, 10)));
        EachFlow stateEffects = com.bumptech.glide.d_2.X(new StateEffectLambda(this, null), inputValues);

        PaymentFlowLambda attachStart = new PaymentFlowLambda(14, null);
        // Each state change is folded into the previous UiState by PaymentFlowLambda(14), starting
        // from initialState.
        ScanFlow combinedFlow = new ScanFlow(initialState, attachStart, stateEffects);

        PostStateUpdateLambda postState = new PostStateUpdateLambda(2, null);
        EachFlow finalFlow = com.bumptech.glide.d_2.X(postState, combinedFlow);
        // The folded flow, after PostStateUpdateLambda, becomes a readable state whose starting
        // value is initialState.
        ReadonlyState finalState = AccountItemMapper.toState(this, finalFlow, initialState);

        resultState = finalState;
    }


}
