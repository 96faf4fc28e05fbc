// Stand-in for kotlin-result's Result (com.github.michaelbull.result.Result, the 1.x sealed class) under the
// R8 name n7.d_2: what runCatching-style blocks return, either c_2 (Ok, the value in a) or b_2 (Err, the
// error in a). Callers branch with `is c_2` / `is b_2`; toResult hands the outcome on to the library's Result.
package n7

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok

sealed class d_2 {
    /** This outcome as kotlin-result's own Result (Ok of the value or Err of the error). */
    fun toResult(): com.github.michaelbull.result.Result<Any?, Any?> = when (this) {
        is c_2 -> Ok(a)
        is b_2 -> Err(a)
    }
}
