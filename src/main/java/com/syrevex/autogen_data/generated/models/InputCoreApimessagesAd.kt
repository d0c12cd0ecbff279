/*
 * Describes an ad with numeric and string identifiers, an optional format, image creative,
 * localized contents, deletion time and group name, and moves it through a Parcel. writeToParcel
 * emits the fields in a fixed sequence and createFromParcel consumes them in that same sequence,
 * so both must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAd(
	var id: Int? = null,
	/**
	* ad campaign id
	*/
	var campaignId: Int? = null,
	/**
	* creative format of the ad
	*/
	var format: CoreApimessagesAdFormat? = null,
	var imageAdCreative: InputCoreApimessagesImageAdCreative? = null,
	var uuid: String? = null,
	var adGroupUuid: String? = null,
	var adCampaignUuid: String? = null,
	var advertiserUuid: String? = null,
	var localizedContents: List<InputCoreApimessagesAdLocalizedContent>? = null,
	var deletedAt: Date? = null,
	var adGroupName: String? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// A nullable Int needs an explicit 0/1 flag because writeInt takes a plain int; an id
			// of 42 writes 1 then 42, while a null id writes just 0.
			if(id == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(id!!)
			}
			if(campaignId == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(campaignId!!)
			}
			if(format == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeString(format?.name)
			}
			// After its flag, the nested creative writes its fields inline, and its CREATOR reads
			// them back from that same position in the parcel.
			if(imageAdCreative == null) {
				writeInt(0)
			} else {
				writeInt(1)
				imageAdCreative!!.writeToParcel(this, flags)
			}
			writeString(uuid)
			writeString(adGroupUuid)
			writeString(adCampaignUuid)
			writeString(advertiserUuid)
			// Same flag, count and elements layout as the other lists; a null list and an empty
			// list stay distinct after the round trip.
			if(localizedContents == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(localizedContents!!.size)
				localizedContents!!.forEach {
					it.writeToParcel(this, flags)
				}
			}
			// The Date goes through Java serialization, and the value from readSerializable is
			// cast back to Date, null included.
			writeSerializable(deletedAt)
			writeString(adGroupName)
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAd> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAd(
			id = parcel.run { if(readInt() == 0) null else readInt() },
			campaignId = parcel.run { if(readInt() == 0) null else readInt() },
			format = parcel.run { if(readInt() == 0) null else CoreApimessagesAdFormat.valueOf(readString()!!) },
			imageAdCreative = parcel.run { if(readInt() == 0) null else InputCoreApimessagesImageAdCreative.CREATOR.createFromParcel(this) },
			uuid = parcel.readString(),
			adGroupUuid = parcel.readString(),
			adCampaignUuid = parcel.readString(),
			advertiserUuid = parcel.readString(),
			localizedContents = parcel.run { if(readInt() == 0) null else readInt().let { count -> ArrayList<InputCoreApimessagesAdLocalizedContent>(count).apply { repeat(count) { add(InputCoreApimessagesAdLocalizedContent.CREATOR.createFromParcel(this@run)) } } } },
			deletedAt = parcel.readSerializable() as Date?,
			adGroupName = parcel.readString()
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAd>(size)
	}
}
