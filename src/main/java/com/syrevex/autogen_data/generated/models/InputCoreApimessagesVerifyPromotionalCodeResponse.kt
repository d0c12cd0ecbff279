/*
 * Holds an optional success flag and a message, parcelled in that order by writeToParcel and read
 * back in the same order by the private constructor.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesVerifyPromotionalCodeResponse (var success: Boolean? = null,

                                var message: String? = null
) : android.os.Parcelable {
    private constructor(pin: android.os.Parcel?) : this(pin!!.readInt() .let { if(it==0) null else pin.readInt() != 0},
            pin.readString()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // The Boolean takes two ints: a presence flag, then 1 for true or 0 for false. So true is
        // written as 1, 1 and null as a single 0.
        success.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if(it)1 else 0)}}
        dest.writeString(message)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeResponse> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesVerifyPromotionalCodeResponse = InputCoreApimessagesVerifyPromotionalCodeResponse(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesVerifyPromotionalCodeResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeResponse> = Creator()
    }
}
