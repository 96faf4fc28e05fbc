// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name flows.SharedSource: a view model's flow
// shared in its viewModelScope (mapping.AccountItemMapper.share), so several derived flows see the same values.
// A br.q1_2 (the R8 SharedFlow, so a br.h_2) and a kotlinx SharedFlow; Impl hands on to the real kotlinx SharedFlow.
package flows;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SharedSource extends br.q1_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    /** collect: hands on to br.h_2's b, the collector seen as a br.i_2 (the one collect all parents name). */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(collector instanceof br.i_2 ? (br.i_2) collector : new flow.Flow.Collector(collector), continuation);
    }

    final class Impl extends com.bumptech.glide.d_2.Stream implements SharedSource {
        public final kotlinx.coroutines.flow.SharedFlow<Object> shared;

        public Impl(kotlinx.coroutines.flow.SharedFlow<Object> shared) {
            super(shared);
            this.shared = shared;
        }

        @Override
        public List<Object> getReplayCache() {
            return shared.getReplayCache();
        }
    }
}
