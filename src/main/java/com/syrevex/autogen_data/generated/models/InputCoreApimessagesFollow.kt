/*
 * Holds a follow entry and serialises it to a Parcel. It also appears nested inside the
 * find-follow response, which calls its writeToParcel and CREATOR inline. Field order is the same
 * in writeToParcel and the private constructor: following, four strings, Links, alert, two
 * strings, then the string list. The nullable Boolean and the nested objects get a 0/1 flag before
 * their data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollow(
    var following: Boolean? = null,
    var header: String? = null,
    var savedSearchType: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    var Links: InputCoreApimessagesFollowLinks? = null,
    var alert: InputCoreApimessagesFollowAlert? = null,
    var id: String? = null,
    var queryParams: String? = null,
    var followedSubcategories: kotlin.collections.List<String>? = null
) : Parcelable {
    /**
     * A flag of 0 yields null without reading further, and any nonzero flag leads to the value.
     * For following, a stored 0 means false.
     */
    private constructor(pin: Parcel) : this(
        if (pin.readInt() == 0) null else pin.readInt() != 0,
        pin.readString(),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        if (pin.readInt() == 0) null else InputCoreApimessagesFollowLinks.CREATOR.createFromParcel(pin),
        if (pin.readInt() == 0) null else InputCoreApimessagesFollowAlert.CREATOR.createFromParcel(pin),
        pin.readString(),
        pin.readString(),
        pin.createStringArrayList()
    ) {

    }

    override fun describeContents() = 0

    override fun writeToParcel(poc: Parcel, flags: Int) {
        if (following == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            poc.writeInt(if (following!!) 1 else 0)
        }
        poc.writeString(header)
        poc.writeString(savedSearchType)
        poc.writeString(subtitle)
        poc.writeString(title)
        if (Links == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            // Links and alert write their fields straight into this parcel with no recorded
            // length, so the reader must decode them in sequence before it can reach id.
            Links!!.writeToParcel(poc, flags)
        }
        if (alert == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            alert!!.writeToParcel(poc, flags)
        }
        poc.writeString(id)
        poc.writeString(queryParams)
        poc.writeStringList(followedSubcategories)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFollow> {
            // Reading starts at the parcel's current position, which lets the outer response call
            // this mid-parcel, right after its presence flag.
            override fun createFromParcel(pin: android.os.Parcel) = com.syrevex.autogen_data.generated.models.InputCoreApimessagesFollow(pin)

            override fun newArray(size: Int) = arrayOfNulls<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFollow>(size)
        }
    }
}
