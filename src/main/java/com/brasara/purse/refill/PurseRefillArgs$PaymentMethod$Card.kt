/*
 * Describes a saved card as a payment-method ParcelableArgs. writeToParcel writes uid as a long,
 * then mask and token as strings, and the ArgsCreator-built CREATOR must read them back in exactly
 * that sequence.
 */
package com.brasara.purse.refill

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator
import purse.refill.flow.ParcelableArgs

@Keep
data class `PurseRefillArgs$PaymentMethod$Card`(
	val uid: Long,
	val mask: String,
	val token: String,
): ParcelableArgs
{
	override fun toString() = "Card(uid=$uid, mask=$mask, token=$token)"
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(uid)
		dest.writeString(mask)
		dest.writeString(token)
	}
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<`PurseRefillArgs$PaymentMethod$Card`> = ArgsCreator(8)
	}
}
