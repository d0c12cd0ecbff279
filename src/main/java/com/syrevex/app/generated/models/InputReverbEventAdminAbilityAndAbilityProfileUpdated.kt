/*
 * Holds the two user ids and two string lists of an ability update event and moves them through an
 * Android Parcel. writeToParcel writes the two ids and then the two lists, and the private Parcel
 * constructor, used by CREATOR.createFromParcel, reads them back in the same order. Unlike the
 * nested-object models, no manual presence flags are written: writeString and writeStringList
 * carry null themselves.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAdminAbilityAndAbilityProfileUpdated : Parcelable {

    var abilityManagerUserId: String? = null
    var abilityRecipientUserId: String? = null
    /**
     * A null list comes back as null and an empty list comes back as empty, since writeStringList
     * marks null apart from a size of 0.
     */
    var adHocAbilities: List<String>? = null
    var abilityProfiles: List<String>? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        abilityManagerUserId: String?,
        abilityRecipientUserId: String?,
        adHocAbilities: List<String>?,
        abilityProfiles: List<String>?
        ) {
    this.abilityManagerUserId = abilityManagerUserId
    this.abilityRecipientUserId = abilityRecipientUserId
    this.adHocAbilities = adHocAbilities
    this.abilityProfiles = abilityProfiles
    }


    companion object CREATOR : Parcelable.Creator<InputReverbEventAdminAbilityAndAbilityProfileUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventAdminAbilityAndAbilityProfileUpdated {
            return InputReverbEventAdminAbilityAndAbilityProfileUpdated(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventAdminAbilityAndAbilityProfileUpdated?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {
        this.abilityManagerUserId = parcel.readString()
        this.abilityRecipientUserId = parcel.readString()
        // createStringArrayList builds a new ArrayList from what writeStringList wrote, so the
        // reads must follow the same list order as the writes.
        this.adHocAbilities = parcel.createStringArrayList()
        this.abilityProfiles = parcel.createStringArrayList()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(this.abilityManagerUserId)
                parcel.writeString(this.abilityRecipientUserId)
                // The ad hoc abilities go before the profiles; swapping these two lines without
                // swapping the reads would exchange the lists.
                parcel.writeStringList(this.adHocAbilities)
                parcel.writeStringList(this.abilityProfiles)
    }

    override fun describeContents(): Int {
        return 0
    }
}
