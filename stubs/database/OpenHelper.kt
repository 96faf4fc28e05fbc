// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper under the renamed name
// database.OpenHelper: the android.database.sqlite.SQLiteOpenHelper behind r4.f_2, at the callback's
// version, handing configure, create, upgrade, downgrade and open to Room's callback (n4.e0_2) with
// the database wrapped as sqlite.SqlDatabase. dbRef is the holder the wrapper is shared through (the
// app passes its merged holder); allowDataLossOnRecovery says whether a corrupt file may be recreated.
package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenHelper(
    val context: Context,
    name: String?,
    val dbRef: Any?,
    val callback: n4.e0_2,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    private var wrapped: sqlite.SqlDatabase? = null

    private fun wrap(db: SQLiteDatabase): sqlite.SqlDatabase {
        val current = wrapped
        if (current != null && current.database === db) {
            return current
        }
        return sqlite.SqlDatabase(db).also { wrapped = it }
    }

    override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(wrap(db))

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(wrap(db))

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(wrap(db), oldVersion, newVersion)

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onDowngrade(wrap(db), oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(wrap(db))
}
