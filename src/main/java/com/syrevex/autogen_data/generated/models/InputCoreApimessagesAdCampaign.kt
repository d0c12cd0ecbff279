/*
 * Carries an ad campaign's fields and flattens them into an Android Parcel for passing between
 * components. writeToParcel and the Parcel constructor handle the fields in the same order,
 * because a Parcel stores no field names. Status travels as a presence flag plus its constant
 * name, and both dates travel as Serializable values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdCampaign(
    var uuid: String? = null,
    var name: String? = null,
    var description: String? = null,
    var status: CoreApimessagesAdCampaignAdStatus? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var advertiserUuid: String? = null
) : Parcelable {
    /**
     * A 0 flag yields a null status without reading a name; otherwise the next string goes to
     * valueOf, which throws if it matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else CoreApimessagesAdCampaignAdStatus.valueOf(parcel.readString()!!) },
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(description)
        status?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeSerializable(startsAt)
        parcel.writeSerializable(endsAt)
        parcel.writeString(advertiserUuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdCampaign> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdCampaign {
                return InputCoreApimessagesAdCampaign(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdCampaign?> {
                return arrayOfNulls(size)
            }
        }
    }
}
