/*
 * Carries a single optional country code through an Android Parcel as one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesChatDepartmentRequest(
    public var countryCode: String? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString stores null itself and readString in createFromParcel returns it as null, so
        // no presence flag is written.
        parcel.writeString(this.countryCode)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesChatDepartmentRequest> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesChatDepartmentRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartmentRequest =
            InputCoreApimessagesChatDepartmentRequest(
                countryCode = parcel.readString(),
            )

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator needs
         * for typed arrays.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartmentRequest?> = arrayOfNulls(size)
    }
}
