// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flows.ReceiveSource: a view model's queued
// actions as a flow (receiveAsFlow of its actions channel: SplashModel.uiState, TransactionDetailModel.uiState),
// collected by the screen. The same type as the R8-named br.h_2 and a kotlinx Flow; com.bumptech.glide.d_2.a0
// returns it (its Stream implements this).
package flows;

public interface ReceiveSource extends br.h_2, kotlinx.coroutines.flow.Flow<Object> {
}
