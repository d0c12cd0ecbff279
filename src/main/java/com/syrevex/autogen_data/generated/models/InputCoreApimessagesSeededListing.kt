/*
 * Holds the full set of optional attributes for a seeded listing and moves them through an Android
 * Parcel. writeToParcel and the private Parcel constructor handle the same 22 fields in the same
 * sequence, because a Parcel stores no field names and each read simply takes the next value.
 * Nullable enums, booleans and nested money objects are prefixed with a 0/1 presence int. Strings
 * and string lists rely on the Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSeededListing constructor(

	var make: String? = null,
	var model: String? = null,
	var brandSlug: String? = null,
	var finish: String? = null,
	var year: String? = null,
	var countryOfOrigin: String? = null,
	var title: String? = null,
	var seedType: CoreApimessagesListingSeedType? = null,
	var seedId: String? = null,
	var comparisonShoppingPageId: String? = null,
	var canonicalProductId: String? = null,
	var productTypeId: String? = null,
	var categoryUuids: List<String>? = null,
	var categoryRootUuid: String? = null,
	var subcategoryLeafUuids: List<String>? = null,
	var conditionSlug: String? = null,
	var description: String? = null,
	var handmade: Boolean? = null,
	var soldAsIs: Boolean? = null,
	var sellerPrice: InputCoreApimessagesMoney? = null,
	var sellerCost: InputCoreApimessagesMoney? = null,
	var shippingProfileId: String? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		make = parcel.readString(),
		model = parcel.readString(),
		brandSlug = parcel.readString(),
		finish = parcel.readString(),
		year = parcel.readString(),
		countryOfOrigin = parcel.readString(),
		title = parcel.readString(),
		seedType = parcel.readInt().let { if (it == 0) null else CoreApimessagesListingSeedType.valueOf(parcel.readString()!!) },
		seedId = parcel.readString(),
		comparisonShoppingPageId = parcel.readString(),
		canonicalProductId = parcel.readString(),
		productTypeId = parcel.readString(),
		categoryUuids = parcel.createStringArrayList(),
		categoryRootUuid = parcel.readString(),
		subcategoryLeafUuids = parcel.createStringArrayList(),
		conditionSlug = parcel.readString(),
		description = parcel.readString(),
		handmade = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		soldAsIs = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		sellerPrice = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
		sellerCost = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
		shippingProfileId = parcel.readString(),
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(make)
		dest.writeString(model)
		dest.writeString(brandSlug)
		dest.writeString(finish)
		dest.writeString(year)
		dest.writeString(countryOfOrigin)
		dest.writeString(title)
		seedType.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeString(it.name) }
		dest.writeString(seedId)
		dest.writeString(comparisonShoppingPageId)
		dest.writeString(canonicalProductId)
		dest.writeString(productTypeId)
		dest.writeStringList(categoryUuids)
		dest.writeString(categoryRootUuid)
		dest.writeStringList(subcategoryLeafUuids)
		dest.writeString(conditionSlug)
		dest.writeString(description)
		handmade.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeInt(if (it) 1 else 0) }
		// soldAsIs = true writes 1 then 1, while null writes a single 0, which is why the reader
		// checks the flag before reading a value.
		soldAsIs.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeInt(if (it) 1 else 0) }
		sellerPrice.let { dest.writeInt(if (it == null) 0 else 1); it?.writeToParcel(dest, flags) }
		sellerCost.let { dest.writeInt(if (it == null) 0 else 1); it?.writeToParcel(dest, flags) }
		dest.writeString(shippingProfileId)
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSeededListing> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSeededListing(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSeededListing?>(size)
		}
	}
}
