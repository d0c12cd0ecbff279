/*
 * Models a components view event, writes it into an Android Parcel and rebuilds it with the
 * CREATOR companion in the same field order. Plain strings and the entityIds list carry no
 * presence flag and rely on Parcel's own null handling. The nested user context is guarded by a
 * 0/1 flag and uses its own parcel code.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComponentsView (
	var componentName: String? = null,
	var context: String? = null,
	var url: String? = null,
	var referer: String? = null,
    var userContext: InputReverbEventUserContext? = null,
	var entityIds: List<String>? = null,
	var entityType: String? = null,
	var pageViewId: String? = null,
	var impressionUuid: String? = null,
	var algorithmVersion: String? = null,
	var utmSource: String? = null,
	var utmMedium: String? = null,
	var utmCampaign: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(componentName)
		out.writeString(context)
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
		// writeStringList records the list length, or a null marker, before the strings, and
		// createStringArrayList on the read side expects exactly that layout, so these two calls
		// must stay paired.
		out.writeStringList(entityIds)
		out.writeString(entityType)
		out.writeString(pageViewId)
		out.writeString(impressionUuid)
		out.writeString(algorithmVersion)
		out.writeString(utmSource)
		out.writeString(utmMedium)
		out.writeString(utmCampaign)
	}

    companion object CREATOR : Parcelable.Creator<InputReverbEventComponentsView> {
    	override fun createFromParcel(parcel: Parcel): InputReverbEventComponentsView {
			return InputReverbEventComponentsView(
				componentName = parcel.readString(),
				context = parcel.readString(),
				url = parcel.readString(),
				referer = parcel.readString(),
				userContext = if(0 == parcel.readInt()) {
					 null
				}
				else {
					InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
				},
				entityIds = parcel.createStringArrayList(),
				entityType = parcel.readString(),
				pageViewId = parcel.readString(),
				impressionUuid = parcel.readString(),
				algorithmVersion = parcel.readString(),
				utmSource = parcel.readString(),
				utmMedium = parcel.readString(),
				utmCampaign = parcel.readString()
			)
		}

    	override fun newArray(size: Int) = arrayOfNulls<InputReverbEventComponentsView>(size)
		}
}
