/*
 * Packs two optional Ints and an optional list of strings into an Android Parcel and rebuilds the
 * object from one. The write order in writeToParcel and the argument order in
 * Creator.createFromParcel have to stay in step. Adding a field means appending it in both places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroupsSearchRequest(

    var offset: Int? = null,

    var limit: Int? = null,

    var adCampaignUuids: MutableList<kotlin.String>? = null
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
        // writeStringList handles a null list itself by writing a length of -1, so no presence
        // flag is needed, and createStringArrayList returns null for it.
        dest.writeStringList(adCampaignUuids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdGroupsSearchRequest> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdGroupsSearchRequest {
            return InputCoreApimessagesAdGroupsSearchRequest(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                source.createStringArrayList()
            )
        }

        /**
         * newArray lets the platform allocate typed arrays when unparcelling arrays of this class.
         */
        public override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupsSearchRequest?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdGroupsSearchRequest> = Creator()
    }
}
