/*
 * Pairs an optional sponsorship type enum with a partnership name and moves both through a Parcel.
 * The enum is written as a 0/1 flag followed by its constant name, and then the name string
 * follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesContentSponsorship(
  var sponsorshipType: CoreApimessagesContentSponsorshipSponsorshipType? = null,
  var partnershipName: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The local copy enables a smart cast on the mutable var. On flag 1, createFromParcel reads
    // the next string as the enum name and passes it to valueOf, which throws
    // IllegalArgumentException for an unknown name.
    val sponsorshipType = this.sponsorshipType
    if (sponsorshipType == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeString(sponsorshipType.name)
    }
    parcel.writeString(partnershipName)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesContentSponsorship> = object : Parcelable.Creator<InputCoreApimessagesContentSponsorship> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesContentSponsorship {
            return InputCoreApimessagesContentSponsorship(
                if (parcel.readInt() == 0) null else CoreApimessagesContentSponsorshipSponsorshipType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesContentSponsorship?> {
            return arrayOfNulls(size)
        }
    }
  }
}
