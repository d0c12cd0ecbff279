/*
 * Holds two optional string lists, uuids and ids, and round-trips them through an Android Parcel;
 * writeToParcel and createFromParcel must both keep uuids before ids or the values land in the
 * wrong fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Entity that represents request for fetching customs information. */
public class InputCoreApimessagesOrdersCustomsInfoRequest(
    public var uuids: List<String>? = null,
    public var ids: List<String>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoRequest> {
        /**
         * Each list is rebuilt from its own length-prefixed block, and a list written as null is
         * read back as null rather than empty.
         */
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoRequest =
                InputCoreApimessagesOrdersCustomsInfoRequest(
                uuids = parcel.createStringArrayList(),
                ids = parcel.createStringArrayList()
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoRequest?> = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(uuids)
        dest.writeStringList(ids)
    }
}
