/*
 * Holds a component interaction event and moves it through an Android Parcel with writeToParcel
 * and the CREATOR companion. Strings go straight through writeString, which accepts null, so they
 * need no flag. The nested user context and each nullable Int or Boolean are preceded by a 0/1
 * presence flag. The reader consumes values strictly in the writer's order, so adding, removing or
 * reordering a field needs the same change on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComponentInteraction (
	var componentName: String? = null,
	var interactionType: String? = null,
	var url: String? = null,
	var referer: String? = null,
    var userContext: InputReverbEventUserContext? = null,
	var context: String? = null,
	var entityId: String? = null,
	var entityType: String? = null,
	var position: Int? = null,
	var page: Int? = null,
	var perPage: Int? = null,
	var totalResults: Int? = null,
	var targetUrl: String? = null,
	var pageViewId: String? = null,
	var impressionUuid: String? = null,
	var utmSource: String? = null,
	var utmMedium: String? = null,
	var utmCampaign: String? = null,
	var freeTextQuery: String? = null,
	var bumped: Boolean? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(componentName)
		out.writeString(interactionType)
		out.writeString(url)
		out.writeString(referer)
		val userContext = this.userContext
		if(null == userContext) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			userContext.writeToParcel(out, flags)
		}
		out.writeString(context)
		out.writeString(entityId)
		out.writeString(entityType)
		// Copying into a local lets the smart cast to Int work on the mutable property; a null
		// position writes just 0, while a position of 5 writes 1 and then 5.
		val position = this.position
		if(null == position) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			out.writeInt(position)
		}
		val page = this.page
		if(null == page) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			out.writeInt(page)
		}
		val perPage = this.perPage
		if(null == perPage) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			out.writeInt(perPage)
		}
		val totalResults = this.totalResults
		if(null == totalResults) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			out.writeInt(totalResults)
		}
		out.writeString(targetUrl)
		out.writeString(pageViewId)
		out.writeString(impressionUuid)
		out.writeString(utmSource)
		out.writeString(utmMedium)
		out.writeString(utmCampaign)
		out.writeString(freeTextQuery)
		val bumped = this.bumped
		if(null == bumped) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			// The Boolean is stored as an int, so true writes 1, 1 and false writes 1, 0, which
			// keeps false distinct from a missing value written as a lone 0.
			out.writeInt(if(bumped) 1 else 0)
		}
	}

    companion object CREATOR : Parcelable.Creator<InputReverbEventComponentInteraction> {
    	override fun createFromParcel(parcel: Parcel): InputReverbEventComponentInteraction {
			// Named arguments are evaluated in the order they are written, which keeps each
			// readString and readInt aligned with the writer's sequence.
			return InputReverbEventComponentInteraction(
				componentName = parcel.readString(),
				interactionType = parcel.readString(),
				url = parcel.readString(),
				referer = parcel.readString(),
				userContext = if(0 == parcel.readInt()) {
					 null
				}
				else {
					InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
				},
				context = parcel.readString(),
				entityId = parcel.readString(),
				entityType = parcel.readString(),
				position = if(0 == parcel.readInt()) {
					 null
				}
				else {
					parcel.readInt()
				},
				page = if(0 == parcel.readInt()) {
					 null
				}
				else {
					parcel.readInt()
				},
				perPage = if(0 == parcel.readInt()) {
					 null
				}
				else {
					parcel.readInt()
				},
				totalResults = if(0 == parcel.readInt()) {
					 null
				}
				else {
					parcel.readInt()
				},
				targetUrl = parcel.readString(),
				pageViewId = parcel.readString(),
				impressionUuid = parcel.readString(),
				utmSource = parcel.readString(),
				utmMedium = parcel.readString(),
				utmCampaign = parcel.readString(),
				freeTextQuery = parcel.readString(),
				bumped = if(0 == parcel.readInt()) {
					 null
				}
				else {
					// Any non-zero stored int reads back as true.
					0 != parcel.readInt()
				}
			)
		}

    	override fun newArray(size: Int) = arrayOfNulls<InputReverbEventComponentInteraction>(size)
		}
}
