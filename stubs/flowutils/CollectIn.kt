// Stand-in for the flow helper collectIn(fragment, flow) under the renamed package flowutils:
// launchIn(viewLifecycleOwner.lifecycleScope), so the flow is collected while the fragment's view
// lives (the same as scope.ScopeExtensions.collectWithLifecycle for Java callers).
@file:JvmName("CollectInKt")

package flowutils

import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

fun collectIn(fragment: Fragment, flow: Flow<*>): Job = scope.ScopeExtensions.collectWithLifecycle(fragment, flow)
