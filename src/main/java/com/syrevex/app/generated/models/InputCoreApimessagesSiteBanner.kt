/*
 * Carries one site banner's text, links, image addresses, display window and boolean display
 * switches across an Android Parcel. writeToParcel writes every field in declaration order, and
 * CREATOR.createFromParcel reads them in exactly the same order, passing the values positionally
 * to the constructor. Adding, removing or reordering a field therefore means editing both lists in
 * the same way. Nested link and sponsorship objects use their own parcel code, each guarded by a
 * presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesSiteBanner(
    var id: String? = null,
    var heading: String? = null,
    var subheading: String? = null,
    var callToAction: String? = null,
    var url: InputCoreApimessagesLink? = null,
    var mobileUrl: InputCoreApimessagesLink? = null,
    var mobileWebUrl: InputCoreApimessagesLink? = null,
    var imageUrl: String? = null,
    var webOnly: Boolean? = null,
    var mobileImageUrl: String? = null,
    var startsAt: java.util.Date? = null,
    var endsAt: java.util.Date? = null,
    var contentSponsorship: InputCoreApimessagesContentSponsorship? = null,
    var downtime: Boolean? = null,
    var hasPhotos: Boolean? = null,
    var showOnMobile: Boolean? = null,
    var showOnMyUpdates: Boolean? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(heading)
        dest.writeString(subheading)
        dest.writeString(callToAction)
        // Each nullable nested object is written as a presence flag: 1 followed by the object's
        // own fields, or a lone 0 for null. The creator reads the flag and calls the Link creator
        // only when the flag is non-zero.
        url?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        mobileUrl?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        mobileWebUrl?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(imageUrl)
        // A nullable Boolean takes one or two ints: null writes 0, true writes 1,1 and false
        // writes 1,0, so all three states survive. On reading, readInt() != 0 turns the second int
        // back into true or false.
        webOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(mobileImageUrl)
        // Dates go through Java serialization instead of a presence flag. writeSerializable
        // accepts null, readSerializable then returns null, and the creator's cast to Date? allows
        // that.
        dest.writeSerializable(startsAt)
        dest.writeSerializable(endsAt)
        contentSponsorship?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        downtime?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        hasPhotos?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showOnMobile?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showOnMyUpdates?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSiteBanner> {
            // Arguments are evaluated top to bottom, and each read advances the parcel's read
            // position, so the argument order is the wire format.
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSiteBanner(
                    
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    if (parcel.readInt() == 0) null else InputCoreApimessagesContentSponsorship.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSiteBanner>(size)
        }
    }
}
