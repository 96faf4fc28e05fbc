/*
 * Field-less singleton payment method for Google Pay whose parcel form is one int. equals accepts
 * any instance of this type, not just this reference, and hashCode returns a fixed constant to
 * stay consistent with it.
 */
package com.brasara.purse.refill

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator
import purse.refill.flow.ParcelableArgs

@Keep
object `PurseRefillArgs$PaymentMethod$GooglePay`: ParcelableArgs
{
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int)
	{
		dest.writeInt(1)
	}
	override fun equals(other: Any?) = this === other || other is `PurseRefillArgs$PaymentMethod$GooglePay`
	override fun hashCode() = -1633860928
	override fun toString() = "GooglePay"
	
	@JvmField
	val CREATOR: Parcelable.Creator<`PurseRefillArgs$PaymentMethod$GooglePay`> = ArgsCreator(9)
}
