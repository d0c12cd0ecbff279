/*
 * Flattens a sale record into an Android Parcel and rebuilds it, with writeToParcel and
 * Creator.createFromParcel walking the eighteen fields in one identical order. Strings go in
 * directly. The nullable timestamps, enum, number, flag and links are each preceded by an int
 * marker, 0 for null and 1 for a value. Nested timestamps and links write themselves into the same
 * parcel, so their layout sits inside this one's.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSale(var id: String? = null,
	var slug: String? = null,
	var name: String? = null,
	var code: String? = null,
	var startsAt: InputCoreApimessagesLegacyTimestamp? = null,
	var endsAt: InputCoreApimessagesLegacyTimestamp? = null,
	var summary: String? = null,
	var state: CoreApimessagesSaleSaleState? = null,
	var display: String? = null,
	var withSalePriceDisplay: String? = null,
	var percent: Int? = null,
	var buyerIneligibilityReason: String? = null,
	var saleType: String? = null,
	var showCode: Boolean? = null,
	var shopSlug: String? = null,
	var shopName: String? = null,
	var links: InputCoreApimessagesSaleLinks? = null,
	var discountValue: String? = null
): Parcelable {
	override fun describeContents() = 0
	/**
	 * The parcel holds no field names, so any change to order or markers here must be mirrored in
	 * createFromParcel, or every later read shifts.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		dest.writeString(id)
		dest.writeString(slug)
		dest.writeString(name)
		dest.writeString(code)
		startsAt?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		endsAt?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		dest.writeString(summary)
		state?.let {
			dest.writeInt(1)
			dest.writeString(it.name)
		} ?: dest.writeInt(0)
		dest.writeString(display)
		dest.writeString(withSalePriceDisplay)
		percent?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		dest.writeString(buyerIneligibilityReason)
		dest.writeString(saleType)
		// A present flag takes two ints: marker 1, then 1 for true or 0 for false; null takes only
		// the marker 0.
		showCode?.let {
			dest.writeInt(1)
			dest.writeInt(if (it) 1 else 0)
		} ?: dest.writeInt(0)
		dest.writeString(shopSlug)
		dest.writeString(shopName)
		links?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		dest.writeString(discountValue)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesSale> {
		/**
		 * Named arguments are evaluated in the order written, which keeps these reads aligned with
		 * writeToParcel; for example, percent = 15 arrives as ints 1 then 15, and a null percent
		 * as a single 0.
		 */
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSale(
			id = parcel.readString(),
			slug = parcel.readString(),
			name = parcel.readString(),
			code = parcel.readString(),
			startsAt = if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
			endsAt = if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
			summary = parcel.readString(),
			state = if (parcel.readInt() == 0) null else CoreApimessagesSaleSaleState.valueOf(parcel.readString()!!),
			display = parcel.readString(),
			withSalePriceDisplay = parcel.readString(),
			percent = if (parcel.readInt() == 0) null else parcel.readInt(),
			buyerIneligibilityReason = parcel.readString(),
			saleType = parcel.readString(),
			showCode = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			shopSlug = parcel.readString(),
			shopName = parcel.readString(),
			links = if (parcel.readInt() == 0) null else InputCoreApimessagesSaleLinks.CREATOR.createFromParcel(parcel),
			discountValue = parcel.readString()
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesSale?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesSale> = Creator()
	}
}
