/*
 * Holds the text, color, image and call-to-action values of an image ad creative, plus an optional
 * nested row query, and moves them through a Parcel. writeToParcel emits every field in
 * declaration order, and CREATOR rebuilds the object by reading the same sequence back. The two
 * sides must change together, because adding, removing or reordering a field on one side shifts
 * every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageAdCreative(
    var title: String? = null,
    var titleColor: String? = null,
    var subtitle: String? = null,
    var subtitleColor: String? = null,
    var ctaText: String? = null,
    var ctaHref: String? = null,
    var ctaTextColor: String? = null,
    var ctaButtonColor: String? = null,
    var backgroundImage: String? = null,
    var mobileBackgroundImage: String? = null,
    var backgroundColor: String? = null,
    var overlayImage: String? = null,
    var description: String? = null,
    var hideAdCallout: Boolean? = null,
    var partnershipText: String? = null,
    var backgroundColors: List<String>? = null,
    var cspRowQuery: InputCoreApimessagesCspRowQuery? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Strings go through writeString, which records null so that readString can return it. The
     * nullable Boolean and the nested object each get an explicit presence int instead.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(title)
            writeString(titleColor)
            writeString(subtitle)
            writeString(subtitleColor)
            writeString(ctaText)
            writeString(ctaHref)
            writeString(ctaTextColor)
            writeString(ctaButtonColor)
            writeString(backgroundImage)
            writeString(mobileBackgroundImage)
            writeString(backgroundColor)
            writeString(overlayImage)
            writeString(description)
            // A null value writes a single 0, while a present value writes 1 followed by 0 or 1,
            // so false becomes 1,0 and true becomes 1,1.
            if (hideAdCallout == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (hideAdCallout == true) 1 else 0)
            }
            writeString(partnershipText)
            // writeStringList records a null list as length -1, which createStringArrayList turns
            // back into null.
            writeStringList(backgroundColors)
            if (cspRowQuery == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested record is written inline right after its flag, so the reader must
                // hand the Parcel to the nested CREATOR at exactly this position.
                cspRowQuery?.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesImageAdCreative> = object : Parcelable.Creator<InputCoreApimessagesImageAdCreative> {
            // Arguments are evaluated left to right, which keeps the reads in write order. The
            // Boolean expression consumes one int for null and two otherwise.
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                InputCoreApimessagesImageAdCreative(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt() != 0,
                    readString(),
                    createStringArrayList(),
                    if (readInt() == 0) null else InputCoreApimessagesCspRowQuery.CREATOR.createFromParcel(this)
                )
            }
            // Builds an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<InputCoreApimessagesImageAdCreative?> = arrayOfNulls(size)
        }
    }
}
