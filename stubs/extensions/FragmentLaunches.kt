// Stand-in for the app's fragment coroutine helpers (renamed package `extensions`), all in the scope of the
// fragment's view lifecycle (viewLifecycleOwner.lifecycleScope), so the work ends when the view is destroyed:
//   launchFlow(flow)    flow.launchIn(view scope): collects the flow while the view lives.
//   launchWith(block)   launches block in the view scope.
//   launchInView(block) the same as launchWith, under the name the refill screen calls.
@file:JvmName("FragmentLaunches")

package extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects [flow] while this fragment's view lives. */
fun Fragment.launchFlow(flow: Flow<*>): Job = b1.c_2.Q(this, flow)

/** Runs [block] in this fragment's view lifecycle scope. */
fun Fragment.launchWith(block: suspend CoroutineScope.() -> Unit): Job =
    n().lifecycleScope.launch(block = block)

/** Runs [block] in this fragment's view lifecycle scope (the same as [launchWith]). */
fun Fragment.launchInView(block: suspend CoroutineScope.() -> Unit): Job = launchWith(block)
