/*
 * Parcels an export request made of optional listing ids, an optional listing state, a serialized
 * search string, and a recipient id. The state enum travels as a presence int followed by its
 * name, while the other fields use the standard string and string-list calls. writeToParcel and
 * createFromParcel must keep these four fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkExportListingsRequest (

    var listingIds: List<kotlin.String>? = null,

    var state: CoreApimessagesBulkExportListingsRequestListingState? = null,

    var serializedDashboardSearchParams: kotlin.String? = null,

    var recipientId: kotlin.String? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkExportListingsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkExportListingsRequest {
            return InputCoreApimessagesBulkExportListingsRequest(
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null
                    else CoreApimessagesBulkExportListingsRequestListingState.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkExportListingsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeStringList(listingIds)
            // Nullable enum: presence flag, then its name
            val listingState = state
            if (listingState == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Writing the name rather than the ordinal keeps the value readable even if the
                // constants are reordered, but renaming a constant breaks reading of older
                // parcels.
                writeString(listingState.name)
            }
            // These two strings come after the state, and the CREATOR reads them in that same
            // order.
            writeString(serializedDashboardSearchParams)
            writeString(recipientId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
