/*
 * Holds, in public final fields, the dependencies and arguments for card confirmation, including
 * the googlePayPreAuth use case that only GooglePayConfirmFlow takes. Nothing here picks between
 * the card and Google Pay paths.
 */
package app.cardconfirm;

import app.fuel.ConfirmClient;
import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.SessionDataUseCase;
import app.fuel.SessionFetcher;
import app.util.Intrinsics;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

public final class ConfirmCardState {
    public final SessionDataUseCase dispenserWithPurse;
    public final FuelListRepository fuelsByTerminal;
    public final ConfirmClient cardIssuance;
    public final FetchByKeyUseCase cardPouring;
    /**
     * ByCardConfirmFlow has no field of this kind, so on the card path this value is not passed
     * on.
     */
    public final FetchByKeyUseCase googlePayPreAuth;
    public final SessionFetcher cardPrecalculation;
    /**
     * Kept as the general ConfirmCardArgs, not narrowed to ByCard or ByGooglePay.
     */
    public final ConfirmCardArgs args;

    public ConfirmCardState(SessionDataUseCase dispenserWithPurse, FuelListRepository fuelsByTerminal, ConfirmClient cardIssuance, FetchByKeyUseCase cardPouring, FetchByKeyUseCase googlePayPreAuth, SessionFetcher cardPrecalculation, ConfirmCardArgs args) {
        // Only args is null-checked. The use-case parameters are stored even when null, whereas
        // both flow constructors reject a null for each of them.
        Intrinsics.checkNotNullParameter("args", args);
        this.dispenserWithPurse = dispenserWithPurse;
        this.fuelsByTerminal = fuelsByTerminal;
        this.cardIssuance = cardIssuance;
        this.cardPouring = cardPouring;
        this.googlePayPreAuth = googlePayPreAuth;
        this.cardPrecalculation = cardPrecalculation;
        this.args = args;
    }

}
