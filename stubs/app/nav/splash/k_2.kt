// Stand-in for the flow kotlinx.coroutines' filterNotNull returns, under the R8 name app.nav.splash.k_2: a flow
// (br.h_2) of the upstream's non-null values. The list adapter's loadStates flow is one (its combined load states
// once the first is known); com.bumptech.glide.d_2.E's result is one too.
package app.nav.splash

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

interface k_2 : br.h_2 {
    /** The non-null values of [upstream], as a k_2. */
    class NotNull(upstream: Flow<Any?>) : br.h_2.Of(upstream.filterNotNull()), k_2
}
