package app.source

import kotlinx.coroutines.flow.Flow

/**
 * The filterIsInstance flows of the screens' actions under the name the filter transforms build them by: the same
 * R8-merged flows as flows.FlowTransformer (collecting kind k passes on only the values SwitchingCollector index
 * k + 1 takes: 21 the map filter's fuel taps, 22 its clear taps, 23 its service taps, 24 its clear taps).
 */
class MappedFlow(upstream: Flow<Any?>, kind: Int) :
    Flow<Any?> by flows.FlowTransformer(upstream as? br.h_2 ?: br.h_2.Of(upstream), kind)
