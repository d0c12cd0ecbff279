/*
 * Holds one homepage section, made up of its type, texts, link and listings, and moves it through
 * an Android Parcel. The enum type is sent by name behind a presence flag and rebuilt with
 * valueOf, so the reading side needs a constant with that exact name. The listings are written as
 * a flag, a count and then each element inline. The write order and the read order must match
 * field for field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Homepage section configuration
 *
 * @param title Section title
 * @param subtitle Section subtitle
 * @param ctaUrl CTA button URL
 * @param ctaText CTA button text
 * @param slug Section's text to be used in url
 */


class InputCoreApimessagesHomepageComponent(
    var componentType: CoreApimessagesHomepageComponentComponentType? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var ctaUrl: String? = null,
    var ctaText: String? = null,
    var slug: String? = null,
    var listings: List<InputCoreApimessagesListingData>? = null
) : Parcelable  {

    /**
     * The !! holds because a flag of 1 is only ever written together with a non-null name. valueOf
     * throws IllegalArgumentException when no constant has that name.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else CoreApimessagesHomepageComponentComponentType.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesListingData>().apply { for (i in 0 until parcel.readInt()) { add(InputCoreApimessagesListingData.CREATOR.createFromParcel(parcel)) } }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(componentType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Writing the name rather than the ordinal keeps the parceled value independent of
                // the order of constants in the enum.
                parcel.writeString(componentType!!.name)
            }
                parcel.writeString(title)
                parcel.writeString(subtitle)
                parcel.writeString(ctaUrl)
                parcel.writeString(ctaText)
                parcel.writeString(slug)
            if(listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(listings!!.size)
                listings?.map { it.writeToParcel(parcel, flags) }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InputCoreApimessagesHomepageComponent> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesHomepageComponent {
                return InputCoreApimessagesHomepageComponent(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesHomepageComponent?> {
                return arrayOfNulls(size)
            }
        }

}
