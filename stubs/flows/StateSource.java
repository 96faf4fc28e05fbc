// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flows.StateSource: a view model's reduced
// screen state (stateIn of its reducer flow: SplashModel.state, TransactionDetailModel.state), collected by the
// screen. A br.h_2 and a kotlinx StateFlow; com.bumptech.glide.d_2.g0 returns it (its StateStream implements this).
package flows;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateSource extends br.h_2, kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect: hands on to br.h_2's collect (its b), the one collect both parents name. */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return br.h_2.super.collect(collector, continuation);
    }
}
