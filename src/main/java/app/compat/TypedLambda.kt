/*
 * Packs three unrelated four-argument callbacks into one Function4, picking the branch by tag and
 * casting state to whatever that branch needs. Tag 0 is composable content that draws a
 * LocationPermission's model unless the composer can skip. Tag 1 resolves a Typeface through the
 * loader held in state. Every other tag reports an SQLite query to a bus and returns a new
 * SQLiteCursor.
 */
package app.compat

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class TypedLambda(
    val tag: Int,
    val state: Any,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        when (tag) {
        0 -> {
            (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val composer = p3 as Composer
            // Skip the content when the composer reports nothing changed
            if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                com.bumptech.glide.f_2.b((state as LocationPermission).model, null, composer, 0, 2)
            }
            return Unit
        }
        1 -> {
            val fontDefaults = p1 as t1.s_2
            val fontWeight = p2 as t1.e0_2
            val fontStyle = (p3 as t1.a0_2).a
            val fontSynthesis = (p4 as t1.b0_2).a
            val loaderHolder = state as w1.c_2
            val result: t1.s0_2 =
                (loaderHolder.e as t1.u_2).b(fontDefaults, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (result !is t1.r0_2) {
                val client = loaderHolder.j
                val tracker = kg.l_2(result, client)
                // The new tracker is built from this result and the previous value of j, and it
                // replaces j before its d is read as the Typeface.
                loaderHolder.j = tracker
                val value = tracker.d
                typeface = value as Typeface
            } else {
                val value = result.value
                typeface = value as Typeface
            }
            return typeface
        }
        else -> {
        val database = p1 as SQLiteDatabase
            val driver = p2 as SQLiteCursorDriver
            val sql = p3 as String
            val query = p4 as SQLiteQuery
            val bus = state as q4.f_2
            // The wrapped query is posted to the bus before the cursor is built and returned.
            bus.c(n4.x_2(query))
            return SQLiteCursor(driver, sql, query)
        }
    }
    }
}
