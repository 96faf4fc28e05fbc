/*
 * Bundles the inputs of a purse refill into one Parcelable: purse id, quantity, payment method,
 * preloading amount and fuel details. The outer writeToParcel writes its own fields and then calls
 * FuelPreloadingData.writeToParcel directly. The fuel fields therefore follow inline, without the
 * class header that writeParcelable adds. PurseRefillArgsCreator must read everything back in this
 * exact order.
 */
package com.brasara.purse.refill

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import purse.refill.flow.ParcelableArgs
import java.math.BigDecimal

@Keep
data class PurseRefillArgs(
	val purseUid: Long,
	val quantity: BigDecimal,
	val paymentMethod: ParcelableArgs,
	val preloadingAmount: BigDecimal,
	val fuel: FuelPreloadingData
): Parcelable
{
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int)
	{
		dest.writeLong(purseUid)
		dest.writeSerializable(quantity)
		dest.writeParcelable(paymentMethod, flags)
		dest.writeSerializable(preloadingAmount)
		fuel.writeToParcel(dest, flags)
	}
	companion object
	{
		@JvmField
		val CREATOR: Parcelable.Creator<PurseRefillArgs> = PurseRefillArgsCreator()
	}
	
	@Keep
	data class FuelPreloadingData(
		val name: String,
		val variant: String?,
		val price: BigDecimal,
		val colorHex: String
	): Parcelable
	{
		override fun describeContents() = 0
		override fun writeToParcel(dest: Parcel, flags: Int)
		{
			dest.writeString(name)
			dest.writeString(variant)
			dest.writeSerializable(price)
			dest.writeString(colorHex)
		}
		companion object
		{
			@JvmField
			val CREATOR: Parcelable.Creator<FuelPreloadingData> = FuelPreloadingDataCreator()
		}
	}
}
