// Stand-in for the list-to-result mapping the FAQ repository imports as paging.map: maps every item through a
// function giving a result (result.Result) and collects the values into one Success; the first Failure stops the
// mapping and is returned as is.
@file:JvmName("ResultListMap")
package paging

import result.Failure
import result.Result
import result.Success

inline fun <T, R> List<T>.map(transform: (T) -> Result<R>): Result<List<R>> {
    val values = ArrayList<R>(size)
    for (item in this) {
        when (val mapped = transform(item)) {
            is Success -> values.add(mapped.value)
            is Failure -> return mapped
        }
    }
    return Success(values)
}
