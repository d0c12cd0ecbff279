/*
 * Holds four optional strings, paReq, md, termUrl and redirectUrl, and copies them to and from an
 * Android Parcel. Both directions use the same fixed order. Because readString returns null for a
 * null written string, every field keeps its null state.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesThreeDSOneData(

    var paReq: String? = null,

    var md: String? = null,

    var termUrl: String? = null,

    var redirectUrl: String? = null

) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) 

    /**
     * No presence flags are needed because writeString records null itself. A new field must be
     * added at the same position in both this method and the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.paReq)
        parcel.writeString(this.md)
        parcel.writeString(this.termUrl)
        parcel.writeString(this.redirectUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesThreeDSOneData> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesThreeDSOneData {
            return InputCoreApimessagesThreeDSOneData(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesThreeDSOneData?> {
            return arrayOfNulls(size)
        }
    }

}
