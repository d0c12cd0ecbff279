/*
 * Wraps one optional count for parcelling as a single int marker, 0 for null or 1 for present,
 * followed when present by the count's own parcelled form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingInCartCount(
    var count: InputGoogleProtobufInt32Value? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            count.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingInCartCount> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingInCartCount {
            // A marker of 0 yields a null count, and nothing more is read. Any nonzero marker
            // makes InputGoogleProtobufInt32Value's CREATOR read the rest.
            return InputCoreApimessagesListingInCartCount(
                count = if (parcel.readInt() == 0) null else InputGoogleProtobufInt32Value.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingInCartCount?> {
            return arrayOfNulls(size)
        }
    }
}
