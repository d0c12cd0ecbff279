/*
 * Wraps one optional flag saying whether an admin report was enqueued, and parcels it as a
 * presence int followed by a value int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGenerateAdminReportResponse(
    var reportEnqueued: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int {return 0}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(reportEnqueued == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A true result is written as 1, 1. A null result is a lone 0, which createFromParcel
            // reads back as null without reading a second int.
            dest.writeInt(if (reportEnqueued!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGenerateAdminReportResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGenerateAdminReportResponse {
            return InputCoreApimessagesGenerateAdminReportResponse(
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGenerateAdminReportResponse?> {return arrayOfNulls(size)}
    }
}
