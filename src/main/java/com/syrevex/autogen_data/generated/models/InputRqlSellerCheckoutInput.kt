/*
 * Carries a single nullable string id through an Android Parcel. The private constructor reads the
 * same one string that writeToParcel writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSellerCheckoutInput (
    var id: kotlin.String? = null
    
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlSellerCheckoutInput> = object : Parcelable.Creator<InputRqlSellerCheckoutInput> {
            override fun createFromParcel(source: Parcel): InputRqlSellerCheckoutInput = InputRqlSellerCheckoutInput(source)

            override fun newArray(size: Int): Array<InputRqlSellerCheckoutInput?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            id = source.readString()
        )
    

    /**
     * A null id survives the round trip because writeString stores null and readString returns it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
    }

    override fun describeContents(): Int = 0
}
