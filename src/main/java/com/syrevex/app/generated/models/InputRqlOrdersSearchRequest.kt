/*
 * Wraps a party enum and a nested search-filter object for parcelling. Each nullable field is
 * preceded by an int flag, 1 for present and 0 for absent. The enum follows its flag as its name,
 * and the filter writes its own fields inline, which its CREATOR reads back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlOrdersSearchRequest(
    var _as: CoreApimessagesBulkOrdersRequestParty? = null,
    var searchFilters: InputReverbSearchOrderSearchRequest? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        _as?.let {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        searchFilters?.let {
            writeInt(1)
            // Passes the same out and flags, so the nested fields land inline in this parcel;
            // createFromParcel must call the nested CREATOR at exactly this point.
            it.writeToParcel(out, flags)
        } ?: writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlOrdersSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputRqlOrdersSearchRequest = InputRqlOrdersSearchRequest(
            _as = parcel.readInt().let { if (it == 0) null else CoreApimessagesBulkOrdersRequestParty.valueOf(parcel.readString()!!) },
            searchFilters = parcel.readInt().let { if (it != 0) InputReverbSearchOrderSearchRequest.CREATOR.createFromParcel(parcel) else null }
        )
        override fun newArray(size: Int): Array<InputRqlOrdersSearchRequest?> = arrayOfNulls(size)
    }
}
