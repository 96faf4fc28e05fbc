package reducers;

import app.ui.state3.AddressFailure;
import app.ui.state3.AddressLoading;
import app.ui.state3.AddressSuccess;
import app.ui.state3.UiState;

/**
 * The gas station's name and address on the fuel receipt (app.ui.state3.UiState): loading moves
 * the station-loading flag, a success fills name and address; the check's fields stay.
 */
public final class AddressReducer {
    private AddressReducer() {
    }

    /** The station is being loaded. */
    public static UiState reduceAddress(AddressLoading event, UiState state) {
        return station(state, true, state.stationName, state.stationAddress);
    }

    /** The station arrived: its name and address go on the receipt. */
    public static UiState reduceAddress(AddressSuccess event, UiState state) {
        return station(state, false, event.name, event.address);
    }

    /** Loading the station failed: the loader stops and the known name and address stay. */
    public static UiState reduceAddress(AddressFailure event, UiState state) {
        return station(state, false, state.stationName, state.stationAddress);
    }

    private static UiState station(UiState s, boolean isStationLoading, String stationName, String stationAddress) {
        return new UiState(isStationLoading, s.isCheckLoading, s.checkNumber, stationName, stationAddress,
                s.dateTime, s.goods, s.summary, s.paid, s.discount, s.payViaGooglePay, s.fromPurse, s.rrn,
                s.authorizationCode, s.acquire);
    }
}
