package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import app.data3.HolderInfo
import serialization.ProtoSerializer

/**
 * The signed-in holder's profile as the proto DataStore keeps it on the device (the default message while
 * nothing is stored). AccountCache reads and replaces it; tokens live in TokenStore's preferences instead.
 */
val Context.authPrefs: DataStore<HolderInfo> by dataStore("holder_info.pb", ProtoSerializer.instance)
