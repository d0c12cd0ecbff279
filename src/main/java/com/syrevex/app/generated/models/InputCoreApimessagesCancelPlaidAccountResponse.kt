/*
 * Moves a response that holds only a nullable shop identifier through a Parcel. That single string
 * is the whole layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCancelPlaidAccountResponse(public var shopId: kotlin.String? = null) :
        Parcelable {


    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // No presence flag is needed because writeString records null itself and readString
        // returns it as null. A null shopId therefore comes back as null, and an empty string
        // stays empty.
        dest.writeString(this.shopId)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountResponse> =
            object : Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountResponse> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelPlaidAccountResponse {
                val obj = InputCoreApimessagesCancelPlaidAccountResponse()
                obj.shopId = parcel.readString()

                return obj
            }

            public override fun newArray(size: Int): Array<InputCoreApimessagesCancelPlaidAccountResponse?> =
                    arrayOfNulls(size)
        }
    }
}
