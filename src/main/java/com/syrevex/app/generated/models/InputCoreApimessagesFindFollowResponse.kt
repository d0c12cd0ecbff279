/*
 * Moves a follow record through an Android Parcel: two optional booleans, nested followers, links,
 * follow and alert objects, several strings and a string list. writeToParcel and CREATOR walk the
 * fields in the same order. Nested objects are written by their own writeToParcel and rebuilt by
 * their class's CREATOR. A layout change in any of those classes therefore shifts every later read
 * here.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindFollowResponse (
    var following: Boolean? = null,
    var followers: InputCoreApimessagesFollowers? = null,
    links: InputCoreApimessagesFollowLinks? = null,
    var follow: InputCoreApimessagesFollow? = null,
    var display: String? = null,
    var header: String? = null,
    var savedSearchType: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    var alert: InputCoreApimessagesFollowAlert? = null,
    var id: String? = null,
    var queryParams: String? = null,
    var followedSubcategories: List<String>? = null,
    var hidden: Boolean? = null
) :Parcelable {

    /**
     * The constructor parameter links is kept only in this capitalised property. writeToParcel
     * reads Links, while CREATOR passes the value back under the parameter name links.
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
            // A boolean becomes a second int, 1 for true and 0 for false, and on reading any
            // nonzero value yields true. For example, following false writes 1, 0.
            parcel.writeInt(if (following) 1 else 0)
        }
        val followers = this.followers
        if (followers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            followers.writeToParcel(parcel, flags)
        }
        val links = this.Links
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            links.writeToParcel(parcel, flags)
        }
        val follow = this.follow
        if (follow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            follow.writeToParcel(parcel, flags)
        }
        // Strings skip the presence flag because writeString records null itself and readString
        // returns it as null.
        parcel.writeString(display)
        parcel.writeString(header)
        parcel.writeString(savedSearchType)
        parcel.writeString(subtitle)
        parcel.writeString(title)
        val alert = this.alert
        if (alert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alert.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(queryParams)
        // The string list likewise carries no flag. writeStringList marks a null list itself, and
        // createStringArrayList restores it as null.
        parcel.writeStringList(followedSubcategories)
        val hidden = this.hidden
        if (hidden == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hidden) 1 else 0)
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFindFollowResponse> {
            // The arguments are named, but Kotlin evaluates them in the order written, so this
            // listing is the read order and must mirror writeToParcel.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesFindFollowResponse(
                following = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                followers = if (parcel.readInt() == 0) null else InputCoreApimessagesFollowers.CREATOR.createFromParcel(parcel),
                links = if (parcel.readInt() == 0) null else InputCoreApimessagesFollowLinks.CREATOR.createFromParcel(parcel),
                follow = if (parcel.readInt() == 0) null else InputCoreApimessagesFollow.CREATOR.createFromParcel(parcel),
                display = parcel.readString(),
                header = parcel.readString(),
                savedSearchType = parcel.readString(),
                subtitle = parcel.readString(),
                title = parcel.readString(),
                alert = if (parcel.readInt() == 0) null else InputCoreApimessagesFollowAlert.CREATOR.createFromParcel(parcel),
                id = parcel.readString(),
                queryParams = parcel.readString(),
                followedSubcategories = parcel.createStringArrayList(),
                hidden = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesFindFollowResponse?> = arrayOfNulls(size)
        }
    }

}
