package app.ui.state3;

/**
 * Results of loading the fuel receipt (CheckLoading, CheckSuccess, CheckFailure): the receipt
 * screen's other kind of AddressStateBase, beside the terminal address results (AddressState).
 * Each reduces the receipt's UiState through StateReducer.
 */
public interface CheckState extends AddressStateBase {
}
