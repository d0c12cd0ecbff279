/*
 * Carries two user-id strings and two string lists through a Parcel, written and read in the same
 * fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAdminAbilityAndAbilityProfileUpdated(
    var abilityManagerUserId: String? = null,
    var abilityRecipientUserId: String? = null,
    var adHocAbilities: List<String>? = null,
    var abilityProfiles: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(abilityManagerUserId)
        dest.writeString(abilityRecipientUserId)
        // Both lists use writeStringList, which records its own length or a null marker. Null and
        // empty lists therefore stay distinct after the round trip, with no separate flag.
        dest.writeStringList(adHocAbilities)
        dest.writeStringList(abilityProfiles)
    }

    class Creator : Parcelable.Creator<InputReverbEventAdminAbilityAndAbilityProfileUpdated> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbEventAdminAbilityAndAbilityProfileUpdated(
                abilityManagerUserId = parcel.readString(),
                abilityRecipientUserId = parcel.readString(),
                adHocAbilities = parcel.createStringArrayList(),
                abilityProfiles = parcel.createStringArrayList()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbEventAdminAbilityAndAbilityProfileUpdated?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventAdminAbilityAndAbilityProfileUpdated> = Creator()
    }
}
