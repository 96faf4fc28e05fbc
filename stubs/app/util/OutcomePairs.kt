// Stand-in for the app's outcome helper under the renamed name app.util.toPair: the payload a successful
// outcome carries (the payment screens' zipped pairs, e.g. the gateway result and its request), or null when the
// outcome failed. StateRouter's kinds 12 and 13 split outcomes on the pair's first element.
package app.util

import outcome.Outcome
import outcome.Success

/** The success value of this outcome (a Pair for the flows that call it), or null for a failure. */
fun Outcome.toPair(): Any? = (this as? Success)?.value
