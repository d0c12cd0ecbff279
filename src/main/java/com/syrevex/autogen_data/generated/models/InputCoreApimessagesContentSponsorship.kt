/*
 * Holds an optional sponsorship type and partnership name, and copies them to and from an Android
 * Parcel. The enum is written as a 0 or 1 flag followed by its constant name, then the partnership
 * name. Creator reads in the same order and rebuilds the enum with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesContentSponsorship(
    var sponsorshipType: CoreApimessagesContentSponsorshipSponsorshipType? = null,
    var partnershipName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (sponsorshipType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(sponsorshipType!!.name)
        }
        dest.writeString(partnershipName)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesContentSponsorship> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesContentSponsorship {
            // A stored name that matches no constant of
            // CoreApimessagesContentSponsorshipSponsorshipType makes valueOf throw, so renaming a
            // constant breaks the reading of parcels written earlier.
            return InputCoreApimessagesContentSponsorship(
                if (parcel.readInt() == 0) null else CoreApimessagesContentSponsorshipSponsorshipType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesContentSponsorship?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesContentSponsorship> = Creator()
    }
}
