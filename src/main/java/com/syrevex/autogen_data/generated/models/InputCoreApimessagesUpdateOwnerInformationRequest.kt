/*
 * Carries a nullable list of personal information entries for updating the current user's owner
 * details through an Android Parcel. writeToParcel writes an int presence marker, and when the
 * list exists, its size and each entry in order. Creator.createFromParcel reads that same sequence
 * back, building a new ArrayList of entries. The two methods share this layout, so any change to
 * one must be made in the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * UpdateOwnerInformationRequest type represents
 * the update payload for the current user's personal information
 */
class InputCoreApimessagesUpdateOwnerInformationRequest(
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker 0 stands for a null list; marker 1 is followed by the size and each entry, so two
        // entries write 1, 2, then both records.
        if (this.personalInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.personalInformation!!.size)
            for (i in this.personalInformation!!) {
                i.writeToParcel(dest, flags)
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationRequest> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateOwnerInformationRequest {
            val mPersonalInformation: List<InputCoreApimessagesPersonalInformation>?
            val lPersonalInformation = parcel.readInt()
            // A 0 marker yields null with nothing further read, which keeps a null list distinct
            // from an empty one written as 1, 0.
            if (lPersonalInformation == 0) {
                mPersonalInformation = null
            } else {
                val lenPersonalInformation = parcel.readInt()
                // The list is presized to the read count, and the loop reads exactly that many
                // entries, each consuming its own data from the shared parcel in written order.
                mPersonalInformation = ArrayList(lenPersonalInformation)
                for (index in 0..<lenPersonalInformation) {
                    val i =
                        InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel)
                    mPersonalInformation.add(i)
                }
            }

            return InputCoreApimessagesUpdateOwnerInformationRequest(
                personalInformation = mPersonalInformation
            )
        }

        /**
         * Supplies an array of nulls of the requested size for Parcel's typed array reading.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateOwnerInformationRequest?> {
            return arrayOfNulls(size)
        }
    }

}
