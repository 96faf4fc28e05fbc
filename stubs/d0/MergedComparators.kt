// Stand-in for the R8-merged comparator class that Kotlin callers build as d0.t_2(kind) (compareBy / compareByDescending
// lambdas merged into one class, picked by kind); it is the comparator type d0.t_2. Kinds:
//   22  the messages list's messages of one day (promotions.state.Promotion), newest first: by key, descending
//       (the server numbers messages in the order they are sent).
package d0

import promotions.state.Promotion

fun t_2(kind: Int): t_2 = when (kind) {
    22 -> t_2 { first, second -> (second as Promotion).key.compareTo((first as Promotion).key) }
    else -> throw IllegalArgumentException("d0.t_2 comparator kind $kind")
}
