package app.filters

import kotlinx.coroutines.flow.Flow

/**
 * The transactions filter's action flows under the name the filter's transforms build them by: the same
 * R8-merged flows as app.nav.splash.CountedFlow (collecting kind k passes on only the actions the filter's router
 * takes at k + 2: 13 the apply taps).
 */
class FilterSource(upstream: Flow<Any?>, kind: Int) :
    Flow<Any?> by app.nav.splash.CountedFlow(upstream as? br.h_2 ?: br.h_2.Of(upstream), kind)
