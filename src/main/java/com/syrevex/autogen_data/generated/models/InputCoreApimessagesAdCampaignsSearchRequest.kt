/*
 * Holds optional paging Ints, a status enum, a date string and two string lists, and flattens them
 * into an Android Parcel. writeToParcel emits the fields in a fixed order, and the nested Creator
 * reads them back in that same order through the constructor. The platform looks up the
 * companion's CREATOR to rebuild instances. The Ints and the enum get a presence flag, while the
 * strings and lists rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdCampaignsSearchRequest(

    var offset: Int? = null,

    var limit: Int? = null,

    var status: CoreApimessagesAdCampaignsSearchRequestStatus? = null,

    var withinDate: kotlin.String? = null,

    var advertiserUuids: MutableList<kotlin.String>? = null,

    var adZoneSlugs: MutableList<kotlin.String>? = null
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        when (offset) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // offset is a mutable property, so it is not smart-cast after the null check and
                // is unwrapped with !!.
                dest.writeInt(offset!!)
            }
        }
        when (limit) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(limit!!)
            }
        }
        when (status) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // The enum travels as its constant name. createFromParcel turns it back with
                // valueOf, which throws if the name matches no constant.
                dest.writeString(status!!.name)
            }
        }
        dest.writeString(withinDate)
        dest.writeStringList(advertiserUuids)
        dest.writeStringList(adZoneSlugs)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdCampaignsSearchRequest> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdCampaignsSearchRequest {
            return InputCoreApimessagesAdCampaignsSearchRequest(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else
                    com.syrevex.autogen_data.generated.models.CoreApimessagesAdCampaignsSearchRequestStatus.valueOf(source.readString()!!),
                source.readString(),
                source.createStringArrayList(),
                source.createStringArrayList()
            )
        }

        public override fun newArray(size: Int): Array<InputCoreApimessagesAdCampaignsSearchRequest?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdCampaignsSearchRequest> = Creator()
    }
}
