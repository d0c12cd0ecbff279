/*
 * Holds a follow record and copies it to and from an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the private Parcel constructor reads them back in that same order.
 * CREATOR is the entry point Android uses to rebuild instances. Nullable Booleans and nested
 * Parcelable objects are preceded by an int flag, 0 for null and 1 for present, so the reader
 * knows whether data follows. Strings and the string list rely on Parcel's own null handling. A
 * change to field order or encoding must be made in the writer and the constructor together, or
 * every later read shifts out of step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindFollowResponse(
    var following: Boolean? = null,
    var followers: InputCoreApimessagesFollowers? = null,
    var Links: InputCoreApimessagesFollowLinks? = null,
    var follow: InputCoreApimessagesFollow? = null,
    var display: String? = null,
    var header: String? = null,
    var savedSearchType: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    var alert: InputCoreApimessagesFollowAlert? = null,
    var id: String? = null,
    var queryParams: String? = null,
    var followedSubcategories: kotlin.collections.List<String>? = null,
    var hidden: Boolean? = null
) : Parcelable {
    /**
     * Each readInt() == 0 test consumes the presence flag before the value, so a Boolean costs two
     * ints. For example, true is written as 1 then 1, false as 1 then 0, and null as a single 0.
     */
    private constructor(pin: Parcel) : this(
        if (pin.readInt() == 0) null else pin.readInt() != 0,
        if (pin.readInt() == 0) null else InputCoreApimessagesFollowers.CREATOR.createFromParcel(pin),
        if (pin.readInt() == 0) null else InputCoreApimessagesFollowLinks.CREATOR.createFromParcel(pin),
        if (pin.readInt() == 0) null else InputCoreApimessagesFollow.CREATOR.createFromParcel(pin),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        if (pin.readInt() == 0) null else InputCoreApimessagesFollowAlert.CREATOR.createFromParcel(pin),
        pin.readString(),
        pin.readString(),
        pin.createStringArrayList(),
        if (pin.readInt() == 0) null else pin.readInt() != 0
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
        if (followers == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            // Nested objects write their own fields inline into the same parcel, so the matching
            // read must call that type's CREATOR at exactly this position.
            followers!!.writeToParcel(poc, flags)
        }
        if (Links == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            Links!!.writeToParcel(poc, flags)
        }
        if (follow == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            follow!!.writeToParcel(poc, flags)
        }
        poc.writeString(display)
        poc.writeString(header)
        poc.writeString(savedSearchType)
        poc.writeString(subtitle)
        poc.writeString(title)
        if (alert == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            alert!!.writeToParcel(poc, flags)
        }
        poc.writeString(id)
        poc.writeString(queryParams)
        // writeStringList handles a null list itself, and createStringArrayList returns null for
        // it, so no presence flag is written here.
        poc.writeStringList(followedSubcategories)
        if (hidden == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            poc.writeInt(if (hidden!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFindFollowResponse> {
            override fun createFromParcel(pin: android.os.Parcel) = com.syrevex.autogen_data.generated.models.InputCoreApimessagesFindFollowResponse(pin)

            override fun newArray(size: Int) = arrayOfNulls<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFindFollowResponse>(size)
        }
    }
}
