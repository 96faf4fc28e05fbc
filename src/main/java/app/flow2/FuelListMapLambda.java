package app.flow2;

import app.fuel.ui.FuelUiState;

import dispenser.FuelsFailure;
import dispenser.FuelsSuccess;

import fuel.AccountModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * NoValveModel's map over the terminal lookup: the terminal's fuels, as found, give the fuels its dispensers pour
 * (FuelsSuccess, one read-only row per fuel in the terminal's order, the price in hryvnias from its
 * coins, none selected); a failed lookup gives FuelsFailure with the error's message. Built as
 * (arity, completion); it never suspends.
 */
public final class FuelListMapLambda implements Function2<Object, Continuation<?>, Object> {
    public FuelListMapLambda(int arity, Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Continuation<?> continuation) {
        if (value instanceof app.result.Success) {
            // The lookup (SourceWrapper.observeTerminal) answers the terminal's fuels.
            List<AccountModel> terminalFuels = (List<AccountModel>) ((app.result.Success<?>) value).value;
            ArrayList<FuelUiState> fuels = new ArrayList<>();
            for (AccountModel fuel : terminalFuels) {
                fuels.add(new FuelUiState(fuel.getFuelId(), fuel.getName(), fuel.getColorHex(), fuel.getVariant(),
                        BigDecimal.valueOf(fuel.getPriceCoins(), 2), false, null));
            }
            return new FuelsSuccess(fuels);
        }
        app.result.Failure failure = (app.result.Failure) value;
        String message = failure.exception.getMessage();
        return new FuelsFailure(message != null ? message : String.valueOf(failure.error));
    }
}
