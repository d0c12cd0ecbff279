/*
 * Wraps an optional shop id as a Parcelable response to cancelling a Plaid account.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCancelPlaidAccountResponse(
    var shopId: String? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelPlaidAccountResponse {
        return InputCoreApimessagesCancelPlaidAccountResponse(
            shopId = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCancelPlaidAccountResponse?> {
        return arrayOfNulls(size)
    }
}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString and readString carry null themselves, so no presence int is written here,
        // unlike the nullable enums, Booleans and nested objects in the sibling models.
        dest.writeString(shopId)
    }
}
