/*
 * Carries one components-view event, including the list of entity IDs shown, and parcels it
 * through Parcelable. writeToParcel and the Parcel constructor walk the thirteen properties in the
 * same fixed order, so the two must change together. Only the nested user context needs a 0/1
 * presence flag, while the strings and the ID list rely on Parcel's own null encoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComponentsView(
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
    var utmCampaign: String? = null,
) : Parcelable {
    /**
     * Reads back field by field in write order; the user context is read only when its flag is
     * nonzero, and createStringArrayList yields null where a null list was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(componentName)
        parcel.writeString(context)
        parcel.writeString(url)
        parcel.writeString(referer)
        // The local copy enables the smart cast; a null context writes only 0.
        val userContext = this.userContext
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext.writeToParcel(parcel, flags)
        }
        // writeStringList records a null list distinctly from an empty one, so the reader gets
        // null back rather than an empty list, and a fresh ArrayList otherwise.
        parcel.writeStringList(entityIds)
        parcel.writeString(entityType)
        parcel.writeString(pageViewId)
        parcel.writeString(impressionUuid)
        parcel.writeString(algorithmVersion)
        parcel.writeString(utmSource)
        parcel.writeString(utmMedium)
        parcel.writeString(utmCampaign)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventComponentsView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventComponentsView {
            return InputReverbEventComponentsView(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventComponentsView?> {
            return arrayOfNulls(size)
        }
    }
}
