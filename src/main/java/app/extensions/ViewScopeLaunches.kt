@file:JvmName("ViewScopeLaunches")

package app.extensions

import androidx.fragment.app.Fragment
import extensions.launchWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [block] in this fragment's view lifecycle scope, so it ends when the view is destroyed. */
fun Fragment.launchInViewScope(block: suspend CoroutineScope.() -> Unit): Job = launchWith(block)
