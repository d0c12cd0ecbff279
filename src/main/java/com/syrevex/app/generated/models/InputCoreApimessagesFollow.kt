/*
 * Parcels a follow record: an optional boolean, several strings, nested links and alert objects,
 * and a string list. writeToParcel and CREATOR go through the fields in the same order, and the
 * nested parts are handed to their own classes' writeToParcel and CREATOR. The find-follow
 * response embeds this type through InputCoreApimessagesFollow.CREATOR, so a change to this layout
 * also changes what that response reads.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollow (
    var following: Boolean? = null,
    var header: String? = null,
    var savedSearchType: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    links: InputCoreApimessagesFollowLinks? = null,
    var alert: InputCoreApimessagesFollowAlert? = null,
    var id: String? = null,
    var queryParams: String? = null,
    var followedSubcategories: List<String>? = null
) :Parcelable {

    /**
     * links arrives as a plain constructor parameter and is kept in the property Links, which
     * writeToParcel reads. CREATOR supplies it through the parameter name links.
     */
    var Links: InputCoreApimessagesFollowLinks? = links

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        val following = this.following
        if (following == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // following true writes 1 then 1, and on reading any nonzero second int becomes true.
            parcel.writeInt(if (following) 1 else 0)
        }
        parcel.writeString(header)
        parcel.writeString(savedSearchType)
        parcel.writeString(subtitle)
        parcel.writeString(title)
        val links = this.Links
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            links.writeToParcel(parcel, flags)
        }
        val alert = this.alert
        if (alert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alert.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(queryParams)
        parcel.writeStringList(followedSubcategories)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFollow> {
            // Named arguments are evaluated in the order written, so this list is the read order
            // and must match writeToParcel field for field.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesFollow(
                following = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                header = parcel.readString(),
                savedSearchType = parcel.readString(),
                subtitle = parcel.readString(),
                title = parcel.readString(),
                links = if (parcel.readInt() == 0) null else InputCoreApimessagesFollowLinks.CREATOR.createFromParcel(parcel),
                alert = if (parcel.readInt() == 0) null else InputCoreApimessagesFollowAlert.CREATOR.createFromParcel(parcel),
                id = parcel.readString(),
                queryParams = parcel.readString(),
                followedSubcategories = parcel.createStringArrayList()
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesFollow?> = arrayOfNulls(size)
        }
    }

}
