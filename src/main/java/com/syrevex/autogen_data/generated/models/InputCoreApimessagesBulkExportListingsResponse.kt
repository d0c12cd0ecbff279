/*
 * Carries a nullable enqueued flag and a nullable message through an Android Parcel. writeToParcel
 * emits the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order, so reordering either side shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkExportListingsResponse (

    var enqueued: Boolean? = null,

    var message: String? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkExportListingsResponse> =
                object : Parcelable.Creator<InputCoreApimessagesBulkExportListingsResponse> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkExportListingsResponse = InputCoreApimessagesBulkExportListingsResponse(
                        // A leading 0/1 flag tells whether the value follows.
                        enqueued = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        message = parcel.readString()
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkExportListingsResponse?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With null the writer emits only 0, with true it emits 1 then 1, and with false it emits
        // 1 then 0, so the reader can tell null apart from false.
        dest.writeInt(let { if (enqueued == null) 0 else 1 })
        enqueued?.let {
            dest.writeInt(if (it) 1 else 0)
        }
        dest.writeString(message)
    }

}
